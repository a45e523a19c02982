/*
 * Holds edit-profile form state: updateData copies the stored user into the fields, text callbacks
 * keep them current, and updateUser validates the full name and username before signalling the
 * view. Its own String toast hides the inherited toast field, so messages here are text rather
 * than resource ids.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.jaldemex.thumbs_up_ui.adapter.ProfileCategoryAdapter;
import com.jaldemex.thumbs_up_ui.model.pCategories.PCategories;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.view.base.BaseViewModel;

import java.util.List;

public class EditProfileViewModel extends BaseViewModel {


    public MutableLiveData<String> toast = new MutableLiveData<>();
    public ObservableBoolean isUsernameAvailable = new ObservableBoolean(true);
    public ObservableInt length = new ObservableInt();
    public MutableLiveData<Boolean> updateProfile = new MutableLiveData<>();
    public User.Data user = null;
    public String localImageUri = "";
    public ProfileCategoryAdapter adapter = new ProfileCategoryAdapter();

    public String cur_userName = "";
    public String fullName = "";

    public String bio = "";
    public String fbUrl = "";
    public String instaUrl = "";
    public String youtubeUrl = "";
    public String profile_image = "";

    public MutableLiveData<Boolean> isloading = new MutableLiveData<>(false);
    private String newUserName = "";

    public EditProfileViewModel() {
    }


    /**
     * A changed username is valid only when longer than three characters, so "abcd" passes and
     * "abc" fails; typing back the current username is valid whenever it is non-empty.
     */
    public void afterUserNameTextChanged(CharSequence s) {
        newUserName = s.toString();
        if (!cur_userName.equals(newUserName)) {
            checkForUserName();
        } else {
            isUsernameAvailable.set(!newUserName.isEmpty());
        }
    }

    /**
     * type selects the field: 1 fullName, 2 bio, 3 fbUrl, 4 instaUrl, 5 youtubeUrl. The bio case
     * also publishes its length, and any other code is ignored.
     */
    public void afterTextChanged(CharSequence c, int type) {

        switch (type) {
            case 1:
                fullName = c.toString();
                break;
            case 2:
                bio = c.toString();
                length.set(bio.length());
                break;
            case 3:
                fbUrl = c.toString();
                break;
            case 4:
                instaUrl = c.toString();
                break;
            case 5:
                youtubeUrl = c.toString();
                break;
        }
    }

    private void checkForUserName() {
        isUsernameAvailable.set(newUserName.length() > 3);
    }


    public void fetchProfileCategories(List<PCategories.DataItem> list) {
        adapter.updateData(list);
    }

    /**
     * Checks run in order, so an empty full name is reported before a bad username; only when both
     * pass is the success text posted and updateProfile set.
     */
    public void updateUser() {
        if (fullName == null || fullName.isEmpty()) {
            toast.setValue("Invalid FullName");
            return;
        }
        if (!isUsernameAvailable.get()) {
            toast.setValue("Invalid UserName");
            return;
        }

        toast.setValue("Profile Updated");
        updateProfile.setValue(true);
    }

    public void updateData() {
        // user must be set first. cur_userName is not touched here, so it needs its own assignment
        // for the unchanged-username check to apply.
        fullName = user.getFullname();
        newUserName = user.getUsername();
        bio = user.getBio();
        fbUrl = user.getFbUrl();
        instaUrl = user.getInstaUrl();
        youtubeUrl = user.getYoutubeUrl();
        profile_image = user.getProfileImage();
    }
}
