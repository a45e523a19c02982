/*
 * Holds a notification list screen: fetchUserNoti puts the supplied items into the adapter, and
 * showShimmer starts true so a loading placeholder shows first.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import androidx.databinding.ObservableBoolean;

import com.jaldemex.thumbs_up_ui.adapter.UserNotificationAdapter;
import com.jaldemex.thumbs_up_ui.model.notification.UserNotification;
import com.jaldemex.thumbs_up_ui.view.base.BaseViewModel;

import java.util.List;

public class UserNotificationViewModel extends BaseViewModel {
    public ObservableBoolean noDataFound = new ObservableBoolean(false);
    public ObservableBoolean showShimmer = new ObservableBoolean(true);
    public UserNotificationAdapter adapter = new UserNotificationAdapter();

    public void fetchUserNoti(List<UserNotification.DataItem> list) {
        adapter.updateData(list);
    }
}
