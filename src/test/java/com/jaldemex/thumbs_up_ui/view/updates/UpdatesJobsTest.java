/*
 * Robolectric tests that sign a user in, open MainActivity's inbox tab and exercise the updates
 * screen. They cover switching between its notification and chat pages, the dialog that refuses
 * chat to an admin-blocked user, and the lists that launch video, profile and conversation
 * screens. Each test calls openUpdates first: it stores the user through SessionManager before the
 * activity is built, then fills the shared activity field that later colour and intent checks
 * read. Pages are found by the "android:switcher:<pager id>:<position>" tags that androidx
 * FragmentPagerAdapter gives its fragments. idle drains the main looper, advancing its clock when
 * a delayed load has to finish.
 */
package com.jaldemex.thumbs_up_ui.view.updates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.chat.ChattingActivity;
import com.jaldemex.thumbs_up_ui.view.home.MainActivity;
import com.jaldemex.thumbs_up_ui.view.search.FetchUserActivity;
import com.jaldemex.thumbs_up_ui.view.video.SharedVideoHandelActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Updates tab: notifications / chat pages, reached from MainActivity's inbox tab. */
@RunWith(RobolectricTestRunner.class)
public class UpdatesJobsTest {

    /**
     * Set by openUpdates; used for colours, strings and the shadow's record of started activities.
     */
    private MainActivity activity;

    @After
    public void tearDown() {
        // Clears the static admin-block flag after each test so a true value left by one test
        // cannot carry into the next.
        Global.isBlockedByAdmin = false;
    }

    /** Signs in (blocked by admin or not), opens MainActivity and its inbox tab. */
    private Fragment openUpdates(boolean blocked) {
        // The user is saved before buildActivity so it is already in the session when
        // MainActivity's setup runs.
        User.Data user = new User.Data();
        user.setId(100);
        user.setIdentity("me@example.com");
        user.setFullname("Sam Taylor");
        // isBlock is 1 for blocked and 0 otherwise, the only difference between the two scenarios.
        user.setIsBlock(blocked ? 1 : 0);
        new SessionManager(RuntimeEnvironment.getApplication()).saveUser(user);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The bottom bar entry is found by its visible inbox label; if that TextView has no click
        // listener, the click goes to its parent, which is taken to be the tab item.
        View inbox = labelled(activity.findViewById(android.R.id.content), activity.getString(R.string.bottom_inbox));
        (inbox.hasOnClickListeners() ? inbox : (View) inbox.getParent()).performClick();
        // idle(0) runs only tasks already due, such as work posted by the click, without moving
        // the clock.
        idle(0);
        // Position 2 of the main pager is the inbox tab; the assert fails early if a different
        // fragment sits there.
        Fragment updates = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":2");
        assertTrue(updates instanceof UpdatesFragment);
        return updates;
    }

    @Test
    public void chatTabSwitchesPageAndColours() {
        Fragment updates = openUpdates(false);
        TextView tvChat = updates.getView().findViewById(R.id.tv_chat);
        TextView tvNotification = updates.getView().findViewById(R.id.tv_notification);
        ViewPager pager = updates.getView().findViewById(R.id.view_pager);
        // The updates pager starts on page 0, the notifications page.
        assertTrue(page(updates, 0) instanceof NotificationFragment);

        // Tapping the chat label moves the pager to page 1 and swaps the label colours: the active
        // label turns white and the other takes the light text colour.
        tvChat.performClick();
        idle(0);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(page(updates, 1) instanceof MassageFragment);
        assertEquals(ContextCompat.getColor(activity, R.color.white), tvChat.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(activity, R.color.color_text_light), tvNotification.getCurrentTextColor());

        // Tapping back returns to page 0, and the white colour moves to the notifications label.
        tvNotification.performClick();
        idle(0);
        assertEquals(0, pager.getCurrentItem());
        assertEquals(ContextCompat.getColor(activity, R.color.white), tvNotification.getCurrentTextColor());
    }

    @Test
    public void chatTabWhileBlockedByAdminShowsDialogAndStays() {
        // Here the saved user has isBlock set to 1.
        Fragment updates = openUpdates(true);
        updates.getView().findViewById(R.id.tv_chat).performClick();
        idle(0);
        // getLatestDialog returns the dialog most recently shown, so it must be the one the chat
        // tap opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(labelled(dialog.getWindow().getDecorView(), activity.getString(R.string.msg_admin_block)));
        ViewPager pager = updates.getView().findViewById(R.id.view_pager);
        // The pager never leaves page 0 while blocked.
        assertEquals(0, pager.getCurrentItem());

        // A swipe to the chat page is refused the same way.
        dialog.dismiss();
        // Setting page 1 directly acts like a swipe; the check must fire on the page change too,
        // show a fresh dialog rather than the dismissed one, and send the pager back to 0.
        pager.setCurrentItem(1);
        idle(0);
        assertNotSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void userNotificationsListThenOpenVideoOrProfile() {
        // The notifications page holds its own pager, and position 0 of that inner pager is the
        // user notifications fragment; both pagers must use the view_pager id that page builds
        // tags from.
        UserNotiFragment user = (UserNotiFragment) page(page(openUpdates(false), 0), 0);
        // One second of looper time lets the delayed load finish, after which the shimmer flag is
        // false.
        idle(1);
        assertFalse(user.viewModel.showShimmer.get());
        RecyclerView list = user.binding.recyclerview;
        // The sample data yields six user notifications, and the name must be rendered in one of
        // the bound rows.
        assertEquals(6, list.getAdapter().getItemCount());
        assertNotNull(labelled(list, "Mia Lopez"));

        list.findViewHolderForAdapterPosition(0).itemView.performClick(); // type 1: like
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(SharedVideoHandelActivity.class.getName(), video.getComponent().getClassName());
        // The type extra is 4 and the post travels as a JSON string in post_data, so the check
        // matches a substring of its description.
        assertEquals(4, video.getIntExtra("type", 0));
        assertTrue(video.getStringExtra("post_data").contains("Sunset over the bay"));

        // A follow notification opens the other user's profile with that user serialized in
        // user_data.
        list.findViewHolderForAdapterPosition(1).itemView.performClick(); // type 2: follow
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(FetchUserActivity.class.getName(), profile.getComponent().getClassName());
        assertTrue(profile.getStringExtra("user_data").contains("Noah Kim"));

        // findViewHolderForAdapterPosition returns null for rows not laid out, so row 3 is
        // scrolled into view and laid out before it is clicked.
        list.scrollToPosition(3);
        idle(0);
        list.findViewHolderForAdapterPosition(3).itemView.performClick(); // type 4: comment
        assertTrue(shadowOf(activity).getNextStartedActivity().getStringExtra("post_data").contains("Acoustic cover"));
    }

    @Test
    public void adminNotificationsShowTitleAndMessage() {
        Fragment notifications = page(openUpdates(false), 0);
        // The admin label flips the inner notifications pager to position 1.
        notifications.getView().findViewById(R.id.tv_admin).performClick();
        idle(0);
        AdminNotiFragment admin = (AdminNotiFragment) page(notifications, 1);
        // As with user notifications, one second lets the delayed load end; the sample data gives
        // three admin entries.
        idle(1);
        assertFalse(admin.viewModel.showShimmer.get());
        assertEquals(3, admin.binding.recyclerview.getAdapter().getItemCount());
        assertNotNull(labelled(admin.binding.recyclerview, "Welcome to ThumbsUp"));
    }

    @Test
    public void chatListOpensConversationAndLongPressShowsMenu() {
        Fragment updates = openUpdates(false);
        updates.getView().findViewById(R.id.tv_chat).performClick();
        idle(0);
        // The chat page is position 1 of the updates pager once the chat tab is open.
        RecyclerView rows = page(updates, 1).getView().findViewById(R.id.rv_users);
        assertEquals(5, rows.getAdapter().getItemCount());
        assertNotNull(labelled(rows, "Mia Lopez"));
        // The new-message badge is visible on the first conversation and gone on the second.
        assertEquals(View.VISIBLE, rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_new_massage).getVisibility());
        assertEquals(View.GONE, rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.img_new_massage).getVisibility());

        // Tapping a row opens ChattingActivity with the conversation as JSON in the conversation
        // extra.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChattingActivity.class.getName(), chat.getComponent().getClassName());
        assertTrue(chat.getStringExtra("conversation").contains("Mia Lopez"));

        // A long press opens a menu dialog whose cancel view dismisses it.
        rows.findViewHolderForAdapterPosition(1).itemView.performLongClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        menu.findViewById(R.id.tv_cancel).performClick();
        assertFalse(menu.isShowing());
    }

    /**
     * Looks a page up in the parent's child fragment manager by its switcher tag; the non-null
     * assert makes a missing page fail here instead of as a null pointer later.
     */
    private static Fragment page(Fragment parent, int position) {
        Fragment page = parent.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position);
        assertNotNull(page);
        return page;
    }

    /**
     * idleFor runs every task due within the span and moves the clock forward; zero seconds runs
     * only what is already due.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Depth-first search from root returning the first TextView whose text equals the string
     * exactly, or null when none does, so a label inside nested layouts is found once the walk
     * reaches it.
     */
    private static View labelled(View root, String text) {
        // contentEquals compares characters, so styled text from getText matches a plain String.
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
