/*
 * Shows one feed post: it plays the post's video in a looping ExoPlayer fed through a local
 * caching proxy and passes taps, long presses, double taps and button clicks to the
 * OnRecyclerViewItemClick callback with an integer action code, the post and the binding.
 * newInstance stores the post as JSON in the arguments; onCreateView rebuilds it, wires the
 * listeners and calls prePair, which builds the player prepared but paused. onResume restarts
 * playback from the beginning, onPause and onStop pause it, and onDestroy releases it. The
 * callback lives only in a constructor-set field, not in the arguments.
 */
package com.jaldemex.thumbs_up_ui.view.home;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.danikula.videocache.HttpProxyCacheServer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.MediaSourceFactory;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.gson.Gson;
import com.like.LikeButton;
import com.like.OnLikeListener;
import com.jaldemex.thumbs_up_ui.MyApplication;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.base.CallBack;
import com.jaldemex.thumbs_up_ui.customview.transformation.BlurTransformation;
import com.jaldemex.thumbs_up_ui.databinding.ItemVideoListBinding;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.utils.Global;

public class PlayerFragment extends Fragment implements Player.Listener {

    /**
     * Stays null until prepaired with an attached activity, so every lifecycle method checks it
     * before use.
     */
    private SimpleExoPlayer player;

    private Bundle bundle;

    FetchPosts.Data videoData;

    public CallBack.OnRecyclerViewItemClick onRecyclerViewItemClick;

    ItemVideoListBinding binding;

    public PlayerFragment(CallBack.OnRecyclerViewItemClick onRecyclerViewItemClick) {
        this.onRecyclerViewItemClick = onRecyclerViewItemClick;
    }

    public PlayerFragment() {

    }

    /**
     * The post goes into the arguments as Gson JSON, and onCreateView parses it into a separate
     * object.
     */
    public static PlayerFragment newInstance(FetchPosts.Data data, int pager_position, CallBack.OnRecyclerViewItemClick onRecyclerViewItemClick) {

        PlayerFragment playerFragment = new PlayerFragment(onRecyclerViewItemClick);
        Bundle bundle = new Bundle();

        bundle.putInt("position", pager_position);
        bundle.putString("video_data", new Gson().toJson(data));
        playerFragment.setArguments(bundle);
        return playerFragment;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.item_video_list, container, false);

        if (getArguments() != null) {
            bundle = getArguments();
            videoData = new Gson().fromJson(bundle.getString("video_data"), FetchPosts.Data.class);
        }

        // The play button is hidden at start and shown only after a single tap pauses the video.
        binding.btnPlay.setVisibility(View.GONE);

        // The blurred thumbnail sits behind the player until video frames appear.
        Glide.with(binding.getRoot().getContext()).load("https://cdn.example/" + videoData.getThumbnail()).transform(new BlurTransformation()).into(binding.ivThumb);

        // The send button is shown only on posts whose owner is not the signed-in user.
        if (!Global.isMyProfile(videoData.getUserId())) {
            binding.imgSendBubble.setVisibility(View.VISIBLE);
        }

        binding.tvSoundName.setSelected(true);

        // Hides the controller each time it appears, so the built-in playback controls never stay
        // on screen; taps on the view handle play and pause.
        binding.playerView.setControllerVisibilityListener(new PlayerControlView.VisibilityListener() {
            @Override
            public void onVisibilityChange(int visibility) {
                if (visibility == View.VISIBLE) {
                    binding.playerView.hideController();
                }
            }
        });

        binding.playerView.setOnTouchListener(new View.OnTouchListener() {
            GestureDetector gestureDetector = new GestureDetector(binding.getRoot().getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {

                    if (player != null) {
                        player.setPlayWhenReady(!player.getPlayWhenReady());
                        if (player.getPlayWhenReady()) {
                            binding.btnPlay.setVisibility(View.GONE);
                            binding.musicLottie.playAnimation();
                        } else {
                            binding.musicLottie.pauseAnimation();
                            binding.btnPlay.setVisibility(View.VISIBLE);
                        }
                    }

                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {

                    // Long press sends action code 8 to the callback.
                    onRecyclerViewItemClick.onItemClick(videoData, 8, binding);
                    super.onLongPress(e);
                }

                @Override
                public boolean onDoubleTap(MotionEvent e) {

                    onRecyclerViewItemClick.onDoubleClick(videoData, e, binding);

                    return true;
                }
            });

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                gestureDetector.onTouchEvent(motionEvent);
                // Returning false lets the touch reach the player view; the gesture detector only
                // observes the stream.
                return false;
            }
        });


        binding.tvDescreption.setOnHashtagClickListener((view, text) -> {
            onRecyclerViewItemClick.onHashTagClick(text.toString());
        });
        // The avatar and the user area send the same code, 1; the send bubble sends 3.
        binding.imgUser.setOnClickListener(v -> onRecyclerViewItemClick.onItemClick(videoData, 1, binding));
        binding.loutUser.setOnClickListener(v -> onRecyclerViewItemClick.onItemClick(videoData, 1, binding));
        binding.imgSendBubble.setOnClickListener(v -> onRecyclerViewItemClick.onItemClick(videoData, 3, binding));

        // Liking and unliking both send code 4, so the code alone does not tell the receiver which
        // one happened.
        binding.likebtn.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                onRecyclerViewItemClick.onItemClick(videoData, 4, binding);
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                onRecyclerViewItemClick.onItemClick(videoData, 4, binding);
            }
        });


        // Comment sends 5, share 6, and both the sound icon and the sound text send 7.
        binding.imgComment.setOnClickListener(v -> onRecyclerViewItemClick.onItemClick(videoData, 5, binding));
        binding.imgShare.setOnClickListener(v -> onRecyclerViewItemClick.onItemClick(videoData, 6, binding));
        binding.imgSound.setOnClickListener(v -> onRecyclerViewItemClick.onItemClick(videoData, 7, binding));
        binding.loutSoundText.setOnClickListener(v -> onRecyclerViewItemClick.onItemClick(videoData, 7, binding));



        prePair();

        binding.setVideoData(videoData);

        return binding.getRoot();
    }


    /**
     * Builds the player only while the fragment is attached to an activity; otherwise player stays
     * null and the lifecycle methods do nothing with it.
     */
    private void prePair() {

        Animation animation = AnimationUtils.loadAnimation(binding.getRoot().getContext(), R.anim.slow_rotate);
        binding.imgSound.startAnimation(animation);

        if(getActivity() != null) {
            // The proxy turns the remote address into a local one, so the video is cached on the
            // device as it streams.
            HttpProxyCacheServer proxy = MyApplication.getProxy(getActivity());

            String proxyUrl = proxy.getProxyUrl("https://cdn.example/" + videoData.getVideo());


            DataSource.Factory dataSourceFactory =
                    new DefaultDataSourceFactory(getActivity(), Util.getUserAgent(getActivity(), getActivity().getResources().getString(R.string.app_name)));


            MediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(dataSourceFactory);


            // Track selection keeps default parameters.
            DefaultTrackSelector trackSelector = new DefaultTrackSelector(getActivity());
            DefaultTrackSelector.ParametersBuilder parameters = new DefaultTrackSelector.ParametersBuilder(getActivity());
            trackSelector.setParameters(parameters.build());

            player = new SimpleExoPlayer.Builder(getActivity())
                    .setMediaSourceFactory(mediaSourceFactory)
                    .setTrackSelector(trackSelector)
                    .build();


            //Prepare the player.
            binding.playerView.setPlayer(player);
            // Starts from window 0 at 0 ms.
            player.seekTo(0, 0);

            MediaItem mediaitem = new MediaItem.Builder()
                    .setUri(Uri.parse(proxyUrl)).build();

            player.setMediaItem(mediaitem);
            // Looping repeats the one video for as long as the page is shown.
            player.setRepeatMode(Player.REPEAT_MODE_ALL);
            binding.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
            player.setPlayWhenReady(false);


            // Preparing starts buffering while playWhenReady is false, so the video is ready but
            // waits for onResume to start playing.
            player.prepare();

            // Registers this fragment so onVideoSizeChanged runs once the video's size is known.
            player.addListener(this);

        }

    }

    /**
     * A 1080x1920 video takes the zoom branch; a 1920x1080 or a 1080x1080 video keeps fixed width.
     */
    @Override
    public void onVideoSizeChanged(@NonNull VideoSize videoSize) {

        // Landscape and square videos fit the width, portrait videos are zoomed to fill
        if (videoSize.width > videoSize.height || videoSize.height == videoSize.width) {
            binding.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
        } else {
            binding.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.i("TAG", "onResume: PlayerFragment");
        if (player != null) {
            // Each resume restarts the video from its start and hides the play button.
            player.seekToDefaultPosition();
            player.setPlayWhenReady(true);
            binding.btnPlay.setVisibility(View.GONE);
        }
        // Action code 9 goes to the callback on every resume, even when no player was built.
        onRecyclerViewItemClick.onItemClick(videoData,9,binding);

    }

    @Override
    public void onPause() {

        super.onPause();
        if (player != null) {
            player.setPlayWhenReady(false);

        }
    }

    @Override
    public void onStop() {
        super.onStop();

        if (player != null) {
            player.setPlayWhenReady(false);

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (player != null) {
        // Release frees the player's decoders; later lifecycle calls do not touch it after this.
        player.release();
        }
    }
}
