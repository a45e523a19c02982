/*
 * Supplies the fixed two pages of a FragmentPagerAdapter, making a new fragment for each position
 * it asks for. The behavior flag goes straight to FragmentPagerAdapter, which uses it to decide
 * which page is resumed.
 */
package com.jaldemex.thumbs_up_ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jaldemex.thumbs_up_ui.view.updates.MassageFragment;
import com.jaldemex.thumbs_up_ui.view.updates.NotificationFragment;

/**
 * Pages of UpdatesFragment: notifications on page 0, chats on page 1.
 */
public class MessagePagerAdapter extends FragmentPagerAdapter {

    public MessagePagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The pager asks only for positions below getCount, so every other call is for page 1.
        if (position == 0) {
            return new NotificationFragment();
        }
        return new MassageFragment();
    }

    @Override
    public int getCount() {
        return 2;
    }
}
