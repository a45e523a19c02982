/*
 * Checks the settings screen against the session: the switch states come from the saved user and
 * are written back to it, and both logout and account deletion clear the session, start the main
 * screen and finish. setUp saves a user with notifications on, builds the activity and drains the
 * main looper, so the screen is bound before any test runs.
 */
package com.jaldemex.thumbs_up_ui.view.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.home.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private SessionManager session;
    private SettingsActivity activity;

    @Before
    public void setUp() {
        session = new SessionManager(RuntimeEnvironment.getApplication());
        User.Data user = new User.Data();
        user.setId(7);
        user.setFullname("Sam Taylor");
        user.setIsNotification(1);
        session.saveUser(user);
        // setup() creates, starts and resumes the activity before the looper is drained.
        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void switchesShowAndSaveTheUsersChoice() {
        assertTrue(activity.binding.notiSwitch.isChecked());
        activity.binding.notiSwitch.performClick();
        activity.binding.listSwitch.performClick();
        // Each click saves to the session at once; notifications go from 1 to 0, and the
        // following-list setting then reads 1.
        assertEquals(0, session.getUser().getIsNotification());
        assertEquals(1, session.getUser().getShowFollowingList());
    }

    @Test
    public void logoutClearsTheSessionAndReturnsHome() {
        activity.binding.loutLogout.performClick();
        // Both destructive actions ask first; only the positive button of the latest dialog goes
        // ahead.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();

        assertNull(session.getUser());
        assertHomeStarted();
    }

    @Test
    public void deleteAccountEndsTheSessionAfterTheLoader() {
        activity.binding.loutDelete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        // Deletion shows the loader first and clears the session only after two seconds of looper
        // time.
        assertTrue(activity.viewModel.loading.get());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(session.getUser());
        assertHomeStarted();
    }

    /**
     * Shared end check: the next started activity is MainActivity and the settings screen is
     * finishing.
     */
    private void assertHomeStarted() {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
