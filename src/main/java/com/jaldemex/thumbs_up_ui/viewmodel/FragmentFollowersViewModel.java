/*
 * Holds the followers list screen: fetchFollowers passes a ready list straight to the adapter, and
 * showShimmer starts true so a loading placeholder shows until the view clears it.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import androidx.databinding.ObservableBoolean;

import com.jaldemex.thumbs_up_ui.adapter.FollowersFollowingAdapter;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.view.base.BaseViewModel;

import java.util.List;

public class FragmentFollowersViewModel extends BaseViewModel {
    public FollowersFollowingAdapter adapter = new FollowersFollowingAdapter();
    public ObservableBoolean showShimmer = new ObservableBoolean(true);

    public void fetchFollowers(List<User.Data> list) {
        adapter.updateData(list);
    }
}
