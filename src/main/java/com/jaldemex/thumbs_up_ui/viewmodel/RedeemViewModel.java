/*
 * Collects a redeem request: myUser and spinEntry feed the form, requestType is set by the caller,
 * and afterPaymentAccountChanged keeps account in step with the typed text.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import androidx.databinding.ObservableBoolean;

import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.view.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class RedeemViewModel extends BaseViewModel {
    public User.Data myUser = new User.Data();
    public List<String> spinEntry = new ArrayList<>();
    public ObservableBoolean isLoading = new ObservableBoolean();
    public String requestType;
    public String account;

    public void afterPaymentAccountChanged(CharSequence text) {
        account = text.toString();
    }


}
