/*
 * Shows one sound's page: the post JSON from the "sound_data" extra supplies the sound, whose
 * audio plays in a looping player that the play button starts and stops, while the view model
 * fetches the videos that use that sound. The shoot button opens the recording screen with the
 * sound's address, title and id. The view model's soundData must be set by initView before
 * onCreate formats the video count. The player is paused in onPause and released in onDestroy.
 */
package com.jaldemex.thumbs_up_ui.view.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ActivitySoundVideosBinding;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.deepAR.VideoRecodingActivity;
import com.jaldemex.thumbs_up_ui.view.music.MusicFrameFragment;
import com.jaldemex.thumbs_up_ui.viewmodel.SoundActivityViewModel;
import com.jaldemex.thumbs_up_ui.viewmodelfactory.ViewModelFactory;

public class SoundVideosActivity extends BaseActivity {

    ActivitySoundVideosBinding binding;
    SoundActivityViewModel viewModel;

    SimpleExoPlayer player;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sound_videos);
        // The view model must exist before initView writes soundData into it.
        viewModel = new ViewModelProvider(this, new ViewModelFactory(new SoundActivityViewModel()).createFor()).get(SoundActivityViewModel.class);

        initView();

        initListeners();

        // Runs after initView because it reads soundData; prettyCount formats the count, then a
        // space and the localized word for videos are added.
        binding.tvVideoCount.setText(Global.prettyCount(viewModel.soundData.getVideoCount()).concat(" ").concat(getString(R.string.videos)));

        binding.setViewmodel(viewModel);
    }

    private void initView() {

        // The caller must supply the post JSON under sound_data; without it fromJson returns null
        // and the next lines throw.
        FetchPosts.Data data = new Gson().fromJson(getIntent().getStringExtra("sound_data"), FetchPosts.Data.class);

        binding.setSoundData(data);
        viewModel.soundData = data.getSound();
        // Pull-to-refresh and load-more are both turned off on this page.
        binding.refreshlout.setEnableRefresh(false);
        binding.refreshlout.setEnableLoadMore(false);

        // playWhenReady starts false, so the audio stays silent until the play button is tapped.
        player = new SimpleExoPlayer.Builder(this
        ).build();

        DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(this,
                Util.getUserAgent(this, getString(R.string.app_name)));

        MediaItem mediaItem = new MediaItem.Builder().setUri("https://cdn.example/" + viewModel.soundData.getSound()).build();
        // A progressive source plays the sound as a single file, looped below.
        MediaSource audioSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem);
        player.setRepeatMode(Player.REPEAT_MODE_ALL);
        player.setMediaSource(audioSource);
        player.prepare();

        binding.tvSoundTitle.setSelected(true);

        // The favourite state comes from the session user's stored sound ids, matched whole.
        if (sessionManager != null) {
            viewModel.isFavourite.set(MusicFrameFragment.favouriteIds(sessionManager).contains(String.valueOf(viewModel.soundData.getId())));
        }

        viewModel.fetchSoundVideos(getPostData());

        // The shimmer hides after a fixed second, whether or not the fetch has finished.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                viewModel.showShimmer.set(false);
            }
        }, 1000);
    }

    private void initListeners() {
        // Tapping only flips isFavourite.
        binding.loutFavourite.setOnClickListener(v -> viewModel.isFavourite.set(!viewModel.isFavourite.get()));
        binding.imgPlay.setOnClickListener(v -> {
            // isPlaying and playWhenReady are always changed together, so the flag tells which way
            // the next tap goes.
            if (viewModel.isPlaying.get()) {
                player.setPlayWhenReady(false);
                viewModel.isPlaying.set(false);
            } else {
                player.setPlayWhenReady(true);
                viewModel.isPlaying.set(true);
            }
        });
        binding.imgBack.setOnClickListener(v -> onBackPressed());
        binding.loutShoot.setOnClickListener(v -> {
            Intent intent = new Intent(SoundVideosActivity.this, VideoRecodingActivity.class);
            intent.putExtra("music_url", viewModel.soundData.getSound());
            intent.putExtra("music_title", viewModel.soundData.getTitle());
            intent.putExtra("soundId", String.valueOf(viewModel.soundData.getId()));
            startActivity(intent);
        });
    }

    @Override
    protected void onPause() {
        if (player != null) {
            player.setPlayWhenReady(false);
        }
        // Cleared so the play button shows a stopped state when the page comes back.
        viewModel.isPlaying.set(false);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (player != null) {
            player.release();
            // Set to null so the null checks in onPause and here skip a released player.
            player = null;
        }
        super.onDestroy();
    }
}
