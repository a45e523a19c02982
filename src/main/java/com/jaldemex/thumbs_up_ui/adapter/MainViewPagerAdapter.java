package com.jaldemex.thumbs_up_ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jaldemex.thumbs_up_ui.view.explore.ExploreFragment;
import com.jaldemex.thumbs_up_ui.view.home.HomeFragment;
import com.jaldemex.thumbs_up_ui.view.profile.ProfileFragment;
import com.jaldemex.thumbs_up_ui.view.updates.UpdatesFragment;

/**
 * Pages of MainActivity: home, explore, updates and the signed-in user's profile. The record tab
 * has no page, so bottom tabs 3 and 4 show pages 2 and 3.
 */
public class MainViewPagerAdapter extends FragmentPagerAdapter {

    public MainViewPagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new HomeFragment();
            case 1:
                return new ExploreFragment();
            case 2:
                return new UpdatesFragment();
            default:
                // No arguments: the profile of the signed-in user.
                return new ProfileFragment();
        }
    }

    @Override
    public int getCount() {
        return 4;
    }
}
