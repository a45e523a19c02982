/*
 * Opens a single shared post by forwarding the intent's type and post_data extras to a
 * ForUFragment in the frame container.
 */
package com.jaldemex.thumbs_up_ui.view.video;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ActivitySharedVideoHandelBinding;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.home.ForUFragment;

public class SharedVideoHandelActivity extends BaseActivity {

    ActivitySharedVideoHandelBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_shared_video_handel);
        setStatusBarTransparentFlag();
        initIntent();
    }

    /**
     * Unlike the player screen, the fragment is attached even when post_data is absent, in which
     * case a null string is stored in its arguments; type defaults to 0.
     */
    private void initIntent() {
        int type = getIntent().getIntExtra("type", 0);
        String post_data = getIntent().getStringExtra("post_data");
        ForUFragment fragment = new ForUFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("post_data", post_data);
        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.frame, fragment).commit();
    }
}
