/*
 * Gives a fragment pager a fixed two pages, each a ForUFragment made for its position.
 */
package com.jaldemex.thumbs_up_ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jaldemex.thumbs_up_ui.view.home.ForUFragment;

public class HomeViewPagerAdapter extends FragmentPagerAdapter {

    public HomeViewPagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return ForUFragment.getNewInstance(position);
    }

    @Override
    public int getCount() {
        // Fixed at 2, so getItem is only asked for positions 0 and 1.
        return 2;
    }
}
