/*
 * Shows a notice that a live show has ended, with a close button that leaves the screen.
 */
package com.jaldemex.thumbs_up_ui.view.live;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ActivityLiveEndedBinding;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;

public class LiveEndedActivity extends BaseActivity {

    ActivityLiveEndedBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_live_ended);
        // Close is routed to onBackPressed, so it behaves exactly like the back key.
        binding.btnClose.setOnClickListener(view -> onBackPressed());
    }
}
