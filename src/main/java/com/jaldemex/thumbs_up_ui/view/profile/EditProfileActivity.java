/*
 * Edits the signed-in user on a screen whose view model holds the working copy across rotation.
 * The activity fills that view model once and reacts to its toast and updateProfile LiveData. When
 * updateProfile turns true, saveUser copies the edited fields back into the session. Category
 * choices arrive from ProfileCategoriesFragment through the view model's adapter. Photo picks go
 * through BottomSheetImagePicker and only set localImageUri and redraw the avatar.
 */
package com.jaldemex.thumbs_up_ui.view.profile;

import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ActivityEditProfileBinding;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.BindingAdapters;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.media.BottomSheetImagePicker;
import com.jaldemex.thumbs_up_ui.viewmodel.EditProfileViewModel;
import com.jaldemex.thumbs_up_ui.viewmodelfactory.ViewModelFactory;

/**
 * Edits the signed-in user's photo, category, name, username, bio and social links. "Update"
 * validates through the view model, then saves the user into the session and closes.
 */
public class EditProfileActivity extends BaseActivity {

    ActivityEditProfileBinding binding;
    EditViewModel viewModel;
    private ProfileCategoriesFragment categoriesSheet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile);
        // Stored under EditProfileViewModel, so the categories sheet finds this same instance.
        viewModel = (EditViewModel) new ViewModelProvider(this, new ViewModelFactory(new EditViewModel()).createFor()).get(EditProfileViewModel.class);

        User.Data user = sessionManager.getUser();
        // Without a session user the screen closes before anything is bound.
        if (user == null) {
            finish();
            return;
        }
        // The user is null only on the first creation. After a rotation the view model keeps the
        // edits in progress, so they are not overwritten.
        if (viewModel.user == null) {
            viewModel.user = user;
            // A null username becomes "", and userName starts equal to it, so saveUser has a value
            // even if the field is never touched.
            viewModel.cur_userName = user.getUsername() == null ? "" : user.getUsername();
            viewModel.userName = viewModel.cur_userName;
            viewModel.updateData();
        }

        initListeners();
        initObservers();
        binding.setViewmodel(viewModel);
    }

    private void initListeners() {
        binding.imgBack.setOnClickListener(v -> onBackPressed());
        binding.setOnChangeClick(v -> pickImage());
        binding.btnUpdate.setOnClickListener(v -> {
            closeKeyboard();
            // The outcome comes back through the toast and updateProfile observers.
            viewModel.updateUser();
        });
        binding.imgEditCategory.setOnClickListener(v -> {
            categoriesSheet = new ProfileCategoriesFragment();
            categoriesSheet.show(getSupportFragmentManager(), categoriesSheet.getClass().getSimpleName());
        });
        // The category is written only into the view model's user, and it reaches the session on
        // saveUser.
        viewModel.adapter.setOnItemClick(category -> {
            User.Data.ProfileCategory profileCategory = new User.Data.ProfileCategory();
            profileCategory.setId(category.getId());
            profileCategory.setName(category.getName());
            profileCategory.setImage(category.getImage());
            viewModel.user.setProfileCategory(profileCategory);
            viewModel.user.setProfileCategoryId(category.getId());
            binding.tvProfileCategory.setText(category.getName());
            // After a rotation the field is null, but the sheet may have been restored under its
            // class-name tag, so it is looked up before dismissing.
            if (categoriesSheet == null) {
                categoriesSheet = (ProfileCategoriesFragment) getSupportFragmentManager().findFragmentByTag(ProfileCategoriesFragment.class.getSimpleName());
            }
            if (categoriesSheet != null) {
                categoriesSheet.dismiss();
            }
        });
    }

    private void initObservers() {
        viewModel.toast.observe(this, message -> {
            // Null or empty messages show no toast.
            if (message != null && !message.isEmpty()) {
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            }
        });
        viewModel.updateProfile.observe(this, update -> {
            if (Boolean.TRUE.equals(update)) {
                saveUser();
            }
        });
    }

    /** Writes the edited fields into the session user and closes the screen. */
    private void saveUser() {
        User.Data user = viewModel.user;
        // Full name and username are trimmed; bio and links are stored as typed. localImageUri is
        // not copied into the user here.
        user.setFullname(viewModel.fullName.trim());
        user.setUsername(viewModel.userName.trim());
        user.setBio(viewModel.bio);
        user.setFbUrl(viewModel.fbUrl);
        user.setInstaUrl(viewModel.instaUrl);
        user.setYoutubeUrl(viewModel.youtubeUrl);
        sessionManager.saveUser(user);
        // Lets the caller know the profile changed.
        setResult(RESULT_OK);
        finish();
    }

    /** Opens the photo sheet; a picked photo is shown in place of the current one. */
    private void pickImage() {
        // pick drops the empty result, so onImagePicked only receives a picked uri.
        BottomSheetImagePicker.pick(getSupportFragmentManager(), BottomSheetImagePicker.TYPE_PHOTOS, uri -> onImagePicked(Uri.parse(uri)));
    }

    private void onImagePicked(Uri uri) {
        viewModel.localImageUri = uri.toString();
        // Redraws the avatar from the local uri. The user object's image is not changed.
        BindingAdapters.loadProfileImageWithRound(binding.profileImg, viewModel.localImageUri, viewModel.fullName, 40f, true);
    }

    /** Keeps the typed username, which the base view model checks but does not expose. */
    public static class EditViewModel extends EditProfileViewModel {
        String userName = "";

        @Override
        public void afterUserNameTextChanged(CharSequence s) {
            // Stored before the base check runs, so the field holds each typed value.
            userName = s.toString();
            super.afterUserNameTextChanged(s);
        }
    }
}
