/*
 * Plays a recorded video in ExoPlayer before upload and opens a bottom sheet for posting it.
 * onCreate builds the view model through ViewModelFactory and hands it the activity's
 * sessionManager. It then runs initView, which reads the "post_video" path and creates the player,
 * followed by initObserve, initListener and playVideo; playVideo needs the player from initView.
 * An upload starts when onClickUpload emits, and a true response sets RESULT_OK, shows a toast and
 * closes the screen. Playback pauses while the sheet is open or the activity is paused, and the
 * player is released in onDestroy.
 */
package com.jaldemex.thumbs_up_ui.view.preview;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ActivityPreviewBinding;
import com.jaldemex.thumbs_up_ui.databinding.ItemUploadSheetBinding;
import com.jaldemex.thumbs_up_ui.utils.CustomDialogBuilder;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.web.WebViewActivity;
import com.jaldemex.thumbs_up_ui.viewmodel.PreviewViewModel;
import com.jaldemex.thumbs_up_ui.viewmodelfactory.ViewModelFactory;

public class PreviewActivity extends BaseActivity {
    private ActivityPreviewBinding binding;
    private PreviewViewModel viewModel;
    private SimpleExoPlayer player;
    private CustomDialogBuilder customDialogBuilder;
    /**
     * The most recently opened upload sheet, kept so onResume can tell whether it is still
     * showing.
     */
    private BottomSheetDialog uploadDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarTransparentFlag();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_preview);


        viewModel = new ViewModelProvider
                (this, new ViewModelFactory(new PreviewViewModel()).createFor())
                .get(PreviewViewModel.class);

        customDialogBuilder = new CustomDialogBuilder(this);

        // sessionManager comes from BaseActivity, so the view model works with the same instance
        // as this screen.
        viewModel.sessionManager = sessionManager;

        initView();
        initObserve();
        initListener();
        playVideo();
    }

    private void initView() {
        viewModel.videoPath = getIntent().getStringExtra("post_video");
        player = new SimpleExoPlayer.Builder(this).build();
    }

    private void playVideo() {

        // Falls back to a fixed remote clip when no path was passed or the path is empty.
        if (viewModel.videoPath == null || viewModel.videoPath.isEmpty())
            viewModel.videoPath = "https://media.example/uploads/1659676664644.mp4";

        // The progressive source reads one media file from the path, using the app name in the
        // user agent.
        DataSource.Factory factory = new DefaultDataSourceFactory(this, Util.getUserAgent(this, getResources().getString(R.string.app_name)));
        MediaItem mediaItem = new MediaItem.Builder().setUri(viewModel.videoPath).build();
        MediaSource mediaSource = new ProgressiveMediaSource.Factory(factory).createMediaSource(mediaItem);

        binding.playerView.setPlayer(player);
        binding.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
        player.setMediaSource(mediaSource);
        // Starts at position 0 of the first item. playWhenReady is set before prepare, so playback
        // begins as soon as enough data is buffered.
        player.seekTo(0, 0);
        player.setPlayWhenReady(true);
        player.prepare();
    }

    private void initObserve() {
        viewModel.response.observe(this, aBoolean -> {
            // Only true reacts; false leaves the screen open.
            if (aBoolean) {
                setResult(Activity.RESULT_OK);
                Toast.makeText(PreviewActivity.this, "Post uploaded successfully !", Toast.LENGTH_SHORT).show();
                onBackPressed();
            }
        });
        // Each value emitted by onClickUpload starts an upload through the view model. It is
        // observed once, so opening the upload sheet again adds no second upload.
        viewModel.onClickUpload.observe(this, s -> viewModel.uploadPost());
    }

    private void initListener() {
        binding.setOnBackClick(v -> {
            onBackPressed();
        });
        // Each tap builds a fresh sheet and replaces uploadDialog. Playback is paused first and
        // resumes when the sheet is dismissed for any reason.
        binding.setOnUploadClick(v -> {
            if (player.isPlaying()) {
                player.setPlayWhenReady(false);
            }
            final BottomSheetDialog dialog = new BottomSheetDialog(this);
            uploadDialog = dialog;
            ItemUploadSheetBinding uploadSheetBinding = DataBindingUtil.inflate(LayoutInflater.from(PreviewActivity.this), R.layout.item_upload_sheet, null, false);
            dialog.setContentView(uploadSheetBinding.getRoot());
            // Outside taps do not close the sheet, and dragging and hiding are turned off below,
            // so dismissal is left to the close icon or the back key.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setDismissWithAnimation(true);
            uploadSheetBinding.setViewModel(viewModel);
            uploadSheetBinding.imgClose.setOnClickListener(v1 -> {
                dialog.dismiss();
            });
            uploadSheetBinding.tvPrivacy.setOnClickListener(v1 -> {
                startActivity(new Intent(PreviewActivity.this, WebViewActivity.class).putExtra("type", 1));
            });
            // Looked up inside the dialog's own layout and null-checked, so the behaviour settings
            // are skipped if the container is absent.
            FrameLayout bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
            if (bottomSheet != null) {
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
                BottomSheetBehavior.from(bottomSheet).setDraggable(false);
                BottomSheetBehavior.from(bottomSheet).setHideable(false);
                BottomSheetBehavior.from(bottomSheet).setSkipCollapsed(false);
            }
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    // player is null once onDestroy has released it.
                    if (player != null) {
                        player.setPlayWhenReady(true);
                    }
                }
            });
            dialog.show();

        });
    }

    @Override
    protected void onResume() {
        // Resumes playback when the screen returns to the foreground and the upload sheet is not open.
        if (player != null && (uploadDialog == null || !uploadDialog.isShowing()))
            player.setPlayWhenReady(true);

        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Back always reports RESULT_OK, whether or not anything was uploaded.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Pauses without releasing, so onResume can continue from the same position.
        if (player != null)
            player.setPlayWhenReady(false);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Nulled after release so the dismiss listener and onResume skip it.
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }
}
