package com.jaldemex.thumbs_up_ui.view.live;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ActivityStreamEndedBinding;
import com.jaldemex.thumbs_up_ui.utils.BindingAdapters;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;

public class StreamEndedActivity extends BaseActivity {

    ActivityStreamEndedBinding binding;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The session manager must exist before the binding code below reads the current user from
        // it.
        sessionManager = new SessionManager(StreamEndedActivity.this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stream_ended);

        // Shows the signed-in user's own profile image and full name on the end screen.
        BindingAdapters.loadProfileImageWithRound(
                binding.loutTextImage,
                sessionManager.getUser().getProfileImage(),
                sessionManager.getUser().getFullname(),
                60f,
                false
        );
        // OK leaves the screen the same way the system back action does.
        binding.btnOk.setOnClickListener(view -> {
            onBackPressed();
        });

    }
}
