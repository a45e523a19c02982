/*
 * Feeds the blocked-profiles list adapter and holds loading, empty and shimmer flags.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import androidx.databinding.ObservableBoolean;

import com.jaldemex.thumbs_up_ui.adapter.BlockedProfileAdapter;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.view.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class BlockedProfileViewModel extends BaseViewModel {

    public ObservableBoolean isLoading = new ObservableBoolean(false);
    public ObservableBoolean noData = new ObservableBoolean(false);
    public BlockedProfileAdapter blockedProfileAdapter = new BlockedProfileAdapter();
    public List<User.Data> list = new ArrayList<>();
    public ObservableBoolean showShimmer = new ObservableBoolean(true);


    /**
     * Appends the first five entries of data to the retained list and pushes the whole list to the
     * adapter. data needs at least five items or get throws, and a second call appends five more,
     * so the list grows from 5 to 10.
     */
    public void getBlockedProfile(List<User.Data> data) {
        for (int i = 0; i <5; i++) {
            list.add(data.get(i));
        }
        blockedProfileAdapter.updateItems(list);
    }

}
