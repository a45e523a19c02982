/*
 * Per-row state for a blocked profile: the row's user and a flag raised when its unblock button is
 * pressed.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.jaldemex.thumbs_up_ui.model.user.User;

public class BlockedProfileItemViewModel extends BlockedProfileViewModel {

    public MutableLiveData<User.Data> user = new MutableLiveData<>();
    public ObservableBoolean clickUnblocked = new ObservableBoolean(false);

    public void onUnblockClick() {
        // ObservableBoolean notifies only on a change, and nothing here resets it, so only the
        // first tap per row fires a notification.
        clickUnblocked.set(true);
    }
}
