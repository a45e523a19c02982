/*
 * Hosts a two-page ViewPager, with page 0 reached through tvNotification and page 1 through
 * tvChat, and keeps page 1 behind Global.isBlockedByAdmin. Both ways onto page 1 are checked: the
 * tvChat tap and the page-change listener, which handles swipes. The view model's currentPosition
 * holds the selected tab for the bound layout. The tab taps set it, and so does onPageSelected,
 * except when a blocked selection is sent back.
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
import com.jaldemex.thumbs_up_ui.adapter.MessagePagerAdapter;
import com.jaldemex.thumbs_up_ui.databinding.FragmentUpdatesBinding;
import com.jaldemex.thumbs_up_ui.utils.CustomDialogBuilder;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.viewmodel.MessageViewModel;

public class UpdatesFragment extends Fragment {

    private FragmentUpdatesBinding binding;
    private MessagePagerAdapter adapter;
    private MessageViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_updates, container, false);
        // Scoped to this fragment, so the tab position is kept for each fragment instance and is
        // not shared with the activity.
        viewModel =new  ViewModelProvider(this).get(MessageViewModel.class);


        binding.tvChat.setOnClickListener(v -> {

            // While the admin block flag is set, a chat tab tap only shows the dialog and the page
            // stays where it is. Swipes to the chat page are checked in onPageSelected.
            if (Global.isBlockedByAdmin) {
                new CustomDialogBuilder(getActivity()).showBlockedByAdminDialog();
            } else {
                viewModel.currentPosition.set(1);
                binding.viewPager.setCurrentItem(1);
            }
        });
        // Page 0 is never checked against the block flag, so this tap always switches.
        binding.tvNotification.setOnClickListener(v -> {
            viewModel.currentPosition.set(0);
            binding.viewPager.setCurrentItem(0);
        });

        adapter = new MessagePagerAdapter(getChildFragmentManager(),  FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

                if (position == 1 && Global.isBlockedByAdmin) {
                    // A swipe onto page 1 while blocked shows the dialog and sends the pager back
                    // to page 0; the return keeps position 1 from being written to
                    // currentPosition.
                    new CustomDialogBuilder(getActivity()).showBlockedByAdminDialog();
                    binding.viewPager.setCurrentItem(0);
                    return;
                }
                /** change the selected tab*/
                viewModel.currentPosition.set(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.viewPager.setAdapter(adapter);

        binding.setViewModel(viewModel);
        return binding.getRoot();
    }



}
