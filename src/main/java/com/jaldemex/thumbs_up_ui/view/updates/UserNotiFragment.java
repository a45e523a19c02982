/*
 * Shows the user notification list and opens a screen for a tapped notification according to its
 * type. Types 1 and 4 open the matching post in SharedVideoHandelActivity, types 2 and 3 open the
 * sender's profile in FetchUserActivity, and any other type only hides the loader. The data comes
 * from the hosting BaseActivity: initView copies its post list into postList and gives its
 * notifications to the view model. initListeners sets the click callback on that view model's
 * adapter. Pull-to-refresh only stops the spinner after a second.
 */
package com.jaldemex.thumbs_up_ui.view.updates;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.adapter.UserNotificationAdapter;
import com.jaldemex.thumbs_up_ui.databinding.FragmentUserNotiBinding;
import com.jaldemex.thumbs_up_ui.model.notification.UserNotification;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.search.FetchUserActivity;
import com.jaldemex.thumbs_up_ui.view.video.SharedVideoHandelActivity;
import com.jaldemex.thumbs_up_ui.viewmodel.UserNotificationViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UserNotiFragment extends Fragment {

    FragmentUserNotiBinding binding;
    UserNotificationViewModel viewModel;
    /**
     * Starts empty, so if the host is not a BaseActivity no post ever matches, and types 1 and 4
     * open nothing.
     */
    List<FetchPosts.Data> postList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_noti, container, false);
        // Scoped to the activity, not the fragment, so the view model and its adapter are shared
        // with anything else in the same activity that asks for UserNotificationViewModel, and
        // they outlive this fragment's view.
        viewModel = new ViewModelProvider(getActivity()).get(UserNotificationViewModel.class);

        initView();
        initListeners();
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    private void initListeners() {

        binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.swipeRefresh.setRefreshing(false);
                    }
                }, 1000);
            }
        });

        viewModel.adapter.setOnRecyclerViewItemClick(new UserNotificationAdapter.OnRecyclerViewItemClick() {
            @Override
            public void onItemClick(UserNotification.DataItem notification) {

                switch (notification.getType()) {
                    case 1:
                    case 4:
                        // MOVE TO PLAY VIDEOS
                        if (getActivity() instanceof BaseActivity) {
                            // Opens the post that the notification names; a post that is no
                            // longer in postList opens nothing.
                            for (FetchPosts.Data post : postList) {
                                // Objects.equals treats two null ids as equal and throws no
                                // NullPointerException when either id is null.
                                if (!Objects.equals(post.getPost_id(), notification.getPostId())) continue;
                                Intent intent = new Intent(getActivity(), SharedVideoHandelActivity.class);
                                intent.putExtra("post_data", new Gson().toJson(post));
                                // The extra "type" is set to 4 whether type 1 or type 4 was
                                // tapped.
                                intent.putExtra("type", 4);
                                getActivity().startActivity(intent);
                                // Stops at the first match, so a duplicated post id opens only one
                                // activity; this break leaves only the loop, and the break below
                                // leaves the switch.
                                break;
                            }
                        }

                        break;
                    case 2:
                    case 3:
                        // MOVE TO USER PROFILE
                        Intent intent = new Intent(getActivity(), FetchUserActivity.class);
                        // The sender object is serialized by Gson and passed under the key
                        // "user_data".
                        intent.putExtra("user_data", new Gson().toJson(notification.getSender()));
                        startActivity(intent);
                        break;

                    default:
                        binding.loader.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initView() {

        binding.refreshlout.setEnableRefresh(false);
        binding.refreshlout.setEnableLoadMore(false);

        // The loader starts hidden; the default branch of the click switch hides it again.
        binding.loader.setVisibility(View.GONE);

        binding.loader.setOnClickListener(view1 -> {

        });
        binding.swipeRefresh.setColorSchemeColors(ContextCompat.getColor(getActivity(), R.color.colorTheme),
                ContextCompat.getColor(getActivity(), R.color.colorTheme1),
                ContextCompat.getColor(getActivity(), R.color.colorTheme2));

        if (getActivity() instanceof BaseActivity) {
            // Assigned here, before any item click looks a post up in it.
            postList = ((BaseActivity) getActivity()).getPostData();
            viewModel.fetchUserNoti(((BaseActivity) getActivity()).getUserNoti());
            // The shimmer flag is cleared by a fixed one-second timer that is posted after
            // fetchUserNoti returns.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    viewModel.showShimmer.set(false);
                }
            }, 1000);
        }
    }
}
