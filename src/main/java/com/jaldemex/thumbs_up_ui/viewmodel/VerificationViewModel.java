/*
 * Gathers a verification form's name, document type and two image URIs, and checkValidData reports
 * whether all four are filled.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import androidx.databinding.ObservableBoolean;

import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.view.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class VerificationViewModel extends BaseViewModel {
    public User.Data myUser = new User.Data();
    public String documentType = "";
    public String name = "";
    public String proofUri = "";
    public String selfieUri = "";
    public List<String> spinEntry = new ArrayList<>();
    public ObservableBoolean editDocument = new ObservableBoolean(false);


    public void afterTextChanged(CharSequence text, int id) {
        // Only id 0, the name field, is stored; other ids change nothing.
        switch (id) {
            case 0:
                name = text.toString();
                break;
        }
        checkValidData();
    }

    public boolean checkValidData() {
        // Each field must be non-null and non-empty; for example, a blank selfieUri makes the
        // whole form invalid.
        return name != null && !name.isEmpty() && documentType != null && !documentType.isEmpty() &&
                proofUri != null && !proofUri.isEmpty() && selfieUri != null && !selfieUri.isEmpty();
    }
}
