package com.jaldemex.thumbs_up_ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jaldemex.thumbs_up_ui.view.profile.ProfileVideosFragment;

/**
 * Pages of ProfileFragment: the user's own videos on page 0, liked videos on page 1. The page
 * index is the ProfileVideosFragment type.
 */
public class ProfileVideoPagerAdapter extends FragmentStatePagerAdapter {

    public ProfileVideoPagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return ProfileVideosFragment.getNewInstance(position);
    }

    @Override
    public int getCount() {
        return 2;
    }
}
