/*
 * Drives the home screen's bottom bar in Robolectric and checks which pager page is shown. Each
 * test gets a freshly set-up MainActivity. It taps tabs by finding their label text in the bar,
 * then runs the main looper so posted work settles. Guest taps on tabs two to four must raise a
 * login sheet, and a signed-in user reaches the Updates and Profile pages. The tests also check
 * that an admin block saved in the session survives a new activity, and cover back-press handling.
 * `tearDown` resets the static `Global` flags so one test's sign-in or block does not reach the
 * next.
 */
package com.jaldemex.thumbs_up_ui.view.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.view.explore.ExploreFragment;
import com.jaldemex.thumbs_up_ui.view.profile.ProfileFragment;
import com.jaldemex.thumbs_up_ui.view.updates.UpdatesFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Rebuilt before every test; `anAdminBlockOutlivesARestart` replaces it with a second
     * instance.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        // `setup()` runs create, start, resume and visible, so the pager and bottom bar are laid
        // out before any tap.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // These statics live beyond the activity, so they are cleared by hand to keep tests
        // independent.
        Global.isBlockedByAdmin = false;
        Global.myUserId = 0;
    }

    @Test
    public void startsOnHomeAndTabsZeroAndOneSwitchPages() {
        assertTrue(shownPage() instanceof HomeFragment);
        tap(R.string.bottom_explore);
        assertTrue(shownPage() instanceof ExploreFragment);
        tap(R.string.bottom_home);
        assertTrue(shownPage() instanceof HomeFragment);
    }

    @Test
    public void guestTabsTwoToFourOpenTheLoginSheet() {
        // Each of the three guest-only tabs gets the same check. The sheet is recognised by its
        // `frame_lout` view. After it is dismissed the pager must still be on page 0.
        for (int word : new int[]{R.string.bottom_record, R.string.bottom_inbox, R.string.bottom_profile}) {
            tap(word);
            Dialog sheet = ShadowDialog.getLatestDialog();
            assertTrue(sheet.isShowing());
            assertNotNull(sheet.findViewById(R.id.frame_lout));
            sheet.dismiss();
            // A zero-length idle still runs tasks already due, such as the dismiss listener that
            // restores the tab.
            idle(0);
            assertEquals(0, activity.binding.viewPager.getCurrentItem());
        }
    }

    @Test
    public void afterSigningInInboxShowsUpdatesAndProfileTheProfile() {
        tap(R.string.bottom_inbox);
        // The Google button is found by its label inside the sheet's root, which is the parent of
        // `frame_lout`. The click goes to the label's parent, which holds the listener.
        View google = labelled((View) ShadowDialog.getLatestDialog().findViewById(R.id.frame_lout).getParent(),
                activity.getString(R.string.continue_with_google));
        ((View) google.getParent()).performClick();
        // Two seconds of looper time let delayed work posted by the sign-in click run before the
        // page is checked.
        idle(2);
        assertTrue(shownPage() instanceof UpdatesFragment);

        tap(R.string.bottom_profile);
        // Once signed in, the profile tap must not raise a fresh login sheet; the latest dialog is
        // still the one already closed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(shownPage() instanceof ProfileFragment);
    }

    @Test
    public void anAdminBlockOutlivesARestart() throws Exception {
        HomeFeedTest.signIn(true);
        // A restart keeps only what was saved.
        Global.isBlockedByAdmin = false;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        while (shadowOf(activity).getNextStartedActivity() != null) ;
        tap(R.string.bottom_record);
        Dialog blocked = ShadowDialog.getLatestDialog();
        // The block dialog's title must read the `blocked` string rather than the login sheet's.
        assertEquals(activity.getString(R.string.blocked),
                ((TextView) blocked.findViewById(R.id.title)).getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The tab goes back, so a second tap asks again.
        assertEquals(0, activity.viewModel.currentPosition.get());
        blocked.dismiss();
        tap(R.string.bottom_record);
        // The second tap must build a new dialog instead of re-showing the dismissed one.
        assertNotSame(blocked, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void closingTheLoginSheetReturnsToTheLastTab() {
        tap(R.string.bottom_explore);
        tap(R.string.bottom_profile);
        ShadowDialog.getLatestDialog().dismiss();
        idle(0);
        // The profile tap came from Explore (position 1), so dismissing the sheet returns there
        // rather than to Home.
        assertEquals(1, activity.viewModel.currentPosition.get());
        assertTrue(shownPage() instanceof ExploreFragment);
    }

    @Test
    public void backGoesHomeThenTwoBacksWithinTwoSecondsExit() {
        tap(R.string.bottom_explore);
        // Back from a non-home tab switches to Home without finishing.
        activity.onBackPressed();
        idle(0);
        assertTrue(shownPage() instanceof HomeFragment);
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // The first back on Home only shows this toast.
        assertEquals("Press Again To Exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // No looper time passes between the two presses, so the second falls inside the two-second
        // window and finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Clicks the bottom bar item with this word. */
    private void tap(int word) {
        // The bar is taken to be the second child of the pager's parent layout, next to the pager.
        ViewGroup bar = (ViewGroup) ((ViewGroup) activity.binding.viewPager.getParent()).getChildAt(1);
        // Some tab labels carry their own click listener; for the others the click goes to the
        // enclosing item view.
        View label = labelled(bar, activity.getString(word));
        (label.hasOnClickListeners() ? label : (View) label.getParent()).performClick();
        idle(0);
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The resumed page of the main pager (only the shown page is resumed). */
    private Fragment shownPage() {
        // `FragmentPagerAdapter` tags its pages as "android:switcher:<pager id>:<position>", so
        // the current item's fragment is looked up by that tag.
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + R.id.view_pager + ":" + activity.binding.viewPager.getCurrentItem());
        assertNotNull(page);
        assertTrue(page.isResumed());
        return page;
    }

    /**
     * Depth-first search for the first `TextView` whose text equals `text`, taking children in
     * index order; returns null if none matches.
     */
    private static View labelled(View root, String text) {
        // `contentEquals` compares against any `CharSequence`, so styled or spanned label text
        // still matches.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = labelled(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
