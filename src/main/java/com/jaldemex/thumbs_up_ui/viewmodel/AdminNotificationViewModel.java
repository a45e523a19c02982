/*
 * Holds the admin notification list adapter and a shimmer flag for the screen.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.jaldemex.thumbs_up_ui.adapter.AdminNotificationAdapter;
import com.jaldemex.thumbs_up_ui.model.notification.AdminNotification;

import java.util.List;

public class AdminNotificationViewModel extends ViewModel {
    /**
     * Starts true and is not changed by this class.
     */
    public ObservableBoolean showShimmer = new ObservableBoolean(true);
    public AdminNotificationAdapter adapter = new AdminNotificationAdapter();

    public void fetchAdminNoti(List<AdminNotification.DataItem> data) {
        adapter.updateData(data);
    }
}
