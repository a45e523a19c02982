/*
 * Hosts a full-screen video player by handing the launching intent's video list, type and position
 * to a ForUFragment placed in the frame container; the activity itself only owns the layout
 * binding.
 */
package com.jaldemex.thumbs_up_ui.view.video;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ActivityPlayerBinding;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.home.ForUFragment;

public class PlayerActivity extends BaseActivity {

    ActivityPlayerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarTransparentFlag();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_player);
        initIntent();
    }

    /**
     * Copies three extras into the fragment's arguments. With no video_list extra nothing is
     * attached and the frame stays empty, while a missing type or position defaults to 0.
     */
    private void initIntent() {

        String videoStr = getIntent().getStringExtra("video_list");
        int type = getIntent().getIntExtra("type", 0);
        int position = getIntent().getIntExtra("position", 0);
        if (videoStr != null) {
            ForUFragment fragment = new ForUFragment();
            Bundle bundle = new Bundle();
            bundle.putString("video_list", videoStr);
            bundle.putInt("type", type);
            bundle.putInt("position", position);
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.frame, fragment).commit();
        }

    }
}
