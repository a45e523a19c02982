package com.jaldemex.thumbs_up_ui.view.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.adapter.HomeViewPagerAdapter;
import com.jaldemex.thumbs_up_ui.databinding.FragmentHomeBinding;
import com.jaldemex.thumbs_up_ui.databinding.ItemHomeTabBinding;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.base.BaseFragment;
import com.jaldemex.thumbs_up_ui.viewmodel.HomeViewModel;
import com.jaldemex.thumbs_up_ui.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Home page of MainActivity: the Following (page 0) and For You (page 1) feeds under two tabs.
 * The shown page goes to HomeViewModel.onPageSelect, which the feeds read for re-taps on Home
 * and for the Following strip's player.
 */
public class HomeFragment extends BaseFragment {

    private FragmentHomeBinding binding;
    private HomeViewModel viewModel;
    private MainViewModel mainViewModel;
    private final List<ItemHomeTabBinding> tabs = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        // Both are activity-scoped, shared with the ForUFragment pages.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        mainViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
        initView();
        initObserve();
        return binding.getRoot();
    }

    private void initView() {
        // The page draws under the transparent status bar, so the tabs start below it.
        if (getActivity() instanceof BaseActivity) {
            binding.loutTabs.setPadding(0, ((BaseActivity) getActivity()).getStatusBarHeight(), 0, 0);
        }
        tabs.clear();
        addTab(R.string.tab_following, 0);
        addTab(R.string.home_for_you, 1);

        // Only the shown feed is resumed, so only it plays.
        binding.viewPager.setAdapter(new HomeViewPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT));
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                viewModel.onPageSelect.setValue(position);
            }
        });
        // For You unless another page was chosen earlier in this activity.
        Integer page = viewModel.onPageSelect.getValue();
        binding.viewPager.setCurrentItem(page == null ? 1 : page, false);
    }

    private void addTab(int title, int position) {
        ItemHomeTabBinding tab = ItemHomeTabBinding.inflate(getLayoutInflater(), binding.loutTabs, true);
        tab.tvTitle.setText(title);
        tab.getRoot().setOnClickListener(v -> binding.viewPager.setCurrentItem(position, true));
        tabs.add(tab);
    }

    private void initObserve() {
        viewModel.onPageSelect.observe(getViewLifecycleOwner(), page -> {
            for (int i = 0; i < tabs.size(); i++) {
                boolean selected = page != null && page == i;
                tabs.get(i).tvTitle.setTextColor(getResources().getColor(selected ? R.color.white : R.color.white_50, null));
                tabs.get(i).indicator.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
            }
        });
        // The feeds pause and resume their players on the main screen's foreground state.
        mainViewModel.onStop.observe(getViewLifecycleOwner(), onStop -> viewModel.onStop.setValue(onStop));
    }
}
