/*
 * Full-screen viewer for a chat attachment passed as ChatUser JSON in "preview_data". The image
 * view and the player view both start hidden. An attachment whose msgType is "image" is loaded
 * with Glide into the image view; any other type is streamed by ExoPlayer from the same host
 * prefix using the same image field. Playback follows resume and pause, and onDestroy detaches and
 * releases the player.
 */
package com.jaldemex.thumbs_up_ui.view.preview;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ActivityPreviewMediaBinding;
import com.jaldemex.thumbs_up_ui.model.chat.ChatUser;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;

public class PreviewMediaActivity extends BaseActivity {
    private ActivityPreviewMediaBinding binding;
    private SimpleExoPlayer player;
    /**
     * Stays null when the extra is missing or empty, which leaves both views hidden and only the
     * back button working.
     */
    private ChatUser chatData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarTransparentFlag();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_preview_media);

        // Top padding of the status bar height plus 10 keeps the content below the transparent
        // status bar set just above.
        binding.rootLout.setPadding(0, getStatusBarHeight() + 10, 0, 0);

        initView();
    }

    private void initView() {

        binding.ivImage.setVisibility(View.GONE);
        binding.playerView.setVisibility(View.GONE);

        binding.btnBack.setOnClickListener(view -> onBackPressed());

        String strData = getIntent().getStringExtra("preview_data");

        if (strData != null && !strData.isEmpty()) {
            chatData = new Gson().fromJson(strData, ChatUser.class);
        }

        if (chatData != null) {
            // getMsgType must be non-null. Any value other than "image", for example "video", goes
            // to the player.
            if (chatData.getMsgType().equals("image")) {
                binding.ivImage.setVisibility(View.VISIBLE);
                // A CustomTarget hands the decoded bitmap to ivImage; onLoadCleared does nothing,
                // so the last bitmap stays shown.
                Glide.with(PreviewMediaActivity.this)
                        .asBitmap()
                        .load("https://media.example/" + chatData.getImage())
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                binding.ivImage.setImageBitmap(resource);
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }
                        });

            } else {
                binding.playerView.setVisibility(View.VISIBLE);
                // The image field holds the video's relative path too, appended to the same host.
                initPlayer(chatData.getImage());
            }
        }

    }

    private void initPlayer(String data) {

        // Created only for non-image messages, so player stays null for images and the null checks
        // in the lifecycle methods skip it.
        player = new SimpleExoPlayer.Builder(this).build();
        binding.playerView.setPlayer(player);
        // Controls hide after 5000 ms, and the buffering spinner shows only while playing.
        binding.playerView.setControllerShowTimeoutMs(5000);
        binding.playerView.setShowBuffering(PlayerView.SHOW_BUFFERING_WHEN_PLAYING);

        Uri videoURI = Uri.parse("https://media.example/" + data);
        DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(this, "exoplayer-jaldemex");
        MediaSource mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(videoURI);

        Log.d("TAG", "initializePlayer: " + videoURI);
        player.setPlayWhenReady(true);
        // The two false flags keep position and state, which for a fresh player means playback
        // starts from the beginning.
        player.prepare(mediaSource, false, false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Does nothing for images, since no player exists then.
        if (player != null) player.setPlayWhenReady(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (player != null) player.setPlayWhenReady(false);
    }

    @Override
    protected void onDestroy() {
        if (player != null) {
            // The view is detached before release so it no longer points at a released player.
            binding.playerView.setPlayer(null);
            player.release();
            player = null;
        }
        super.onDestroy();
    }
}
