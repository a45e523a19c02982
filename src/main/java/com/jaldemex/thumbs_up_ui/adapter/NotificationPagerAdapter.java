/*
 * Supplies the fixed two pages of a FragmentPagerAdapter and makes a new fragment whenever a
 * position is asked for. The behavior flag goes straight to FragmentPagerAdapter, which uses it to
 * decide which page is resumed.
 */
package com.jaldemex.thumbs_up_ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jaldemex.thumbs_up_ui.view.updates.AdminNotiFragment;
import com.jaldemex.thumbs_up_ui.view.updates.UserNotiFragment;

/**
 * Pages of NotificationFragment: user notifications on page 0, admin notifications on page 1.
 */
public class NotificationPagerAdapter extends FragmentPagerAdapter {

    public NotificationPagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The pager asks only for positions below getCount, so every other call is for page 1.
        if (position == 0) {
            return new UserNotiFragment();
        }
        return new AdminNotiFragment();
    }

    @Override
    public int getCount() {
        return 2;
    }
}
