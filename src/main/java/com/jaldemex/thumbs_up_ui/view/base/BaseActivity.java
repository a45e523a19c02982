/*
 * Base activity for the app's screens. On creation it seeds the settings from the bundled JSON
 * when none are saved and copies a saved user into the Global fields. The login sheet signs in the
 * bundled user and writes it to the session, which later reads of the user and of
 * Global.isLoggedIn depend on. The sample-data getters each parse their assets file again through
 * readAsset and Gson, then link records by id via maps built from other sample files. The rest are
 * standalone window, keyboard, network and toast helpers.
 */
package com.jaldemex.thumbs_up_ui.view.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.base.CallBack;
import com.jaldemex.thumbs_up_ui.databinding.CustomToastBinding;
import com.jaldemex.thumbs_up_ui.databinding.ItemLoginBinding;
import com.jaldemex.thumbs_up_ui.model.Live.Host;
import com.jaldemex.thumbs_up_ui.model.explore.ExploreData;
import com.jaldemex.thumbs_up_ui.model.notification.AdminNotification;
import com.jaldemex.thumbs_up_ui.model.notification.UserNotification;
import com.jaldemex.thumbs_up_ui.model.pCategories.PCategories;
import com.jaldemex.thumbs_up_ui.model.setting.Setting;
import com.jaldemex.thumbs_up_ui.model.sound.SoundCategories;
import com.jaldemex.thumbs_up_ui.model.sound.SoundsItem;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.model.wallet.CoinPlans;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.web.WebViewActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of every screen. The app has no server, so this holds the sample data (JSON files in
 * assets/sample, read fresh on each call so screens may change their copies), the login sheet and
 * small window helpers.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Folder under assets that holds every sample file.
     */
    private static final String SAMPLE_DIR = "sample/";
    /** How long the login sheet shows its loader before the sign-in completes. */
    private static final long LOGIN_DELAY = 1000;

    protected SessionManager sessionManager;
    private BroadcastReceiver networkReceiver;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each screen gets its own session object, created before anything below reads it.
        sessionManager = new SessionManager(this);
        // Settings normally come from the server; the shipped ones stand in until some are saved.
        if (sessionManager.getStringValue("settings_data").isEmpty()) {
            // A missing or unreadable settings file throws here and stops the screen from opening.
            sessionManager.saveSettingData(readObject("settings.json", Setting.Data.class));
        }
        User.Data user = sessionManager.getUser();
        if (user != null) {
            // Global fields are static and empty in a fresh process, so each screen refills them
            // from the saved user.
            setSessionGlobals(user);
        }
    }

    public interface OnLoginSheetClose {
        void onClose(boolean didLogin);
    }

    /**
     * Shows the login sheet. Google and Facebook sign-in are stand-ins: each shows the
     * loader, then signs in the sample account and closes the sheet with onClose(true). Closing
     * the sheet any other way reports onClose(false).
     */
    public void initLogin(Activity activity, OnLoginSheetClose onLoginSheetClose) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        ItemLoginBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_login, null, false);
        dialog.setContentView(binding.getRoot());
        // A one-element array lets the lambdas change the flag, since captured locals must be
        // effectively final.
        boolean[] didLogin = {false};
        SessionManager session = new SessionManager(activity);

        View.OnClickListener onSignIn = v -> {
            // Shows the loader while the delayed sign-in is pending.
            binding.frameLout.setVisibility(View.VISIBLE);
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // A sheet closed while loading stays a cancelled login.
                if (!dialog.isShowing()) return;
                // Any of the three sign-in buttons signs in this same bundled user.
                User.Data user = readObject("login_user.json", User.Data.class);
                session.saveUser(user);
                session.saveBooleanValue("is_login", true);
                // Session and Global fields are filled before the sheet closes, so the close
                // callback already sees a signed-in user.
                setSessionGlobals(user);
                // Must be set before dismiss, because the dismiss listener reads it at that
                // moment.
                didLogin[0] = true;
                dialog.dismiss();
            }, LOGIN_DELAY);
        };
        binding.setOnGoogleClick(onSignIn);
        binding.setOnFacebookClick(onSignIn);
        binding.setOnPhoneNumberClick(onSignIn);
        binding.setOnCloseClick(v -> dialog.dismiss());
        // Applies the bound click handlers at once instead of waiting for the next frame.
        binding.executePendingBindings();
        // The web screen is told which page to show through the "type" extra: 0 for terms, 1 for
        // privacy.
        binding.tvTerm.setOnClickListener(v -> openWebPage(activity, 0));
        binding.tvPrivacy.setOnClickListener(v -> openWebPage(activity, 1));

        // Close button, back, swipe and sign-in all end in dismiss, so this one listener reports
        // the outcome for each of them.
        dialog.setOnDismissListener(d -> {
            if (onLoginSheetClose != null) {
                onLoginSheetClose.onClose(didLogin[0]);
            }
        });
        dialog.show();
    }

    private static void openWebPage(Activity activity, int type) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

    private static void setSessionGlobals(User.Data user) {
        Global.myUserId = user.getId();
        Global.myAuthToken = user.getAuthToken();
        // An isBlock value of 1 marks the user as blocked; any other value does not.
        Global.isBlockedByAdmin = user.getIsBlock() == 1;
    }

    /** Lets the content draw under the status bar. */
    public void setStatusBarTransparentFlag() {
        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen decorations, including
        // under the status bar.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    public void removeStatusBarTransparentFlag() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    public int getStatusBarHeight() {
        // Looks up the platform's own dimension by name; 0 when the platform has none.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public void closeKeyboard() {
        // The focused view supplies the window token; with nothing focused the keyboard is left
        // alone.
        View view = getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (view != null && imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Runs the callback on the main thread after the delay. */
    public void setHandler(CallBack.OnHandlerRun onHandlerRun, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(onHandlerRun::onRun, delayMillis);
    }

    /** Listens for connectivity changes and tells the user when the connection is lost. */
    public void startReceiver() {
        // A second call while registered does nothing, which avoids registering the same receiver
        // twice.
        if (networkReceiver != null) {
            return;
        }
        networkReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Every connectivity broadcast is checked again; only a lost connection shows the
                // failure toast.
                if (!isOnline(context)) {
                    showToast(context, context.getString(R.string.no_internet_connection), false);
                }
            }
        };
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On API 33 and later the receiver is registered as not exported, so other apps cannot
            // deliver to it.
            registerReceiver(networkReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(networkReceiver, filter);
        }
    }

    public void unregisterNetworkChanges() {
        if (networkReceiver != null) {
            unregisterReceiver(networkReceiver);
            // Clearing it lets startReceiver register again and makes a second unregister
            // harmless.
            networkReceiver = null;
        }
    }

    private static boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No connectivity service or no active network both count as offline.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void showToast(Context context, String message) {
        // The public form always shows the success icon.
        showToast(context, message, true);
    }

    /** A toast with the success or failure icon beside the message. */
    private static void showToast(Context context, String message, boolean success) {
        CustomToastBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_toast, null, false);
        binding.setStatus(success);
        binding.tvToastMessage.setText(message);
        binding.executePendingBindings();
        // The application context keeps the toast from holding on to the activity.
        Toast toast = new Toast(context.getApplicationContext());
        // Shown centred, 200 pixels above the bottom edge.
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 200);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(binding.getRoot());
        toast.show();
    }

    /** The text with its first letter in upper case. */
    public String getName(String name) {
        if (name == null || name.trim().isEmpty()) {
            return "";
        }
        String trimmed = name.trim();
        // Only the first character changes, using the default locale: "  anna lee " gives "Anna
        // lee".
        return trimmed.substring(0, 1).toUpperCase() + trimmed.substring(1);
    }

    // ---- sample data ----

    /** The users; a guest follows nobody, so for a guest none is followed. */
    public List<User.Data> getUserData() {
        // Parsed again on each call, so every caller gets its own objects.
        List<User.Data> users = readList("users.json", new TypeToken<List<User.Data>>() {
        }.getType());
        if (!Global.isLoggedIn()) {
            for (User.Data user : users) {
                // Guest follow flags are cleared on these fresh copies only, so the file is
                // untouched.
                user.setIsFollowing(0);
            }
        }
        return users;
    }

    /** The posts, each with its user and sound filled in from the users and sounds. */
    public ArrayList<FetchPosts.Data> getPostData() {
        ArrayList<FetchPosts.Data> posts = readList("posts.json", new TypeToken<ArrayList<FetchPosts.Data>>() {
        }.getType());
        // Built from getUserData, so guest follow flags are already cleared in the linked users.
        Map<Long, User.Data> users = usersById();
        Map<Long, SoundsItem> sounds = new HashMap<>();
        for (SoundCategories.DataItem category : getAllMusic()) {
            for (SoundsItem sound : category.getSounds()) {
                // Each sound is keyed by its id widened to long.
                sounds.put((long) sound.getId(), sound);
            }
        }
        for (FetchPosts.Data post : posts) {
            // A post whose user id or sound id matches no record gets null for that part.
            post.setUser(users.get(post.getUserId()));
            post.setSound(sounds.get(post.getSoundId()));
        }
        return posts;
    }

    /** Video comments, each with its writer filled in. */
    public List<FetchPosts.Data> getCommentData() {
        List<FetchPosts.Data> comments = readList("comments.json", new TypeToken<List<FetchPosts.Data>>() {
        }.getType());
        Map<Long, User.Data> users = usersById();
        for (FetchPosts.Data comment : comments) {
            comment.setUser(users.get(comment.getUserId()));
        }
        return comments;
    }

    public List<PCategories.DataItem> getCategoryData() {
        return readList("categories.json", new TypeToken<List<PCategories.DataItem>>() {
        }.getType());
    }

    /** The hashtags, each with the posts whose hashtags name it and their count. */
    public List<ExploreData.DataItem> getExploreData() {
        List<ExploreData.DataItem> hashtags = readList("hashtags.json", new TypeToken<List<ExploreData.DataItem>>() {
        }.getType());
        // Each call rebuilds every post with its users and sounds before matching.
        List<FetchPosts.Data> posts = getPostData();
        for (ExploreData.DataItem item : hashtags) {
            List<FetchPosts.Data> tagged = new ArrayList<>();
            for (FetchPosts.Data post : posts) {
                if (post.getHashtags() == null) continue;
                // Tags are split on commas and compared without '#', surrounding spaces or case,
                // so a post tagged "#Dance, fun" is listed under "dance".
                for (String tag : post.getHashtags().split(",")) {
                    if (tag.replace("#", "").trim().equalsIgnoreCase(item.getHashtag().replace("#", "").trim())) {
                        tagged.add(post);
                        // Stops at the first match so a post appears at most once per hashtag.
                        break;
                    }
                }
            }
            item.setData(tagged);
            // The count comes from the matches, not from the file.
            item.setHashTagVideosCount(tagged.size());
        }
        return hashtags;
    }

    public List<AdminNotification.DataItem> getAdminNoti() {
        return readList("admin_notifications.json", new TypeToken<List<AdminNotification.DataItem>>() {
        }.getType());
    }

    /** Notifications, each with its sender filled in. */
    public List<UserNotification.DataItem> getUserNoti() {
        List<UserNotification.DataItem> notifications = readList("user_notifications.json",
                new TypeToken<List<UserNotification.DataItem>>() {
                }.getType());
        Map<Long, User.Data> users = usersById();
        for (UserNotification.DataItem notification : notifications) {
            // A sender id with no matching user leaves the sender null.
            notification.setSender(users.get(notification.getSenderId()));
        }
        return notifications;
    }

    /** Sound categories with their sounds. */
    public List<SoundCategories.DataItem> getAllMusic() {
        return readList("sounds.json", new TypeToken<List<SoundCategories.DataItem>>() {
        }.getType());
    }

    public List<CoinPlans.DataItem> getCoinPlans() {
        return readList("coin_plans.json", new TypeToken<List<CoinPlans.DataItem>>() {
        }.getType());
    }

    /** A live host made from the user; viewers and diamonds follow their fans and coins. */
    public Host getHostDummy(User.Data user) {
        Map<String, Object> map = new HashMap<>();
        // The id is passed as text and the user id as a number.
        map.put("id", String.valueOf(user.getId()));
        map.put("host_identity", user.getIdentity() == null ? "" : user.getIdentity());
        map.put("user_id", user.getId());
        map.put("user_image", user.getProfileImage());
        map.put("user_name", user.getUsername());
        map.put("full_name", user.getFullname());
        // An isVerified value of 2 counts as verified.
        map.put("is_verified", user.getIsVerified() == 2);
        // Integer division: 5,000 followers give 500 viewers, and 9 give 0.
        map.put("watching_count", (long) user.getTotalFollowers() / 10);
        map.put("collected_diamond", (long) user.getCoinTotalReceived());
        return new Host(map);
    }

    private Map<Long, User.Data> usersById() {
        Map<Long, User.Data> users = new HashMap<>();
        for (User.Data user : getUserData()) {
            // A later duplicate id replaces an earlier user.
            users.put(user.getId(), user);
        }
        return users;
    }

    private <T> T readList(String file, Type type) {
        // The caller's assigned type decides T; a type that does not match the JSON fails with a
        // ClassCastException where the result is used.
        return new Gson().fromJson(readAsset(file), type);
    }

    private <T> T readObject(String file, Class<T> type) {
        return new Gson().fromJson(readAsset(file), type);
    }

    private String readAsset(String file) {
        try (InputStream in = getAssets().open(SAMPLE_DIR + file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at end of stream, which ends the loop.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            // Assets are decoded as UTF-8 whatever the device's default charset.
            return out.toString("UTF-8");
        } catch (IOException e) {
            // A missing or unreadable sample file becomes an unchecked exception, which crashes
            // the calling screen unless it is caught.
            throw new IllegalStateException("Missing sample data " + file, e);
        }
    }
}
