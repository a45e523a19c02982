/*
 * Shows one pager page of a profile's videos: the user's own posts or the liked ones, chosen by
 * the "type" argument set in getNewInstance. It reads userId and isBlockedByUs from the parent
 * fragment's ProfileViewModel and reloads each time that model's resetPosts emits true. Posts come
 * from BaseActivity.getPostData and are passed to the view model's fetch methods. Tapping an item
 * opens a delete confirmation dialog.
 */
package com.jaldemex.thumbs_up_ui.view.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.base.CallBack;
import com.jaldemex.thumbs_up_ui.databinding.FragmentProfileVideosBinding;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.utils.CustomDialogBuilder;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.viewmodel.ProfileVideosViewModel;
import com.jaldemex.thumbs_up_ui.viewmodel.ProfileViewModel;
import com.jaldemex.thumbs_up_ui.viewmodelfactory.ViewModelFactory;

import java.util.ArrayList;
import java.util.List;

public class ProfileVideosFragment extends Fragment {

    ProfileVideosViewModel viewModel;
    FragmentProfileVideosBinding binding;
    SessionManager sessionManager;
    /**
     * Obtained from the parent fragment's provider; the same owner and class return the model the
     * parent already created.
     */
    ProfileViewModel parentViewModel;


    public static ProfileVideosFragment getNewInstance(int postType) {
        ProfileVideosFragment fragment = new ProfileVideosFragment();
        Bundle args = new Bundle();
        args.putInt("type", postType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_videos, container, false);
        // Set only when hosted inside a parent fragment, yet initObserve dereferences it without a
        // check, so this page must be a child fragment.
        if (getParentFragment() != null)
            parentViewModel = new ViewModelProvider(getParentFragment()).get(ProfileViewModel.class);

        viewModel = new ViewModelProvider(this, new ViewModelFactory(new ProfileVideosViewModel()).createFor()).get(ProfileVideosViewModel.class);

        initView();
        initListeners();
        initObserve();
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    private void initView() {
        sessionManager = new SessionManager(getActivity());
        // Type 0 means the user's own videos; any other value means liked videos. Without
        // arguments the default type is kept.
        if (getArguments() != null) viewModel.vidType = getArguments().getInt("type", 0);

        // Pull-to-refresh and load-more are both off; reloads happen only through resetPosts.
        binding.refreshlout.setEnableRefresh(false);
        binding.refreshlout.setEnableLoadMore(false);
    }

    private void resetData() {

        // The user id is copied from the parent before fetching, so each reload follows the
        // profile currently shown.
        viewModel.userId = parentViewModel.userId;
        boolean isBlockedByUs = parentViewModel.isBlockedByUs;
        // An empty list is used when the host activity is not a BaseActivity.
        List<FetchPosts.Data> posts = new ArrayList<>();
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).setHandler(new CallBack.OnHandlerRun() {
                @Override
                public void onRun() {
                    // The shimmer is hidden 1500 ms after a reload starts, independent of the
                    // fetch.
                    viewModel.showShimmer.set(false);
                }
            }, 1500);

            posts = ((BaseActivity) getActivity()).getPostData();
        }
        if (viewModel.vidType==0) {
            // While blocked, the empty-state flag is raised; own videos are fetched only under a
            // BaseActivity, whereas liked videos are fetched even with the empty list.
            viewModel.noUserVideos.set(isBlockedByUs);
            if (getActivity() instanceof BaseActivity) {
                viewModel.fetchUserVideos(posts);
            }
        }
        else{
            viewModel.noLikedVideos.set(isBlockedByUs);
            viewModel.fetchUserLikedVideos(posts);

        }

    }

    private void initObserve() {
        // The emitted integer is shown as a string resource id.
        viewModel.toast.observe(getViewLifecycleOwner(), integer -> Toast.makeText(getActivity(), integer, Toast.LENGTH_SHORT).show());
        // A false emission is ignored; only true starts resetData.
        parentViewModel.resetPosts.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                resetData();
            }
        });

    }

    private void initListeners() {
        // The positive button only shows a toast; the negative button does nothing.
        viewModel.adapter.setOnRecyclerViewItemClick((model, position, binding1) -> new CustomDialogBuilder(getContext())
                .showSimpleDialog(getString(R.string.delete_title),
                        getString(R.string.delete_msg), getString(R.string.cancel),
                        getString(R.string.yes), new CustomDialogBuilder.OnDismissListener() {
                            @Override
                            public void onPositiveDismiss() {
                                Toast.makeText(getActivity(), "Post Deleted ", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onNegativeDismiss() {

                            }
                        }));



    }

}
