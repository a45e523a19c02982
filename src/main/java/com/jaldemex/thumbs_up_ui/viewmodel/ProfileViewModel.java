/*
 * Holds the profile being viewed and turns user actions into signals for the view. updateUserData
 * must run first: it stores the user, shows a back button for any profile other than the signed-in
 * one, and decides whether that user is in the blocked list. Follow and unfollow change the stored
 * user's follow state and raise followApi. Social clicks build a view intent for the observer.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import android.content.Intent;
import android.net.Uri;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.view.base.BaseViewModel;

public class ProfileViewModel extends BaseViewModel {
    public MutableLiveData<User.Data> user = new MutableLiveData<>();
    public MutableLiveData<Integer> onItemClick = new MutableLiveData<>();
    public MutableLiveData<Intent> intent = new MutableLiveData<>();
    public ObservableBoolean isloading = new ObservableBoolean();
    public ObservableBoolean showShimmer = new ObservableBoolean(true);
    public ObservableBoolean isBackBtn = new ObservableBoolean(false);
    public long userId = 0;
    public MutableLiveData<Boolean> followApi = new MutableLiveData<>();
    public ObservableBoolean isLikedVideos = new ObservableBoolean(false);
    public ObservableBoolean isFollowLoading = new ObservableBoolean(false);
    public MutableLiveData<Boolean> resetPosts = new MutableLiveData<>();
    public boolean isBlockedByUs = false;

    public void setOnItemClick(int position) {
        onItemClick.setValue(position);
    }

    public void onSocialClick(int type) {
        // A blocked profile opens no links.
        if (isBlockedByUs) {
            return;
        }
        String url = "";
        if (user.getValue() != null) {
            // Type 1 picks the Facebook URL, 2 picks the Instagram URL, and any other value picks
            // the YouTube URL.
            switch (type) {
                case 1:
                    url = user.getValue().getFbUrl();
                    break;
                case 2:
                    url = user.getValue().getInstaUrl();
                    break;
                default:
                    url = user.getValue().getYoutubeUrl();
                    break;

            }
        }
        // With no user loaded, the URL stays empty and an intent is still emitted.
        intent.setValue(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public void unfollowUser() {
        isFollowLoading.set(true);
        // The user must already be loaded; the follow state changes locally before followApi is
        // raised.
        user.getValue().setIsFollowing(0);
        followApi.setValue(true);
    }

    public void followUser() {
        isFollowLoading.set(true);
        user.getValue().setIsFollowing(1);
        followApi.setValue(true);
    }

    public void updateUserData(User.Data data, String blocked_users) {
        user.setValue(data);
        isBackBtn.set(!Global.isMyProfile(data.getId()));
        // userId is stored before the blocked check, which reads it.
        userId = data.getId();
        // A whole-id match against the comma-separated list. For example, id 12 is found in "5,12".
        if (!Global.isMyProfile(data.getId()))
            isBlockedByUs = ("," + blocked_users.replace(" ", "") + ",").contains("," + userId + ",");
    }
}
