/*
 * Holds the fields of a post being prepared for upload, with a character count kept in step with
 * the description.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.base.BaseViewModel;

public class PreviewViewModel extends BaseViewModel {
    public String postDescription = "";
    public String hashTag = "";
    public String videoPath = "";
    public MutableLiveData<Boolean> response = new MutableLiveData<>(false);
    public MutableLiveData<String> onClickUpload = new MutableLiveData<>();
    public ObservableInt position = new ObservableInt(0);
    public SessionManager sessionManager;

    public void onDescriptionTextChanged(CharSequence s) {
        postDescription = s.toString();
        // position tracks the description length, so typing "hello" sets it to 5.
        position.set(postDescription.length());
    }

    public void uploadPost() {

        // Raises response as true for the observing view.
        response.setValue(true);
    }
}
