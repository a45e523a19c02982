/*
 * Holds the user whose followers or following are shown and an observable item type, starting at
 * 0.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import com.jaldemex.thumbs_up_ui.model.user.User;

public class FollowerFollowingViewModel extends ViewModel {
    public User.Data user;
    public ObservableInt itemType = new ObservableInt(0);


}
