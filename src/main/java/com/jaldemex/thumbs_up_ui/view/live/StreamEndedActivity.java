/*
 * Shows the summary after a live stream ends: the signed-in user's round profile image, then the
 * duration, joined-user count and coin total read from the "live_summary" extra. The Ok button
 * leaves through onBackPressed.
 */
package com.jaldemex.thumbs_up_ui.view.live;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ActivityStreamEndedBinding;
import com.jaldemex.thumbs_up_ui.model.Live.LiveSummary;
import com.jaldemex.thumbs_up_ui.utils.BindingAdapters;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;

public class StreamEndedActivity extends BaseActivity {

    ActivityStreamEndedBinding binding;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sessionManager = new SessionManager(StreamEndedActivity.this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stream_ended);

        // Reads the user stored in SessionManager, so a user must be saved there before this
        // screen opens; size 60 and false are passed as given.
        BindingAdapters.loadProfileImageWithRound(
                binding.loutTextImage,
                sessionManager.getUser().getProfileImage(),
                sessionManager.getUser().getFullname(),
                60f,
                false
        );
        // The summary of the live that just ended, handed on by GoLiveActivity.
        LiveSummary summary = new Gson().fromJson(getIntent().getStringExtra("live_summary"), LiveSummary.class);
        // The "live_summary" extra must be present, because Gson returns null for a null string
        // and summary would then be null here.
        binding.tvTime.setText(summary.getTime());
        // Joined users and coins are both formatted through Global.prettyCount, while the time is
        // shown as the summary gives it.
        binding.tvUser.setText(Global.prettyCount(summary.getUserJoined()));
        binding.tvCoin.setText(Global.prettyCount(summary.getCoin()));
        binding.btnOk.setOnClickListener(view -> {
            onBackPressed();
        });

    }
}
