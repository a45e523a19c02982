/*
 * Settings screen for the signed-in user. onCreate closes at once without a session user;
 * otherwise it stores that user in the view model, attaches listeners and then binds the model,
 * whose values set the three switches. Each switch writes its own 0/1 flag back into that same
 * user object and saves it through sessionManager. Rows open other screens or a web page chosen by
 * an int type. Log out and delete both ask for confirmation and then go through logout, which
 * clears the session and restarts MainActivity in a fresh task; delete only adds a loader for
 * DELETE_DELAY first.
 */
package com.jaldemex.thumbs_up_ui.view.profile;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ActivitySettingsBinding;
import com.jaldemex.thumbs_up_ui.utils.CustomDialogBuilder;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.home.MainActivity;
import com.jaldemex.thumbs_up_ui.view.wallet.WalletActivity;
import com.jaldemex.thumbs_up_ui.view.web.WebViewActivity;
import com.jaldemex.thumbs_up_ui.viewmodel.SettingsActivityViewModel;
import com.jaldemex.thumbs_up_ui.viewmodelfactory.ViewModelFactory;

/**
 * Settings of the signed-in user: the three switches save into the session user; the rows open
 * sharing, the QR code, the wallet, blocked profiles, verification and the legal pages; log out
 * and delete account end the session and return to the home screen as a guest.
 */
public class SettingsActivity extends BaseActivity {

    /** How long deleting the account shows the loader. */
    private static final long DELETE_DELAY = 1000;

    ActivitySettingsBinding binding;
    /**
     * Holds myUser, which every listener reads and changes, and the loading flag used while
     * deleting.
     */
    SettingsActivityViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings);
        // ViewModelProvider keeps the model across configuration changes, but myUser is reassigned
        // from the session on every creation.
        viewModel = new ViewModelProvider(this, new ViewModelFactory(new SettingsActivityViewModel()).createFor()).get(SettingsActivityViewModel.class);

        viewModel.myUser = sessionManager.getUser();
        // The listeners use myUser without checks, so the screen must end before they are
        // attached.
        if (viewModel.myUser == null) {
            finish();
            return;
        }
        // Listeners exist before setModel fills the switches, so that initial fill reaches them,
        // which is why each one compares before saving.
        initListeners();
        binding.setLifecycleOwner(this);
        binding.setModel(viewModel);
    }

    private void initListeners() {
        binding.imgBack.setOnClickListener(v -> onBackPressed());

        // The binding sets the switches from the user; only a real change is saved.
        binding.notiSwitch.setOnCheckedChangeListener((button, checked) -> {
            // Example: a stored flag of 1 with checked true gives 1 == 1 and nothing is written;
            // unchecking gives 0, which differs and is saved.
            if (viewModel.myUser.getIsNotification() != (checked ? 1 : 0)) {
                viewModel.myUser.setIsNotification(checked ? 1 : 0);
                // The whole user object is saved, so the other two flags are written as they
                // currently stand in myUser.
                sessionManager.saveUser(viewModel.myUser);
            }
        });
        binding.videoSwitch.setOnCheckedChangeListener((button, checked) -> {
            if (viewModel.myUser.getShowLikedVideos() != (checked ? 1 : 0)) {
                viewModel.myUser.setShowLikedVideos(checked ? 1 : 0);
                sessionManager.saveUser(viewModel.myUser);
            }
        });
        binding.listSwitch.setOnCheckedChangeListener((button, checked) -> {
            if (viewModel.myUser.getShowFollowingList() != (checked ? 1 : 0)) {
                viewModel.myUser.setShowFollowingList(checked ? 1 : 0);
                sessionManager.saveUser(viewModel.myUser);
            }
        });

        // An empty extra shares the profile text without the link that the QR screen appends.
        binding.loutShareProfile.setOnClickListener(v -> MyQRActivity.shareProfile(this, viewModel.myUser, ""));
        binding.loutMycode.setOnClickListener(v -> startActivity(new Intent(this, MyQRActivity.class)));
        binding.loutWallet.setOnClickListener(v -> startActivity(new Intent(this, WalletActivity.class)));
        binding.loutBlockedProfile.setOnClickListener(v -> startActivity(new Intent(this, BlockedProfileActivity.class)));
        binding.loutVerify.setOnClickListener(v -> startActivity(new Intent(this, VerificationActivity.class)));
        binding.lnrTerm.setOnClickListener(v -> openWebPage(0));
        binding.lnrPrivacyPolicies.setOnClickListener(v -> openWebPage(1));

        // Only the positive choice logs out; cancelling leaves the screen as it is.
        binding.loutLogout.setOnClickListener(v -> new CustomDialogBuilder(this).showSimpleDialog(
                getString(R.string.logout_title), getString(R.string.logout_message),
                getString(R.string.cancel), getString(R.string.logout_title),
                new CustomDialogBuilder.OnDismissListener() {
                    @Override
                    public void onPositiveDismiss() {
                        logout();
                    }

                    @Override
                    public void onNegativeDismiss() {
                    }
                }));
        binding.loutDelete.setOnClickListener(v -> new CustomDialogBuilder(this).showSimpleDialog(
                getString(R.string.delete_account_title), getString(R.string.delete_account_message),
                getString(R.string.cancel), getString(R.string.delete),
                new CustomDialogBuilder.OnDismissListener() {
                    @Override
                    public void onPositiveDismiss() {
                        // The loader is raised before the delayed task so it shows for the whole
                        // DELETE_DELAY of 1000 ms; after that it is the same logout as above.
                        viewModel.loading.set(true);
                        setHandler(() -> {
                            viewModel.loading.set(false);
                            logout();
                        }, DELETE_DELAY);
                    }

                    @Override
                    public void onNegativeDismiss() {
                    }
                }));
    }

    /**
     * The page is told apart only by the int "type" extra: 0 for terms, 1 for privacy.
     */
    private void openWebPage(int type) {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("type", type);
        startActivity(intent);
    }

    /** Ends the session and restarts the app on the home screen as a guest. */
    private void logout() {
        // The session is cleared first, so MainActivity starts with no user.
        sessionManager.clear();
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK with CLEAR_TASK removes every activity in the task, so back cannot return to
        // screens of the ended session.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
