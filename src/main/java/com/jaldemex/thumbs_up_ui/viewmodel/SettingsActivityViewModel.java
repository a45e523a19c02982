/*
 * Extends EditProfileViewModel with a user record and a loading flag for a settings screen.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import androidx.databinding.ObservableBoolean;

import com.jaldemex.thumbs_up_ui.model.user.User;

public class SettingsActivityViewModel extends EditProfileViewModel {
    public User.Data myUser;
    public ObservableBoolean loading = new ObservableBoolean();
}
