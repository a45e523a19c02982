/*
 * Shows the follower list for the host's user data, with a shimmer placeholder, and opens a user
 * screen when a row is tapped. onCreateView builds the parent and local view models and gives the
 * parent model to the adapter. It then turns off pull-to-refresh and load-more, sets the click
 * handler and starts the fetch, and binds the local view model to the layout last.
 */
package com.jaldemex.thumbs_up_ui.view.profile;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.base.CallBack;
import com.jaldemex.thumbs_up_ui.databinding.FragmentFollowersBinding;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.search.FetchUserActivity;
import com.jaldemex.thumbs_up_ui.viewmodel.FollowerFollowingViewModel;
import com.jaldemex.thumbs_up_ui.viewmodel.FragmentFollowersViewModel;
import com.jaldemex.thumbs_up_ui.viewmodelfactory.ViewModelFactory;

public class FollowersFragment extends Fragment
{
    FragmentFollowersBinding binding;
    FollowerFollowingViewModel parentViewModel;
    FragmentFollowersViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_followers, container, false);

        // The parent model is scoped to the host activity, so other fragments of that activity
        // that ask for this class get the same instance. Without an activity it stays null, and
        // the adapter receives null.
        if (getActivity() != null)
            parentViewModel = new ViewModelProvider(getActivity()).get(FollowerFollowingViewModel.class);
        // This model is scoped to the fragment; the provider reuses a stored instance and consults
        // the factory only when none exists.
        viewModel = new ViewModelProvider(this, new ViewModelFactory(new FragmentFollowersViewModel()).createFor()).get(FragmentFollowersViewModel.class);

        initView();
        initListener();
        reloadData();

        binding.setViewmodel(viewModel);

        return binding.getRoot();

    }

    private void initView()
    {
        viewModel.adapter.setParentViewModel(parentViewModel);
        binding.refreshlout.setEnableRefresh(false);
        binding.refreshlout.setEnableLoadMore(false);
    }

    private void reloadData()
    {
        // Only a BaseActivity host supplies getUserData(). With any other host nothing is fetched
        // and showShimmer is never cleared here.
        if (getActivity() instanceof BaseActivity)
        {
            viewModel.fetchFollowers(((BaseActivity) getActivity()).getUserData());
            ((BaseActivity) getActivity()).setHandler(new CallBack.OnHandlerRun()
            {
                @Override
                public void onRun()
                {
                    viewModel.showShimmer.set(false);
                }
            }, 2000);

        }
    }

    private void initListener()
    {
        viewModel.adapter.setOnRecyclerViewItemClick((data, position) ->
        {
            Intent intent = new Intent(getContext(), FetchUserActivity.class);
            // The tapped item travels to FetchUserActivity as Gson JSON under the key user_data.
            intent.putExtra("user_data", new Gson().toJson(data));
            startActivity(intent);
        });
    }
}
