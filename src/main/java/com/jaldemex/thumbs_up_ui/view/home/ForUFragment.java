/*
 * Shows a vertically paged list of post videos in a ViewPager2 and a horizontal strip of creator
 * previews, and picks what to load from the integer type passed in its arguments. Row actions from
 * the pager adapter arrive as numbered click codes that open profile, comment, share, report and
 * sound screens, toggle likes or send thumbs up. The fragment's own view model reports comment,
 * toast, load and coin results through LiveData observers. Activity-scoped home and main view
 * models share page selection, refresh and stop signals with sibling screens, and one ExoPlayer
 * plays the settled creator preview.
 */
package com.jaldemex.thumbs_up_ui.view.home;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.RenderersFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.MyApplication;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.adapter.VideoPagerAdapter;
import com.jaldemex.thumbs_up_ui.base.CallBack;
import com.jaldemex.thumbs_up_ui.databinding.FragmentForUBinding;
import com.jaldemex.thumbs_up_ui.databinding.ItemFamousCreatorBinding;
import com.jaldemex.thumbs_up_ui.databinding.ItemVideoListBinding;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.utils.CustomDialogBuilder;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.utils.zoomlayout.CenterZoomLayoutManager;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.base.BaseFragment;
import com.jaldemex.thumbs_up_ui.view.search.FetchUserActivity;
import com.jaldemex.thumbs_up_ui.view.search.HashTagActivity;
import com.jaldemex.thumbs_up_ui.view.share.ShareSheetFragment;
import com.jaldemex.thumbs_up_ui.view.wallet.CoinPurchaseSheetFragment;
import com.jaldemex.thumbs_up_ui.viewmodel.ForUViewModel;
import com.jaldemex.thumbs_up_ui.viewmodel.HomeViewModel;
import com.jaldemex.thumbs_up_ui.viewmodel.MainViewModel;
import com.jaldemex.thumbs_up_ui.viewmodelfactory.ViewModelFactory;

import java.util.ArrayList;
import java.util.List;

public class ForUFragment extends BaseFragment {

    private FragmentForUBinding binding;
    private ForUViewModel viewModel;
    private HomeViewModel parentViewModel;
    private MainViewModel mainViewModel;
    /**
     * Screen mode, read from the "type" argument on every resume rather than at creation;
     * listeners and observers registered in onCreateView read this field when they fire, so it
     * holds 0 until the first resume.
     */
    private int type;
    /**
     * Adapter position of the creator preview now playing, or -1 when none; the scroll handler
     * skips a position equal to it so the same preview is not restarted.
     */
    public int lastPosition = -1;
    /**
     * The only preview player; playVideo releases any earlier instance before building a new one,
     * so at most one exists at a time.
     */
    private SimpleExoPlayer player;

    /**
     * Buffer durations in milliseconds for the load control in playVideo: at least 900 and at most
     * 1000 buffered, and 700 needed before playback starts or resumes after a rebuffer.
     */
    int minBufTime = 900, maxBufTime = 1000;
    int buffForPlayTime = 700, buffForPlayAfterTime = 700;

    String vUrl = "";

    private SimpleCache simpleCache;
    SimpleExoPlayer cachePlayer;
    private ItemFamousCreatorBinding binding2;
    /**
     * Last selected pager page for the list modes 2, 3 and 5 to 8, or -1 until one is chosen;
     * startPlayer prefers it over the "position" argument so a resume returns to the page the user
     * reached.
     */
    int position_ = -1;

    /**
     * Stores type under "type"; doOnResume reads it back with -1 as the default, which startPlayer
     * rejects.
     */
    public static ForUFragment getNewInstance(int type) {
        ForUFragment fragment = new ForUFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_for_u, container, false);
        if (getActivity() != null) {
            // Both are scoped to the activity, so every fragment on it shares these instances and
            // their LiveData; they stay null when no activity is attached.
            parentViewModel = new ViewModelProvider(getActivity()).get(HomeViewModel.class);
            mainViewModel = new ViewModelProvider(getActivity()).get(MainViewModel.class);
        }
        viewModel = new ViewModelProvider(this, new ViewModelFactory(new ForUViewModel()).createFor())
                .get(ForUViewModel.class);
        // initView must run first because it creates the pager adapter that the listeners and
        // observers below use.
        initView();
        initListeners();
        initObserve();
        binding.setViewmodel(viewModel);
        return binding.getRoot();
    }

    private void initView() {
        // The first callback asks the view model for the next page when the adapter signals that
        // it needs more items, passing the current mode.
        viewModel.adapter = new VideoPagerAdapter(new VideoPagerAdapter.OnCallApi() {
            @Override
            public void callApi() {
                viewModel.onLoadMore(type);
            }
        }, new CallBack.OnRecyclerViewItemClick() {
            @Override
            public void onItemClick(FetchPosts.Data model, int type, ItemVideoListBinding binding) {
                // The adapter reports which row control was used as a code: 1 profile, 5 comments,
                // 7 sound, 6 share, 8 report, 4 like, 3 thumbs up and 9 to remember the row's
                // binding.
                switch (type) {
                    case 1:
                        Intent intent = new Intent(getActivity(), FetchUserActivity.class);
                        intent.putExtra("user_data", new Gson().toJson(model.getUser()));
                        startActivity(intent);
                        break;
                    case 5:
                        if (model.getCanComment() == 1) {
                            CommentSheetFragment fragment = new CommentSheetFragment(model.getTotalComments());
                            // When the comment sheet closes it hands back the new total, which is
                            // written to both the post and the row so they stay in step.
                            fragment.setOnDismissListener(count -> {
                                model.setTotalComments(count);
                                binding.tvCommentCount.setText(Global.prettyCount(count));
                            });
                            Bundle args = new Bundle();
                            fragment.setArguments(args);
                            fragment.show(getChildFragmentManager(), fragment.getClass().getSimpleName());
                        } else {
                            Toast.makeText(getActivity(), R.string.comments_turned_off, Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 7:
                        if (Global.isLoggedIn()) {
                            // The sound name is compared, ignoring case, to the text "null" to
                            // detect a post without sound; such posts only get a toast.
                            if (model.getSound().getSound().equalsIgnoreCase("null")) {
                                Toast.makeText(getActivity(), R.string.this_video_has_no_sound, Toast.LENGTH_SHORT).show();
                            } else {
                                Intent intent1 = new Intent(getActivity(), SoundVideosActivity.class);
                                intent1.putExtra("sound_data", new Gson().toJson(model));
                                startActivity(intent1);
                            }
                        } else {
                            if (getActivity() instanceof BaseActivity) {
                                ((BaseActivity) getActivity()).initLogin(getActivity(), new BaseActivity.OnLoginSheetClose() {
                                    @Override
                                    public void onClose(boolean didLogin) {

                                    }
                                });
                            }

                        }
                        break;
                    case 6:
                        handleShareClick(model);
                        break;
                    case 8:
                        new CustomDialogBuilder(getActivity()).showSimpleDialog(getString(R.string.report_this_post),
                                getString(R.string.are_you_sure_to_report),
                                getString(R.string.cancel),
                                getString(R.string.yes),
                                new CustomDialogBuilder.OnDismissListener() {
                                    @Override
                                    public void onPositiveDismiss() {
                                        reportPost();
                                    }

                                    @Override
                                    public void onNegativeDismiss() {

                                    }
                                });
                        break;
                    case 4:
                        if (Global.isLoggedIn()) {
                            likeVideoWithBtn(model, binding);
                        } else {
                            // Unticks the like button when logged out so the row does not show a
                            // like that was never counted, then offers the login sheet.
                            binding.likebtn.setLiked(false);
                            if (getActivity() instanceof BaseActivity) {
                                ((BaseActivity) getActivity()).initLogin(getActivity(), new BaseActivity.OnLoginSheetClose() {
                                    @Override
                                    public void onClose(boolean didLogin) {

                                    }
                                });
                            }
                        }
                        break;
                    case 3:
                        if (Global.isLoggedIn()) {
                            showSendTumbsUpPopUp(model.getUser().getId());
                        } else {
                            if (getActivity() instanceof BaseActivity) {
                                ((BaseActivity) getActivity()).initLogin(getActivity(), new BaseActivity.OnLoginSheetClose() {
                                    @Override
                                    public void onClose(boolean didLogin) {
                                        // Only after a successful login is homeTap 2 posted; in
                                        // mode 1 the homeTap observer turns that into a parent
                                        // refresh, which reloads the feed.
                                        if (didLogin) mainViewModel.homeTap.setValue(2);
                                    }
                                });
                            }

                        }
                        break;
                    case 9:
                        // Saved so the comment-added observer can later update this row's counter.
                        viewModel.currentBinding = binding;
                        break;
                }
            }

            @Override
            public void onHashTagClick(String hashTag) {
                Intent intent = new Intent(getContext(), HashTagActivity.class);
                intent.putExtra("hashtag_name", hashTag);
                startActivity(intent);
            }

            @Override
            public void onDoubleClick(FetchPosts.Data model, MotionEvent event, ItemVideoListBinding binding) {
                // A double tap likes only for a logged-in user who is not blocked by the admin;
                // logged-out users still see the heart, but nothing is liked.
                if (Global.isLoggedIn()) {
                    if (Global.isBlockedByAdmin) {
                        new CustomDialogBuilder(getActivity()).showBlockedByAdminDialog();
                    } else {
                        likeVideoWithDoubleTap(model, event, binding);
                    }

                } else {
                    showHeart(event, binding);
                }

            }
        }, getChildFragmentManager(), getLifecycle());


        binding.viewPager.setAdapter(viewModel.adapter);   // This is the viewpager2 video list
        // Pull to refresh is disabled; refreshes arrive through the parent's onRefresh signal
        // instead.
        binding.refreshlout.setEnableRefresh(false);


        SnapHelper snapHelper = new PagerSnapHelper();
        // Snapping lets one creator card settle fully in view, so the scroll-idle handler can find
        // a completely visible item to play.
        snapHelper.attachToRecyclerView(binding.popularRecyclerview);


    }

    private void initListeners() {

        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The first page posts homeTap 1 and any other page posts 0; the homeTap observer
                // uses 1 to scroll the feed back to the top.
                if (position == 0)
                    mainViewModel.homeTap.setValue(1);
                else
                    mainViewModel.homeTap.setValue(0);
                viewModel.currentVideoPosition = position;

                // In modes other than 0 and 1 the comment bar hides when the selected slot holds
                // null and shows otherwise.
                if ((type != 0 && type != 1)) {
                    if (viewModel.adapter.getDataList().get(viewModel.currentVideoPosition) == null) {
                        viewModel.showCommentLout.set(false);
                    } else
                        viewModel.showCommentLout.set(true);
                }

                // Only the list modes remember the page for startPlayer; for example, a list
                // opened at 3, swiped to 7, then paused and resumed, returns to 7.
                switch (type) {
                    case 2:
                    case 3:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        position_ = position;
                        break;
                }

            }
        });

        viewModel.famousAdapter.setOnRecyclerViewItemClick((model, position, binding, type) -> {
            if (type == 1) {
                // A card tap plays its preview only while the parent's selected tab equals this
                // fragment's type, so a hidden tab does not start playback; any other click code
                // opens the creator's profile.
                if (parentViewModel.onPageSelect.getValue() != null && parentViewModel.onPageSelect.getValue() == this.type) {
                    lastPosition = position;
                    playVideo(model.getVideo(), binding);
                }
            } else {
                Intent intent = new Intent(getContext(), FetchUserActivity.class);
                intent.putExtra("user_data", new Gson().toJson(model.getUser()));
                startActivity(intent);
            }
        });

        CenterZoomLayoutManager centerZoomLayoutManager = new CenterZoomLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);

        binding.popularRecyclerview.setLayoutManager(centerZoomLayoutManager);
        binding.popularRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Acts only once scrolling stops, when the snap helper has settled a card.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                    // Returns -1 when no card is completely visible, and that case is skipped
                    // below.
                    int position = centerZoomLayoutManager.findFirstCompletelyVisibleItemPosition();

                    if (position > -1) {
                        // Skipping the position already playing stops a small settle after a snap
                        // from restarting the same video.
                        if (lastPosition != position) {
                            if (binding.popularRecyclerview.getLayoutManager() != null) {
                                View view = binding.popularRecyclerview.getLayoutManager().findViewByPosition(position);
                                if (view != null) {
                                    lastPosition = position;
                                    // Binds the existing card view to reach its player view for
                                    // the new player.
                                    ItemFamousCreatorBinding binding1 = DataBindingUtil.bind(view);
                                    playVideo(viewModel.famousAdapter.getmList().get(position).getVideo(), binding1);

                                }
                            }
                        }
                    }
                }
            }
        });

        // This load-more listener does nothing; further pages are requested by the adapter's
        // callApi callback.
        binding.refreshlout.setOnLoadMoreListener(refreshLayout -> {

        });
    }

    private void initObserve() {
        viewModel.commentAdd.observe(getViewLifecycleOwner(), aBoolean -> {

            // On success the current video's counter rises by one, for example from 41 to 42, in
            // both the row view and the post; this uses the binding saved by click code 9 and the
            // current page index, so both must refer to the same post.
            if (aBoolean) {
                Toast.makeText(getActivity(), getString(R.string.comment_aded), Toast.LENGTH_SHORT).show();
                if (viewModel.currentBinding != null) {
                    FetchPosts.Data cVideo = viewModel.adapter.getDataList().get(viewModel.currentVideoPosition);
                    viewModel.currentBinding.tvCommentCount.setText(Global.prettyCount(cVideo.getTotalComments() + 1));
                    viewModel.adapter.getDataList().get(viewModel.currentVideoPosition).setTotalComments(cVideo.getTotalComments() + 1);
                }

            } else
                Toast.makeText(getActivity(), getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
            // The input is cleared and the keyboard closed whether or not the comment was added.
            binding.etComment.setText("");
            closeKeyboard();
        });

        viewModel.commentSend.observe(getViewLifecycleOwner(), comment -> {
            // The post's comment permission is checked before the text, so a post with comments
            // turned off reports that even when the text is empty.
            if (viewModel.adapter.getDataList().get(viewModel.currentVideoPosition).getCanComment() == 1) {
                if (comment != null && !comment.isEmpty()) sendComment();
                else Toast.makeText(getActivity(), getString(R.string.write_something), Toast.LENGTH_SHORT).show();

            } else {
                Toast.makeText(getActivity(), R.string.comments_turned_off, Toast.LENGTH_SHORT).show();
                closeKeyboard();
            }
        });

        viewModel.noMoreData.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                // Ends the load-more state once the view model reports that no more posts exist.
                binding.refreshlout.finishLoadMore(0, true, true);
            }
        });

        viewModel.toast.observe(getViewLifecycleOwner(), integer ->
                Toast.makeText(getActivity(), integer, Toast.LENGTH_SHORT).show());

        viewModel.clearAdapter.observe(getViewLifecycleOwner(), aBoolean -> {
            // Detaching and then reattaching the adapter makes the pager drop its pages and
            // rebuild them from the adapter's data.
            if (aBoolean) binding.viewPager.setAdapter(null);
            else {
                binding.viewPager.setAdapter(viewModel.adapter);
            }

        });

        mainViewModel.homeTap.observe(getViewLifecycleOwner(), integer -> {
            switch (type) {
                case 1:
                    // Acts only while the parent's selected tab is 1: value 1 smooth-scrolls to
                    // the first video and value 2 raises the parent refresh signal.
                    if (parentViewModel.onPageSelect.getValue() == 1) {
                        if (integer == 1) {
                            binding.viewPager.setCurrentItem(0, true);
                        } else if (integer == 2) {
                            parentViewModel.onRefresh.setValue(true);
                        }
                    }
                default:
                    break;
            }
        });

        // Keeps one page built on each side of the visible page.
        binding.viewPager.setOffscreenPageLimit(1);

        parentViewModel.onRefresh.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && aBoolean) {
                switch (type) {
                    case 1:
                        // Empties the adapter and resets the pager before fetching, so the
                        // reloaded feed is shown from its start.
                        viewModel.adapter.clear();
                        binding.viewPager.setAdapter(null);
                        binding.viewPager.setAdapter(viewModel.adapter);
                        viewModel.fetchPostVideos();
                        Log.i("ContentValues", "initObserve:  refresh");
                        break;

                }
            }
        });

        parentViewModel.onStop.observe(getViewLifecycleOwner(), onStop -> {
            if (onStop != null) {
                // The stop signal applies only when the main screen is at position 0 and the
                // parent's selected tab is 0; its value becomes the preview player's
                // play-when-ready flag.
                if (parentViewModel.onPageSelect.getValue() != null && mainViewModel.currentPosition.get() == 0) {
                    if (parentViewModel.onPageSelect.getValue() == 0) {
                        if (player != null) {
                            player.setPlayWhenReady(onStop);
                        }
                    }
                }
            }
        });

        viewModel.onLoadMoreComplete.observe(getViewLifecycleOwner(), onLoadMore -> {
            if (onLoadMore != null) {
                if (onLoadMore) {
                    binding.refreshlout.finishLoadMore();
                    // Sets the parent refresh signal back to false after loading; the onRefresh
                    // observer ignores false.
                    parentViewModel.onRefresh.setValue(false);
                }

            }
        });

        viewModel.coinSend.observe(getViewLifecycleOwner(), aBoolean -> {
            //tumbs_up send result
            showSendResult(aBoolean);
        });
    }

    private void sendComment() {

        // Logged-out users get the login sheet and a closed keyboard; the comment is sent through
        // the view model only when the user is logged in.
        if (!Global.isLoggedIn()) {
            if (getActivity() instanceof BaseActivity) {
                ((BaseActivity) getActivity()).initLogin(getActivity(), new BaseActivity.OnLoginSheetClose() {
                    @Override
                    public void onClose(boolean didLogin) {

                    }
                });
            }
            closeKeyboard();
        } else {
            viewModel.callApiToSendComment();
        }
    }

    public void closeKeyboard() {
        if (getActivity() != null) {
            InputMethodManager im = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            // Hiding the keyboard needs the window token of the focused view, so this step is
            // skipped when nothing has focus; the window is then set to keep the keyboard hidden.
            if (im != null && getActivity().getCurrentFocus() != null) {
                im.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(),
                        0);
            }

            if (getActivity().getWindow() != null) {
                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            }
        }

    }


    @Override
    public void onPause() {
        super.onPause();
        // Only pauses, so the player survives for a resume; it is released in onDestroyView.
        if (player != null) {
            player.setPlayWhenReady(false);
        }
    }

    @Override
    public void onDestroyView() {
        if (player != null) {
            player.release();
            player = null;
        }
        // Reset so that after the view is rebuilt the first settled card plays again.
        lastPosition = -1;
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i("ContentValues", "onResume: ForUFragment " + type);
        doOnResume();
    }

    private void doOnResume() {
        if (getArguments() != null) {
            // The type is read again on every resume before startPlayer, so each resume loads for
            // the current mode.
            type = getArguments().getInt("type", -1);
            startPlayer();
        }
    }

    private void startPlayer() {
        // Posts held by the activity are handed to the view model; an empty list is used when the
        // activity is not a BaseActivity.
        List<FetchPosts.Data> posts = new ArrayList<>();
        if (getActivity() instanceof BaseActivity) {
            posts = ((BaseActivity) getActivity()).getPostData();
        }
        viewModel.postsList = posts;
        switch (type) {

            // Modes 0 and 1 hide the comment bar and fetch fresh data on every resume.
            case 0:
                viewModel.showCommentLout.set(false);
                viewModel.fetchFollowingPosts();
                break;
            case 1:
                viewModel.showCommentLout.set(false);
                viewModel.fetchPostVideos();
                Log.i("ContentValues", "startPlayer: refresh");
                break;

            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
                viewModel.showCommentLout.set(true);
                // The list is added once; a later resume keeps the pages it already holds.
                if (viewModel.adapter.getDataList().isEmpty()) viewModel.setVideoList(getArguments());
                // A saved page wins over the "position" argument, and the jump is made without
                // animation.
                if (position_ == -1) position_ = getArguments().getInt("position", 0);
                binding.viewPager.setCurrentItem(position_, false);
                break;
            case 4:
                viewModel.showCommentLout.set(true);
                // Mode 4 loads a single video from the arguments once and keeps no saved page.
                if (viewModel.adapter.getDataList().isEmpty()) viewModel.setVideoToAdapter(getArguments());
                break;
            default:
                // Any type outside 0 to 8, including the -1 default for a missing argument,
                // throws.
                throw new IllegalStateException("Unexpected value: " + type);

        }
    }

    private void likeVideoWithDoubleTap(FetchPosts.Data model, MotionEvent event, ItemVideoListBinding binding) {
        // A double tap only ever likes: an already liked post keeps its count, and the heart is
        // shown either way; an unliked post with 9 likes goes to 10.
        if (model.getIsPostLiked() == 0) {
            model.setIsPostLiked((long) 1);
            model.setLikes(model.getLikes() + 1);
            // Update the UI to show the post is now liked
            binding.tvLikeCount.setText(String.valueOf(model.getLikes()));

            binding.likebtn.setLiked(true);
        }

        showHeart(event, binding);

    }

    private void likeVideoWithBtn(FetchPosts.Data model, ItemVideoListBinding binding) {
        // The button toggles the like: an unliked post becomes liked with one more like, and a
        // liked one goes back with one fewer; only the local post and the row views change here.
        if (model.getIsPostLiked() == 0) {
            model.setIsPostLiked((long) 1);
            model.setLikes(model.getLikes() + 1);
            // Update the UI to show the post is now liked
            binding.tvLikeCount.setText(String.valueOf(model.getLikes()));
            binding.likebtn.setLiked(true);
        } else {
            model.setIsPostLiked((long) 0);
            model.setLikes(model.getLikes() - 1);
            binding.tvLikeCount.setText(String.valueOf(model.getLikes()));
            binding.likebtn.setLiked(false);
        }
    }

    private void handleShareClick(FetchPosts.Data model) {
        ShareSheetFragment fragment = new ShareSheetFragment();
        Bundle args = new Bundle();
        // The whole post is serialised to JSON with Gson and passed as the "share_video" argument.
        args.putString("share_video", new Gson().toJson(model));
        fragment.setArguments(args);
        fragment.show(getChildFragmentManager(), fragment.getClass().getSimpleName());
    }

    /***
     * To set the heart when double tap on videos
     */
    public void showHeart(MotionEvent e, ItemVideoListBinding binding) {
        // Places the 300 by 300 heart near the touch by subtracting 120 and 250 from its
        // coordinates; a tap at (400, 600) gives left and top margins of 280 and 350.
        int x = (int) e.getX() - 120;
        int y = (int) e.getY() - 250;
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(300, 300);
        lp.setMargins(x, y, 0, 0);
        binding.likeLottie.setLayoutParams(lp);
        binding.likeLottie.setVisibility(View.VISIBLE);
        binding.likeLottie.playAnimation();
        // Each tap creates a new MediaPlayer for the like sound, which releases itself when the
        // sound completes.
        MediaPlayer mediaPlayer = MediaPlayer.create(getActivity(), R.raw.like);
        mediaPlayer.setOnPreparedListener(mp -> mediaPlayer.start());
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mediaPlayer.release();
            }
        });
    }

    private void showSendResult(boolean success) {
        // Success is shown as a toast through the view model's toast LiveData; failure opens the
        // result dialog, whose button opens the coin purchase sheet when it reports failure.
        if (success) {
            viewModel.toast.setValue(R.string.thumbsup_sent_successfully);
        } else {
            new CustomDialogBuilder(getContext()).showSendCoinResultDialogue(success,
                    new CustomDialogBuilder.OnResultButtonClick() {
                        @Override
                        public void onButtonClick(boolean success) {
                            if (!success) {
                                CoinPurchaseSheetFragment fragment = new CoinPurchaseSheetFragment();
                                fragment.setOnDismiss(new CoinPurchaseSheetFragment.OnDismiss() {
                                    @Override
                                    public void onDismiss() {

                                    }
                                });
                                fragment.show(getChildFragmentManager(), fragment.getClass().getSimpleName());
                            }
                        }
                    });
        }
    }

    private void reportPost() {
        ReportSheetFragment fragment = new ReportSheetFragment();
        Bundle args = new Bundle();
        args.putInt("report_type", 1);
        fragment.setArguments(args);
        fragment.show(getChildFragmentManager(), fragment.getClass().getSimpleName());
    }

    private void playVideo(String videoUrl, ItemFamousCreatorBinding bindingFamous) {
        // Any earlier preview is paused and released first, so switching cards never leaves two
        // players running.
        if (player != null) {
            player.setPlayWhenReady(false);
            player.release();
            player = null;
        }

        // The card binding and URL of the current preview are kept in fields.
        binding2 = bindingFamous;
        vUrl = videoUrl;
        if (getActivity() != null) {

            // Short buffers let a preview start quickly, beginning playback once 700 ms are
            // buffered.
            DefaultLoadControl loadControl = new DefaultLoadControl.Builder().setBufferDurationsMs(minBufTime, maxBufTime, buffForPlayTime, buffForPlayAfterTime).build();

            // Extension renderers are switched on, and the track selector uses default parameters.
            RenderersFactory renderersFactory = new DefaultRenderersFactory(getActivity().getApplicationContext()).setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON);
            DefaultTrackSelector trackSelector = new DefaultTrackSelector(getActivity());
            DefaultTrackSelector.ParametersBuilder builder = new DefaultTrackSelector.ParametersBuilder(getActivity());
            trackSelector.setParameters(builder.build());

            player = new SimpleExoPlayer.Builder(getActivity(), renderersFactory).setTrackSelector(trackSelector).setLoadControl(loadControl).build();


            simpleCache = MyApplication.simpleCache;
            binding2.playerView.setPlayer(player);

            // The stored path is appended to a fixed base address to form the stream URI.
            MediaItem mediaItem = new MediaItem.Builder().setUri(Uri.parse("https://cdn.example/" + videoUrl)).build();
            player.setMediaItem(mediaItem);
            // Playback is set to start at the beginning of the first item and to loop forever;
            // prepare is called last, after the item and settings are in place.
            player.setPlayWhenReady(true);
            player.seekTo(0, 0);
            player.setRepeatMode(Player.REPEAT_MODE_ALL);

            binding2.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
            player.prepare();
        }
    }


    private void showSendTumbsUpPopUp(long userID) {
        // The dialog reports the chosen amount: the 5 option posts true to coinSend, while 10 and
        // 20 post false, which showSendResult handles as a failed send; cancelling does nothing.
        new CustomDialogBuilder(getActivity()).showSendCoinDialogue(new CustomDialogBuilder.OnCoinDismissListener() {
            @Override
            public void onCancelDismiss() {

            }

            @Override
            public void on5Dismiss() {
                viewModel.coinSend.setValue(true);

            }

            @Override
            public void on10Dismiss() {
                viewModel.coinSend.setValue(false);
            }

            @Override
            public void on20Dismiss() {
                viewModel.coinSend.setValue(false);
            }
        });
    }


}
