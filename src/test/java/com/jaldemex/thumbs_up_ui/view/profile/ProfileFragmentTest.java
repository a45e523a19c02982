/*
 * Drives the profile screen inside a Robolectric activity and checks what it shows and what it
 * starts. Each test saves a signed-in user in the session, then opens either the own profile
 * through the main screen's bottom bar or another user's profile through FetchUserActivity, and
 * stores the host activity and the fragment in fields that the helpers read. Timed behaviour is
 * checked by advancing the main looper a set number of milliseconds with idle, so asserts before
 * and after an idle see the screen before and after delayed work runs. Menu, grid and view-lookup
 * helpers find views by type, text or tag instead of holding references.
 */
package com.jaldemex.thumbs_up_ui.view.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.LoutPopupBinding;
import com.jaldemex.thumbs_up_ui.model.chat.Conversation;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.chat.ChattingActivity;
import com.jaldemex.thumbs_up_ui.view.home.MainActivity;
import com.jaldemex.thumbs_up_ui.view.home.ReportSheetFragment;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.search.FetchUserActivity;
import com.jaldemex.thumbs_up_ui.view.video.PlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {

    /**
     * The session sits over the test application's storage and is shared with the code under test,
     * so the screens read whatever users are saved here.
     */
    private SessionManager session;
    /**
     * Each open helper reassigns the host, so a second open in one test replaces the first host
     * and fragment.
     */
    private BaseActivity host;
    private ProfileFragment profile;

    @Before
    public void setUp() {
        // Saves the signed-in user with id 100 before every test; 1200 followers is the number the
        // own-profile header must shorten to 1.2K.
        session = new SessionManager(RuntimeEnvironment.getApplication());
        User.Data me = new User.Data();
        me.setId(100);
        me.setFullname("Sam Taylor");
        me.setUsername("samtaylor");
        me.setIdentity("samtaylor@example.com");
        me.setTotalFollowers(1200);
        session.saveUser(me);
    }

    @Test
    public void ownProfileShowsShimmerThenTheHeaderAndOptionsOpenSettings() {
        openOwnProfile();
        View root = profile.getView();
        // Right after opening, the shimmer placeholder still shows; it hides only after a second
        // of looper time has passed.
        assertEquals(View.VISIBLE, find(root, ShimmerFrameLayout.class).getVisibility());

        idle(1000);
        assertEquals(View.GONE, find(root, ShimmerFrameLayout.class).getVisibility());
        assertEquals("@samtaylor", text(R.id.user_name));
        assertEquals("1.2K", text(R.id.tv_fans_count));
        // On the own profile the follow button serves as the edit button and the chat button stays
        // hidden.
        assertEquals("Edit Profile", text(R.id.btn_follow));
        assertEquals(View.GONE, root.findViewById(R.id.btn_chat).getVisibility());

        root.findViewById(R.id.img_option).performClick();
        // getNextStartedActivity consumes each started intent, so the next check sees only the
        // intent started by the following click.
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        root.findViewById(R.id.btn_follow).performClick();
        assertEquals(EditProfileActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** Update in the editor shows the saved name, username and bio on return. */
    @Test
    public void editedProfileShowsOnReturn() {
        openOwnProfile();
        profile.getView().findViewById(R.id.btn_follow).performClick();
        // The editor is started for a result; keeping its intent lets receiveResult route the
        // answer back to the same requester.
        Intent edit = shadowOf(host).getNextStartedActivityForResult().intent;
        // Changes the session as the editor would before it returns, so the fragment can show the
        // new values only by reading the session again.
        User.Data me = session.getUser();
        me.setFullname("Sam Rivers");
        me.setUsername("samrivers");
        me.setBio("New bio");
        session.saveUser(me);
        shadowOf(host).receiveResult(edit, android.app.Activity.RESULT_OK, null);
        // idle(0) runs only work that is already due, and that is enough for the result handling
        // to refresh the header.
        idle(0);
        assertEquals("@samrivers", text(R.id.user_name));
        assertEquals("Sam Rivers", text(R.id.tv_full_name));
        assertEquals("New bio", profile.viewModel.user.getValue().getBio());
    }

    @Test
    public void videoTabsShowThePostsAndOwnVideosOfferDelete() {
        openOwnProfile();
        idle(1500);
        // Page 0 of the inner pager holds the user's own posts; grid lays it out so that view
        // holders exist.
        RecyclerView mine = grid(0);
        int posts = host.getPostData().size();
        assertTrue(posts > 0);
        assertEquals(posts, mine.getAdapter().getItemCount());

        // A long press on the first tile of the own grid asks to delete; the popup's model is
        // reached through the data binding attached to its title view.
        mine.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        LoutPopupBinding popup = DataBindingUtil.findBinding(ask.findViewById(R.id.title));
        assertEquals("Delete this video?", popup.getModel().getMessage());
        ask.findViewById(R.id.tv_positive).performClick();
        assertEquals("Post Deleted ", ShadowToast.getTextOfLatestToast());
        // After the confirm, the test expects the toast and the same item count as before.
        assertEquals(posts, mine.getAdapter().getItemCount());

        profile.getView().findViewById(R.id.lout_liked_vids).performClick();
        idle(1500);
        // Tapping the liked tab moves the inner pager to page 1.
        assertEquals(1, ((ViewPager) profile.getView().findViewById(R.id.view_pager)).getCurrentItem());
        RecyclerView liked = grid(1);
        assertEquals(posts, liked.getAdapter().getItemCount());
        liked.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent play = shadowOf(host).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        // From the liked grid, the player is opened with a type extra of 3.
        assertEquals(3, play.getIntExtra("type", -1));
    }

    @Test
    public void socialIconShowsOnlyForAValidUrlAndOpensIt() {
        User.Data other = other(0);
        // Only the fb link is a valid URL; the youtube text is not one, and no insta link is set,
        // so those two icons stay hidden.
        other.setFbUrl("https://facebook.com/noahcooks");
        other.setYoutubeUrl("not a url");
        openProfile(other);
        assertEquals(View.GONE, profile.getView().findViewById(R.id.img_yt).getVisibility());
        assertEquals(View.GONE, profile.getView().findViewById(R.id.img_insta).getVisibility());

        profile.getView().findViewById(R.id.img_fb).performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The icon opens the stored URL unchanged in an ACTION_VIEW intent.
        assertEquals(Uri.parse("https://facebook.com/noahcooks"), open.getData());
    }

    @Test
    public void otherProfileFollowsAndUnfollowsWithTheChatButton() {
        // other(0) means the session user does not yet follow this user.
        openProfile(other(0));
        assertEquals("Follow", text(R.id.btn_follow));
        assertEquals(View.GONE, profile.getView().findViewById(R.id.btn_chat).getVisibility());

        // The follow click hides the button at once and shows it again after 500 ms, now reading
        // Unfollow; chat shows only while following.
        profile.getView().findViewById(R.id.btn_follow).performClick();
        idle(0);
        assertEquals(View.GONE, profile.getView().findViewById(R.id.btn_follow).getVisibility());
        idle(500);
        assertEquals(View.VISIBLE, profile.getView().findViewById(R.id.btn_follow).getVisibility());
        assertEquals("Unfollow", text(R.id.btn_follow));
        assertEquals(View.VISIBLE, profile.getView().findViewById(R.id.btn_chat).getVisibility());

        profile.getView().findViewById(R.id.btn_follow).performClick();
        idle(500);
        assertEquals("Follow", text(R.id.btn_follow));
        assertEquals(View.GONE, profile.getView().findViewById(R.id.btn_chat).getVisibility());

        ArrayList<View> back = new ArrayList<>();
        // The back control is found by its content description, not by an id.
        profile.getView().findViewsWithText(back, host.getString(R.string.frag_back), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(View.VISIBLE, back.get(0).getVisibility());
        back.get(0).performClick();
        // Back finishes the FetchUserActivity host instead of popping a fragment.
        assertTrue(host.isFinishing());
    }

    @Test
    public void chatButtonOpensTheConversationOfBothIdentities() {
        // other(1) starts out already following, so the chat button is visible without a follow
        // click.
        openProfile(other(1));
        profile.getView().findViewById(R.id.btn_chat).performClick();
        Intent chat = shadowOf(host).getNextStartedActivity();
        assertEquals(ChattingActivity.class.getName(), chat.getComponent().getClassName());
        // The conversation travels as JSON in the intent extra and is parsed back with Gson.
        Conversation c = new Gson().fromJson(chat.getStringExtra("conversation"), Conversation.class);
        // The id is the viewed user's identity followed directly by the session user's identity,
        // with no separator between them.
        assertEquals("noahcooks@example.comsamtaylor@example.com", c.getConversationId());
        assertEquals("Noah Kim", c.getUser().getFull_name());
    }

    @Test
    public void menuReportOpensTheUserReportSheet() {
        openProfile(other(0));
        chooseFromMenu(R.string.report);
        Fragment sheet = profile.getChildFragmentManager().findFragmentByTag("ReportSheetFragment");
        assertTrue(sheet instanceof ReportSheetFragment);
        // The sheet is added to the fragment's child manager under its class name, with
        // report_type 2 for a user report.
        assertEquals(2, sheet.getArguments().getInt("report_type"));
    }

    @Test
    public void menuShareOpensTheChooserWithTheProfileText() {
        openProfile(other(0));
        chooseFromMenu(R.string.share);
        Intent chooser = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The expected text is the viewed user's full name in capitals and a space, then three
        // string resources joined without separators.
        assertEquals("NOAH KIM " + host.getString(R.string.branch_message) + host.getString(R.string.app_name)
                + host.getString(R.string.app), send.getStringExtra(Intent.EXTRA_TEXT));
        // The loading flag must be back to false once the chooser has started.
        assertFalse(profile.viewModel.isloading.get());
    }

    @Test
    public void blockingEmptiesTheVideosAndAsksToUnblockBeforeFollowing() {
        openProfile(other(1));
        // Blocking a followed user: after the confirm and 1.5 s, the follow state is 0 and the
        // nested scroll view shows; it hides again after unblocking.
        chooseFromMenu(R.string.block);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        assertEquals(host.getString(R.string.user_blocked), ShadowToast.getTextOfLatestToast());
        idle(1500);
        assertEquals(0, profile.viewModel.user.getValue().getIsFollowing());
        assertEquals(View.VISIBLE, find(profile.getView(), androidx.core.widget.NestedScrollView.class).getVisibility());

        // While the user is blocked, the follow button does not follow; it opens a prompt whose
        // positive button unblocks.
        profile.getView().findViewById(R.id.btn_follow).performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.findViewById(R.id.tv_positive).performClick();
        assertEquals(host.getString(R.string.user_unblocked), ShadowToast.getTextOfLatestToast());
        idle(1500);
        assertEquals(View.GONE, find(profile.getView(), androidx.core.widget.NestedScrollView.class).getVisibility());
        // After unblocking, the own-posts grid is refilled to the host's full post list.
        assertEquals(host.getPostData().size(), grid(0).getAdapter().getItemCount());
    }

    /**
     * A user in the session's blocked list opens blocked; the menu then offers Unblock. A listed
     * id that only holds the user's id (12 for 2) leaves the user unblocked.
     */
    @Test
    public void userInTheSessionBlockListOpensBlockedAndMenuUnblocks() {
        // The block list is a comma-separated id string, saved on the session user before the
        // profile opens.
        User.Data me = session.getUser();
        me.setBlockedUsers("5,12");
        session.saveUser(me);
        openProfile(other(0));
        assertFalse(profile.viewModel.isBlockedByUs);

        me.setBlockedUsers("5,2");
        session.saveUser(me);
        // Opening again builds a new host and fragment, so the changed list is read afresh.
        openProfile(other(0));
        assertTrue(profile.viewModel.isBlockedByUs);
        chooseFromMenu(R.string.unblock);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        assertEquals(host.getString(R.string.user_unblocked), ShadowToast.getTextOfLatestToast());
        // Unblocking from the menu clears the view model flag by the time the confirming toast
        // shows.
        assertFalse(profile.viewModel.isBlockedByUs);
    }

    /** The signed-out follow button asks to sign in first. */
    @Test
    public void guestFollowOpensTheLoginSheet() {
        // Clearing the session leaves no signed-in user, so the follow click must not change the
        // follow state.
        session.clear();
        openProfile(other(0));
        profile.getView().findViewById(R.id.btn_follow).performClick();
        // The login sheet is recognised by its frame_lout container inside the latest dialog.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.frame_lout));
        assertEquals(0, profile.viewModel.user.getValue().getIsFollowing());
    }

    /**
     * Builds the viewed user with id 2; following sets the starting follow state, which is 0 or 1
     * in these tests.
     */
    private User.Data other(int following) {
        User.Data user = new User.Data();
        user.setId(2);
        user.setFullname("Noah Kim");
        user.setUsername("noahcooks");
        user.setIdentity("noahcooks@example.com");
        user.setIsFollowing(following);
        return user;
    }

    /** Signed in, the bottom bar's Profile tab. */
    private void openOwnProfile() {
        // setup() runs the activity through create, start and resume, so the bottom bar exists
        // before the tab is searched.
        host = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tab = textView(host.findViewById(android.R.id.content), host.getString(R.string.bottom_profile));
        ((View) tab.getParent()).performClick();
        idle(0);
        // FragmentPagerAdapter tags its pages as android:switcher:<pager id>:<position>; position
        // 3 is the page checked as the profile.
        profile = (ProfileFragment) host.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":3");
        assertTrue(profile.isResumed());
    }

    private void openProfile(User.Data user) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FetchUserActivity.class)
                .putExtra("user_data", new Gson().toJson(user));
        host = Robolectric.buildActivity(FetchUserActivity.class, intent).setup().get();
        // FetchUserActivity places the profile fragment in its lout_main container.
        profile = (ProfileFragment) host.getSupportFragmentManager().findFragmentById(R.id.lout_main);
        // Lets the fragment's first posted work run before any assert.
        idle(0);
    }

    /** Opens the options popup and picks the item with this title. */
    private void chooseFromMenu(int title) {
        profile.getView().findViewById(R.id.img_option).performClick();
        idle(0);
        // The options menu shows as a popup window whose content holds a ListView of MenuItem
        // entries.
        ListView list = find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), ListView.class);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Titles are CharSequences, so they are compared by content rather than with String
            // equals.
            if (host.getString(title).contentEquals(((android.view.MenuItem) list.getAdapter().getItem(i)).getTitle())) {
                // performItemClick with a null view still fires the list's item click listener for
                // position i.
                list.performItemClick(null, i, i);
                idle(0);
                return;
            }
        }
        // Fails the test when no entry has the requested title, instead of silently clicking
        // nothing.
        throw new AssertionError("no menu item " + host.getString(title));
    }

    /**
     * Finds the ProfileVideosFragment page whose type argument matches: 0 for own posts and 1 for
     * liked in these tests.
     */
    private RecyclerView grid(int type) {
        for (Fragment page : profile.getChildFragmentManager().getFragments()) {
            if (page instanceof ProfileVideosFragment && page.getArguments().getInt("type") == type) {
                RecyclerView rv = ((ProfileVideosFragment) page).binding.recyclerview;
                // A RecyclerView that was never measured and laid out creates no view holders, so
                // findViewHolderForAdapterPosition would return null; a 1080 by 1920 pass makes
                // the first tiles exist.
                rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                rv.layout(0, 0, 1080, 1920);
                return rv;
            }
        }
        throw new AssertionError("no page " + type);
    }

    private String text(int id) {
        return ((TextView) profile.getView().findViewById(id)).getText().toString();
    }

    /**
     * idleFor advances the clock by the given window and runs every main-looper task due within
     * it; 0 runs only tasks already due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Depth-first search that checks the root first and returns the first view of the type in
     * child order, or null when there is none.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Uses the same depth-first order to find a TextView whose text equals the given string
     * exactly.
     */
    private static TextView textView(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = textView(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
