/*
 * Hosts a two-page ViewPager of notification lists and keeps a tab position in the view model in
 * step with it. Tapping tvUser or tvAdmin sets currentPosition to 0 or 1 and moves the pager to
 * that page. The page-change listener writes the position back after a swipe, so both kinds of
 * input end in the same observable field that the layout binds to. The fragment also gets the
 * activity-scoped MainViewModel, which is shared with the host activity and its other fragments.
 */
package com.jaldemex.thumbs_up_ui.view.updates;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.adapter.NotificationPagerAdapter;
import com.jaldemex.thumbs_up_ui.databinding.FragmentNotificationBinding;
import com.jaldemex.thumbs_up_ui.utils.CustomDialogBuilder;
import com.jaldemex.thumbs_up_ui.viewmodel.MainViewModel;
import com.jaldemex.thumbs_up_ui.viewmodel.NotificationViewModel;
import com.jaldemex.thumbs_up_ui.viewmodelfactory.ViewModelFactory;

public class NotificationFragment extends Fragment {

    FragmentNotificationBinding binding;
    NotificationViewModel viewModel;
    NotificationPagerAdapter pagerAdapter;
    CustomDialogBuilder customDialogBuilder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false);
if (getActivity()!=null){
    // Skipped when the fragment has no activity, which leaves parentViewModel null.
    parentViewModel = new ViewModelProvider(getActivity()).get(MainViewModel.class);
}
         // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment reaches
         // the resumed state; the other pages stop at started.
         pagerAdapter = new NotificationPagerAdapter(getChildFragmentManager(),  FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        viewModel = new ViewModelProvider(this,new ViewModelFactory(new NotificationViewModel()).createFor()).get(NotificationViewModel.class);


        binding.tvAdmin.setOnClickListener(v -> {
            viewModel.currentPosition.set(1);
            binding.viewPager.setCurrentItem(1);
        });
        binding.tvUser.setOnClickListener(v -> {
            viewModel.currentPosition.set(0);
            binding.viewPager.setCurrentItem(0);});

        binding.viewPager.setAdapter(pagerAdapter);
        // Swipes never go through the tab click listeners, so this listener is what keeps
        // currentPosition correct after a swipe.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

                /** change the selected tab*/
                viewModel.currentPosition.set(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }



    private MainViewModel parentViewModel;



}
