/*
 * Shows one user's profile, either another user's profile passed in as JSON under "user_data" or,
 * without arguments, the logged-in user from the session. onResume resolves that user once, hands
 * it to ProfileViewModel with the session user's blocked list, then sets resetPosts so the child
 * video pages reload. Clicks arrive as integer codes on viewModel.onItemClick and are dispatched
 * to settings, edit, follow, back, tab, follower list, chat or unblock actions. Block state is
 * kept in viewModel.isBlockedByUs and gates the follow and follower actions. Login prompts go
 * through BaseActivity.initLogin, and their close callback restores the status bar using the
 * activity-scoped MainViewModel position.
 */
package com.jaldemex.thumbs_up_ui.view.profile;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.adapter.ProfileVideoPagerAdapter;
import com.jaldemex.thumbs_up_ui.base.CallBack;
import com.jaldemex.thumbs_up_ui.databinding.FragmentProfileBinding;
import com.jaldemex.thumbs_up_ui.model.chat.Conversation;
import com.jaldemex.thumbs_up_ui.model.chat.SenderUser;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.CustomDialogBuilder;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.base.BaseFragment;
import com.jaldemex.thumbs_up_ui.view.chat.ChattingActivity;
import com.jaldemex.thumbs_up_ui.view.home.ReportSheetFragment;
import com.jaldemex.thumbs_up_ui.viewmodel.MainViewModel;
import com.jaldemex.thumbs_up_ui.viewmodel.ProfileViewModel;
import com.jaldemex.thumbs_up_ui.viewmodelfactory.ViewModelFactory;

import java.util.Arrays;
import java.util.HashMap;

public class ProfileFragment extends BaseFragment {
    private FragmentProfileBinding binding;
    private MainViewModel parentViewModel;
    /**
     * Request code for the edit-profile launch in handleButtonClick; onActivityResult reloads the
     * user only when this code comes back with RESULT_OK.
     */
    private int UPDATE_DATA = 100;
    /**
     * Displayed user cached across resumes; onResume loads it only while null, so later resumes
     * skip reloading but still reset the posts.
     */
    User.Data user;
    /**
     * Scoped to this fragment, so child pages asking their parent fragment's provider for
     * ProfileViewModel receive this same instance.
     */
    public ProfileViewModel viewModel;


    @SuppressLint("FragmentLiveDataObserve")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false);

        if (getActivity() != null) {
            // Activity scope shares this model with the activity's other fragments; setStatusBar
            // reads its currentPosition, so it must be set before any login sheet closes.
            parentViewModel = new ViewModelProvider(getActivity()).get(MainViewModel.class);
        }
        viewModel = new ViewModelProvider(this, new ViewModelFactory(new ProfileViewModel()).createFor()).get(ProfileViewModel.class);
        // initView assigns sessionManager and the pager before observers are registered and before
        // onResume reads the session.
        initView();
        initObserver();
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // With arguments the profile belongs to the passed user; without them it is the session
        // user's own profile.
        if (getArguments()!=null) {
            if (user==null){
                String data = getArguments().getString("user_data");
                if (data == null || data.isEmpty()) {
                    // A missing or empty payload returns before resetPosts and the shimmer timer,
                    // leaving the page as it was.
                    return;
                }
                user = new Gson().fromJson(data, User.Data.class);
                // The JSON is parsed a second time, so the field and the view model hold separate
                // objects; a logged-out viewer passes an empty blocked list.
                viewModel.updateUserData(new Gson().fromJson(data, User.Data.class), sessionManager.getUser()==null?
                        "" : sessionManager.getUser().getBlockedUsers());
            }
        }else {
            if (user==null) {
                // Logged out with no arguments there is no one to show, so the reload below is
                // skipped.
                if (sessionManager.getUser() == null) return;
                user = sessionManager.getUser();
                viewModel.updateUserData(user, user.getBlockedUsers());
            }
        }
        // Every resume that reaches here triggers resetData in each ProfileVideosFragment
        // observing resetPosts.
        viewModel.resetPosts.setValue(true);

        // The no-argument Handler posts to the current thread's looper; the shimmer is hidden
        // after one second whether or not data has arrived.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                viewModel.showShimmer.set(false);
            }
        },1000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The editor saved the own user into the session, so it is shown again from there.
        if (requestCode == UPDATE_DATA && resultCode == Activity.RESULT_OK) {
            user = sessionManager.getUser();
            viewModel.updateUserData(user, user.getBlockedUsers());
        }
    }

    private void initView() {
        sessionManager = new SessionManager(getActivity());
        // Using the child fragment manager makes each page a child of this fragment, which is how
        // the pages reach this ProfileViewModel; only the visible page is resumed.
        ProfileVideoPagerAdapter adapter = new ProfileVideoPagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.viewPager.setAdapter(adapter);
        binding.tvFullName.setSelected(true);
    }

    @SuppressLint("SetTextI18n")
    private void shareProfile() {
        // The chooser launch below does not block, so the loading flag is cleared right after it
        // is shown.
        viewModel.isloading.set(true);

        String shareName    = viewModel.user.getValue().getFullname();
        Intent currentIntent = new Intent(android.content.Intent.ACTION_SEND);


        // The text is the upper-cased full name, a space, then the three strings joined; for the
        // name "Ana" it starts with "ANA ".
        String data = shareName.toUpperCase()+" "+getString(R.string.branch_message) +
                getResources().getString(R.string.app_name) + getString(R.string.app);
        currentIntent.setType("text/plain");
        currentIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Profile Share");
        currentIntent.putExtra(android.content.Intent.EXTRA_TEXT, data);

        startActivity(Intent.createChooser(currentIntent, "Share Profile"));

        viewModel.isloading.set(false);
    }

    private void initObserver() {
        // followApi emitting true marks a finished follow or unfollow; the spinner is cleared 500
        // ms later and the buttons are redrawn from isFollowing.
        viewModel.followApi.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean){
                if (getActivity() instanceof BaseActivity) {
                    ((BaseActivity) getActivity()).setHandler(new CallBack.OnHandlerRun() {
                        @Override
                        public void onRun() {
                            viewModel.isFollowLoading.set(false);
                        }
                    }, 500);
                }
                if (viewModel.user.getValue() != null) {
                    // isFollowing == 1 shows the chat button, the unfollow label and the orange
                    // stroke background; any other value hides chat and shows follow with the
                    // gradient.
                    binding.btnChat.setVisibility(viewModel.user.getValue().getIsFollowing() == 1 ? View.VISIBLE : View.GONE);
                    binding.btnFollow.setText(viewModel.user.getValue().getIsFollowing()==1? R.string.unfollow:R.string.follow);
                    binding.btnFollow.setBackgroundResource(viewModel.user.getValue().getIsFollowing()==1?
                            R.drawable.bg_strock_orange_corner_5:R.drawable.bg_gradient_5);
                }

            }
        });

        viewModel.onItemClick.observe(getViewLifecycleOwner(), type -> {
            if (type != null) {
                switch (type) {
                    // Option button: own profile opens settings, another profile opens the popup
                    // menu, and a logged-out viewer is first offered the login sheet.
                    case 0:
                        if (Global.isLoggedIn()) {
                            if (Global.isMyProfile(viewModel.user.getValue().getId()))
                                startActivity(new Intent(getActivity(), SettingsActivity.class));
                            else showPopMenu();
                        }else {
                            if (getActivity() instanceof BaseActivity) {
                                ((BaseActivity) getActivity()).initLogin(getActivity(), new BaseActivity.OnLoginSheetClose() {
                                    @Override
                                    public void onClose(boolean didLogin) {
                                        // The status bar is restored when the sheet closes,
                                        // whether or not the login succeeded.
                                        setStatusBar();
                                        if (didLogin){
                                            // After login, when the shown profile turns out to be
                                            // the viewer's own, the session user replaces it and
                                            // posts are reloaded before settings opens.
                                            if (Global.isMyProfile(viewModel.user.getValue().getId())) {
                                                if (sessionManager.getUser()!=null) {
                                                    user = sessionManager.getUser();
                                                    viewModel.updateUserData(user, user.getBlockedUsers());
                                                    resetUser();
                                                }
                                                startActivity(new Intent(getActivity(), SettingsActivity.class));
                                            }
                                            else showPopMenu();
                                        }
                                    }
                                });
                            }
                        }
                        break;

                    case 1:
                        handleButtonClick();

                        break;

                    case 2:
                        if (getActivity()!=null) getActivity().onBackPressed();
                        break;


                    case 3:
                        // Codes 3 and 4 switch between pager pages 0 and 1 and keep isLikedVideos
                        // in step with the page shown.
                        viewModel.isLikedVideos.set(false);
                        binding.viewPager.setCurrentItem(0);
                        break;

                    case 4:
                        viewModel.isLikedVideos.set(true);
                        binding.viewPager.setCurrentItem(1);
                        break;

                    case 5:
                        // While the viewer has blocked this user, follower and following lists are
                        // replaced by the unblock prompt; type 0 and 1 select which list.
                        if (viewModel.isBlockedByUs) showUnblockUserDialogue();
                        else handleFollowerClick(0);
                        break;

                    case 6:
                        if (viewModel.isBlockedByUs) showUnblockUserDialogue();
                        else handleFollowerClick(1);
                        break;

                    case 7:
                        handleChatClick();
                        break;
                }
                // Clearing the event stops a re-created view from replaying the last click, and
                // the null check above ignores this reset.
                viewModel.onItemClick.setValue(null);
            }
        });

        viewModel.intent.observe(getViewLifecycleOwner(), intent -> {
            // Any exception from the launch, such as no matching activity, is logged.
            if (intent != null) try {
                startActivity(intent);
            } catch (Exception e) {
                Log.e("ProfileFragment", "Could not start activity", e);
            }
        });

        viewModel.user.observe(getViewLifecycleOwner(), user -> {
            // Rebinding on each new user refreshes every bound field of the layout.
            if (user!=null) binding.setViewModel(viewModel);
        });

        viewModel.toast.observe(getViewLifecycleOwner(), integer -> {
            // The emitted integer is used as a string resource id.
            if (integer!=null) Toast.makeText(getActivity(), integer, Toast.LENGTH_SHORT).show();
        });
    }

    private void setStatusBar() {
        // Positions 0 and 2 set the transparent flag, and 1, 3 and 4 remove it. Any other value
        // throws.
        switch (parentViewModel.currentPosition.get()){
            case 0:
            case 2:
                ((BaseActivity)getActivity()).setStatusBarTransparentFlag();
                break;
            case 4:
            case 1:
            case 3:
                ((BaseActivity)getActivity()).removeStatusBarTransparentFlag();
                break;

            default:
                throw new IllegalStateException("Unexpected value: " + parentViewModel.currentPosition);
        }

    }

    private void handleChatClick() {
        // Chat opens only while the viewer follows this user; otherwise the click does nothing.
        if(viewModel.user.getValue().getIsFollowing()==1){
            startChat();
        }
    }

    private void resetUser() {
        // Only flags resetPosts; the child pages do the reloading.
        viewModel.resetPosts.setValue(true);
    }

    @SuppressLint("StaticFieldLeak")
    private void startChat() {
        HashMap<String,Object> remoteUserMap = new HashMap<>();
        remoteUserMap.put("date",System.currentTimeMillis());
        remoteUserMap.put("is_new_msg",true);
        remoteUserMap.put("selected",true);
        // The verified flag is true only when getIsVerified() returns 2.
        remoteUserMap.put("is_verified",viewModel.user.getValue().getIsVerified()==2);
        remoteUserMap.put("user_id", viewModel.user.getValue().getId());
        remoteUserMap.put("user_name", viewModel.user.getValue().getUsername());
        remoteUserMap.put("full_name", viewModel.user.getValue().getFullname());
        remoteUserMap.put("user_image", viewModel.user.getValue().getProfileImage());
        remoteUserMap.put("user_identity", viewModel.user.getValue().getIdentity());

        SenderUser remoteUser = new SenderUser(remoteUserMap);

        // Requires a session user; sorting the two identities makes the conversation id the same
        // whichever side starts, e.g. "b1" and "a2" both join to "a2b1".
        String[] identities = {sessionManager.getUser().getIdentity(),
                viewModel.user.getValue().getIdentity()};
        java.util.Arrays.sort(identities);

        Conversation model = new Conversation(String.join("", identities), remoteUser,
                System.currentTimeMillis(),false, false,
                "", false, false);

        // The conversation travels to the chat screen as JSON in the "conversation" extra.
        startActivity(new Intent(getActivity(), ChattingActivity.class)
                .putExtra("conversation", new Gson().toJson(model)));
    }

    private void showPopMenu() {
        if (getActivity() != null) {

            // The menu is anchored to the option icon in the header.
            PopupMenu popupMenu = new PopupMenu(getActivity(), binding.imgOption);
            popupMenu.getMenuInflater().inflate(R.menu.profile_menu, popupMenu.getMenu());

            // The item at index 1 is treated as the block entry and titled from isBlockedByUs
            // before the menu shows.
            final MenuItem blockItem = popupMenu.getMenu().getItem(1);

            if (viewModel.isBlockedByUs) blockItem.setTitle(R.string.unblock);
            else blockItem.setTitle(R.string.block);

            popupMenu.setOnMenuItemClickListener(item -> {
                switch (item.getItemId()) {
                    case R.id.report:
                        ReportSheetFragment reportSheetFragment = new ReportSheetFragment();
                        Bundle b = new Bundle();
                        // Opens the report sheet with report_type 2 as a child of this fragment.
                        b.putInt("report_type", 2);
                        reportSheetFragment.setArguments(b);
                        reportSheetFragment.show(getChildFragmentManager(), reportSheetFragment.getClass().getSimpleName());
                        break;


                    case R.id.share:
                        shareProfile();
                        break;

                    case R.id.block:
                        // Block versus unblock is decided by comparing this item's current title
                        // with the block string set above.
                        boolean isBlock = blockItem.getTitle().equals(getActivity().getString(R.string.block));
                        popupMenu.dismiss();
                        blockUnblockConfirmation(isBlock);
                        break;

                    default:
                        // Unknown ids return false so the menu leaves the event unhandled.
                        return false;
                }
                return true;
            });

            popupMenu.show();
        }
    }

    /**
     * The positive button applies the block or unblock; the negative button does nothing.
     */
    private void blockUnblockConfirmation(boolean isBlock) {
        if (isBlock) {
            new CustomDialogBuilder(getActivity()).showBlockConfirmation(new CustomDialogBuilder.OnDismissListener() {
                @Override
                public void onPositiveDismiss() {
                    blockUser(true);
                }

                @Override
                public void onNegativeDismiss() {

                }
            });
        } else {
            new CustomDialogBuilder(getActivity()).showUnblockConfirmation(new CustomDialogBuilder.OnDismissListener() {
                @Override
                public void onPositiveDismiss() {
                    blockUser(false);
                }

                @Override
                public void onNegativeDismiss() {

                }
            });
        }
    }

    /**
     * Blocking forces isFollowing to 0 and sets isBlockedByUs; unblocking clears it. Both then
     * reset posts so the pages re-read the block flag.
     */
    private void blockUser(boolean isBlock) {
        if (isBlock) {
            viewModel.user.getValue().setIsFollowing(0);
            Toast.makeText(getActivity(), getString(R.string.user_blocked), Toast.LENGTH_SHORT).show();
            viewModel.isBlockedByUs = true;

        } else {
            Toast.makeText(getActivity(), getString(R.string.user_unblocked), Toast.LENGTH_SHORT).show();
            viewModel.isBlockedByUs = false;
        }
        resetUser();
    }

    private void handleFollowerClick(int type) {
        // Type 0 or 1 picks the list, and the shown user is passed as JSON under "user_data".
        Intent intent = new Intent(getActivity(), FollowerFollowingActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("user_data", new Gson().toJson(viewModel.user.getValue()));
        startActivity(intent);
    }

    /**
     * Logged in: own profile opens the editor for a result, a blocked user gets the unblock
     * prompt, and otherwise follow state toggles. Logged out: after a successful login the session
     * user replaces the shown one and posts reload.
     */
    private void handleButtonClick() {
        if (Global.isLoggedIn()) {
            if (Global.isMyProfile(viewModel.user.getValue().getId())) {
                // UPDATE_DATA lets onActivityResult reload the edited user from the session.
                startActivityForResult(new Intent(getActivity(), EditProfileActivity.class), UPDATE_DATA);
            }else{
                if (viewModel.isBlockedByUs) showUnblockUserDialogue();
                else {
                    if (viewModel.user.getValue().getIsFollowing() == 1) viewModel.unfollowUser();
                    else viewModel.followUser();
                }
            }
        }else{
            if (getActivity() instanceof BaseActivity) {
                ((BaseActivity) getActivity()).initLogin(getActivity(), new BaseActivity.OnLoginSheetClose() {
                    @Override
                    public void onClose(boolean didLogin) {
                        setStatusBar();
                        if (didLogin){
                            if (sessionManager.getUser()!=null) {
                                user = sessionManager.getUser();
                                viewModel.updateUserData(user, user.getBlockedUsers());
                            }
                            resetUser();
                        }
                    }
                });
            }
        }
    }

    private void showUnblockUserDialogue() {
        new CustomDialogBuilder(getActivity()).showUnblockUserDialogue(new CustomDialogBuilder.OnDismissListener() {
            @Override
            public void onPositiveDismiss() {
                blockUser(false);
            }

            @Override
            public void onNegativeDismiss() {

            }
        });
    }

}
