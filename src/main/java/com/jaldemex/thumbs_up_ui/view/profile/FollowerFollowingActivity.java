/*
 * Works out whose lists to show and stores that user, along with the starting page index, in the
 * view model that the pages read. Paging is handled by a two-page FragmentPagerAdapter. itemType
 * is the shared state: the intent sets it, the pager is moved to it, and each page change writes
 * the new index back for the binding.
 */
package com.jaldemex.thumbs_up_ui.view.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ActivityFollowerFollowingBinding;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.viewmodel.FollowerFollowingViewModel;
import com.jaldemex.thumbs_up_ui.viewmodelfactory.ViewModelFactory;

/**
 * Followers (page 0) and following (page 1) of the user passed as JSON in "user_data"; "type"
 * picks the page it opens on. The pages read the user from this activity's view model.
 */
public class FollowerFollowingActivity extends BaseActivity {

    ActivityFollowerFollowingBinding binding;
    FollowerFollowingViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_follower_following);
        viewModel = new ViewModelProvider(this, new ViewModelFactory(new FollowerFollowingViewModel()).createFor()).get(FollowerFollowingViewModel.class);

        String data = getIntent().getStringExtra("user_data");
        // Without a user the lists are the signed-in user's.
        viewModel.user = data == null || data.isEmpty() ? sessionManager.getUser() : new Gson().fromJson(data, User.Data.class);
        // Any "type" other than 1 opens the followers page; for example, 2 maps to 0.
        viewModel.itemType.set(getIntent().getIntExtra("type", 0) == 1 ? 1 : 0);

        initView();
        initListeners();
        binding.setViewmodel(viewModel);
    }

    private void initView() {
        binding.viewPager.setAdapter(new FollowerPagerAdapter(getSupportFragmentManager()));
        // Passing false jumps to the start page without animation.
        binding.viewPager.setCurrentItem(viewModel.itemType.get(), false);
    }

    private void initListeners() {
        binding.imgBack.setOnClickListener(v -> onBackPressed());
        // The taps only move the pager. The page listener below updates itemType.
        binding.tvFollowers.setOnClickListener(v -> binding.viewPager.setCurrentItem(0));
        binding.tvFollowing.setOnClickListener(v -> binding.viewPager.setCurrentItem(1));
        // The highlighted tab follows the page, whether it was tapped or swiped to.
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                viewModel.itemType.set(position);
            }
        });
    }

    /** Page 0 followers, page 1 following. */
    static class FollowerPagerAdapter extends FragmentPagerAdapter {

        FollowerPagerAdapter(@NonNull FragmentManager fm) {
            // Only the visible page reaches RESUMED; the other page stays in a lower lifecycle
            // state.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Every position other than 0 gives the following page. The pager calls getItem only
            // when it has no fragment for that position yet.
            return position == 0 ? new FollowersFragment() : new FollowingFragment();
        }

        @Override
        public int getCount() {
            return 2;
        }
    }
}
