/*
 * Runs a bare subclass of BaseActivity under Robolectric to check its login sheet and its sample
 * data. initLogin shows a dialog whose callback receives true after the Google button signs in and
 * false after the close icon. The login tests then check Global's login state and the user saved
 * by SessionManager. The other tests check that the activity's getters return filled posts, users,
 * comments, notifications, explore tags, music, categories, coin plans and admin notices, and that
 * the stored settings hold gifts and redeem gateways.
 */
package com.jaldemex.thumbs_up_ui.view.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.explore.ExploreData;
import com.jaldemex.thumbs_up_ui.model.notification.UserNotification;
import com.jaldemex.thumbs_up_ui.model.setting.Setting;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /** A bare screen on the base activity. */
    public static class TestActivity extends BaseActivity {
    }

    /**
     * Built fresh in setUp for every test.
     */
    private TestActivity activity;
    /**
     * Collects each value passed to the login callback. JUnit creates a new test instance per
     * method, so every test starts with an empty list.
     */
    private final List<Boolean> closed = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so the sheet can be shown.
        activity = Robolectric.buildActivity(TestActivity.class).setup().get();
    }

    @Test
    public void signingInFromTheLoginSheetSavesTheSampleUser() {
        // Precondition: nobody is signed in yet.
        assertFalse(Global.isLoggedIn());
        activity.initLogin(activity, closed::add);
        View sheet = sheetRoot();

        // The Google label is matched by its string resource text; the click goes to its parent
        // button.
        buttonWithText(sheet, activity.getString(R.string.continue_with_google)).performClick();
        // Lets any main-looper work posted with a delay of up to 2 s run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // Exactly one callback, with true.
        assertEquals(List.of(true), closed);
        assertTrue(Global.isLoggedIn());
        User.Data user = new SessionManager(activity).getUser();
        assertNotNull(user);
        // The saved user's id is the one Global now treats as the signed-in profile.
        assertTrue(Global.isMyProfile(user.getId()));
        // The sheet closes itself after signing in.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void closingTheLoginSheetLeavesTheGuestLoggedOut() {
        activity.initLogin(activity, closed::add);
        ViewGroup sheet = (ViewGroup) sheetRoot();

        // Takes the last direct ImageView child of the sheet root as the close icon; later matches
        // overwrite earlier ones.
        ImageView close = null;
        for (int i = 0; i < sheet.getChildCount(); i++) {
            if (sheet.getChildAt(i) instanceof ImageView) close = (ImageView) sheet.getChildAt(i);
        }
        close.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // Closing reports false, once.
        assertEquals(List.of(false), closed);
        assertFalse(Global.isLoggedIn());
        // Nothing was saved for the guest.
        assertNull(new SessionManager(activity).getUser());
    }

    @Test
    public void shippedSampleDataFillsTheScreensModels() {
        List<FetchPosts.Data> posts = activity.getPostData();
        assertFalse(posts.isEmpty());
        for (FetchPosts.Data post : posts) {
            assertNotNull(post.getUser());
            assertNotNull(post.getSound());
            assertFalse(post.getVideo().isEmpty());
        }
        // The user sample must hold at least ten entries.
        assertTrue(activity.getUserData().size() >= 10);
        for (FetchPosts.Data comment : activity.getCommentData()) {
            assertNotNull(comment.getUser());
        }
        for (UserNotification.DataItem notification : activity.getUserNoti()) {
            assertNotNull(notification.getSender());
        }
        for (ExploreData.DataItem hashtag : activity.getExploreData()) {
            // The hashtag is the failure message, so an empty tag is named in the report.
            assertFalse(hashtag.getHashtag(), hashtag.getData().isEmpty());
        }
        // Only the first music category's sounds are checked.
        assertFalse(activity.getAllMusic().get(0).getSounds().isEmpty());
        assertFalse(activity.getCategoryData().isEmpty());
        assertFalse(activity.getCoinPlans().isEmpty());
        assertFalse(activity.getAdminNoti().isEmpty());
    }

    @Test
    public void settingsAreSeededWithGiftsAndGateways() {
        // A new SessionManager reads the settings, so they are visible beyond the activity's own
        // instance.
        Setting.Data settings = new SessionManager(activity).getSettingsData();
        assertFalse(settings.getGifts().isEmpty());
        // The first gift must cost a positive number of coins.
        assertTrue(settings.getGifts().get(0).getCoinPrice() > 0);
        assertFalse(settings.getRedeemGateWay().isEmpty());
    }

    /**
     * Fails unless the latest dialog is the one showing.
     */
    private View sheetRoot() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The loader frame sits directly on the sheet's root.
        return (View) dialog.findViewById(R.id.frame_lout).getParent();
    }

    /** The button (parent) of the label with this text. */
    private static View buttonWithText(View root, String text) {
        // contentEquals compares against any CharSequence, so styled label text still matches.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (View) root.getParent();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = buttonWithText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        // Null when no label matches; the caller's click then fails the test with an exception.
        return null;
    }
}
