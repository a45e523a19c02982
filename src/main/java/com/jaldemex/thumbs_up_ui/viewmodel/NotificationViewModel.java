/*
 * Holds only the selected tab index for a notifications screen, starting at 0.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

public class NotificationViewModel extends ViewModel {

    public ObservableInt currentPosition = new ObservableInt(0);
}
