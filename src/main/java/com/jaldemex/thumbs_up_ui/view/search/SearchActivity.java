package com.jaldemex.thumbs_up_ui.view.search;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ActivitySearchBinding;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.viewmodel.SearchActivityViewModel;

import java.util.ArrayList;

/**
 * Searches the sample posts (by description) and users (by name) as the user types. The
 * "search_word" extra pre-fills the box; page 0 shows videos, page 1 users.
 */
public class SearchActivity extends BaseActivity {

    ActivitySearchBinding binding;
    SearchActivityViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
        viewModel = new ViewModelProvider(this).get(SearchActivityViewModel.class);
        viewModel.userList = new ArrayList<>(getUserData());
        viewModel.postList = new ArrayList<>(getPostData());
        binding.setViewmodel(viewModel);
        // The text watcher is attached by the first binding pass, so it must run before the box
        // is filled.
        binding.executePendingBindings();
        initViewPager();
        initListeners();

        String word = getIntent().getStringExtra("search_word");
        // Setting the text runs the first search through the watcher.
        binding.etSearch.setText(word == null ? "" : word);
        binding.etSearch.setSelection(binding.etSearch.getText().length());

        // The shimmer shows for a fixed second, as on the other lists.
        viewModel.showShimmerPost.set(true);
        viewModel.showShimmerUser.set(true);
        new Handler().postDelayed(() -> {
            viewModel.showShimmerPost.set(false);
            viewModel.showShimmerUser.set(false);
        }, 1000);
    }

    private void initViewPager() {
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return SearchItemFragment.getNewInstance(position);
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The view model searches only the selected kind, so the query is run again for
                // the page now shown.
                viewModel.searchType.set(position);
                viewModel.afterTextChanged(binding.etSearch.getText());
            }
        });
    }

    private void initListeners() {
        binding.imgBack.setOnClickListener(v -> onBackPressed());
        binding.tvVids.setOnClickListener(v -> binding.viewPager.setCurrentItem(0));
        binding.tvUsers.setOnClickListener(v -> binding.viewPager.setCurrentItem(1));
        binding.imgSearch.setOnClickListener(v -> {
            viewModel.afterTextChanged(binding.etSearch.getText());
            closeKeyboard();
        });
    }
}
