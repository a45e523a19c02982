/*
 * Robolectric tests for the home feed of the main screen. They go down a chain of fragments:
 * MainActivity's pager page 0 is Home, whose child pager holds Following (0) and For You (1); For
 * You's ViewPager2 holds PlayerFragment pages and AdsFragment pages tagged "f"+position. Tests use
 * signIn to save a sample account to SessionManager before start() builds the activity. They then
 * drive the pages with synthesized taps, double taps and long presses, and check likes, the
 * comment sheet, send-bubble and coin dialogs, share and report sheets, profile, hashtag and sound
 * intents, and the ad link. setUp tells ShadowMediaPlayer the like sound's length, and tearDown
 * resets the static Global flags the tests change.
 */
package com.jaldemex.thumbs_up_ui.view.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.search.FetchUserActivity;
import com.jaldemex.thumbs_up_ui.view.search.HashTagActivity;
import com.jaldemex.thumbs_up_ui.view.share.ShareSheetFragment;
import com.jaldemex.thumbs_up_ui.view.wallet.CoinPurchaseSheetFragment;
import com.jaldemex.thumbs_up_ui.viewmodel.ForUViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.InputStreamReader;
import java.io.Reader;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {

    /**
     * Assigned by start(), or by a test that holds its own controller. The lookup helpers all read
     * from it.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        // Robolectric plays no audio: it needs to be told the like sound's length.
        Context app = RuntimeEnvironment.getApplication();
        // MediaInfo(400, 0) gives the sound a 400 ms duration and no preparation delay. The source
        // is keyed by the same android.resource URI built from the package name and R.raw.like.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.like),
                new ShadowMediaPlayer.MediaInfo(400, 0));
    }

    @After
    public void tearDown() {
        // These statics outlive the activity. Clearing them stops a blocked or signed-in state
        // leaking into the next test.
        Global.isBlockedByAdmin = false;
        Global.myUserId = 0;
    }

    /** Saves the sample account (blocked or not) as the session user. */
    public static void signIn(boolean blocked) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        try (Reader r = new InputStreamReader(app.getAssets().open("sample/login_user.json"))) {
            User.Data user = new Gson().fromJson(r, User.Data.class);
            user.setIsBlock(blocked ? 1 : 0);
            new SessionManager(app).saveUser(user);
        }
    }

    private void start() {
        // idle(0) runs only tasks already due, without moving the clock. The loop after it then
        // clears the queued permission intent, so next() returns what a test's click starts.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
        // Drops the start-up permission request.
        while (next() != null) ;
    }

    private Fragment home() {
        // Home is page 0 of the main pager, tagged the same way as the other FragmentPagerAdapter
        // pages.
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":0");
    }

    /** Home page 0 is Following, 1 For You. */
    private ForUFragment feed(int page) {
        // Home's own pager reuses the R.id.view_pager id, so its pages carry the same
        // "android:switcher" tag, but inside Home's child fragment manager.
        return (ForUFragment) home().getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + page);
    }

    private Fragment page(int position) {
        // ViewPager2's FragmentStateAdapter tags each page "f" plus its item id, and the item id
        // defaults to the position.
        return feed(1).getChildFragmentManager().findFragmentByTag("f" + position);
    }

    private PlayerFragment shown() {
        ViewPager2 pager = feed(1).getView().findViewById(R.id.view_pager);
        // Also asserts that the current page is resumed, so a test fails early if the visible page
        // is not active.
        PlayerFragment page = (PlayerFragment) page(pager.getCurrentItem());
        assertTrue(page.isResumed());
        return page;
    }

    private int feedSize() {
        // ViewModelProvider on the For You fragment returns that fragment's existing
        // ForUViewModel, so the count is the live adapter's.
        return new ViewModelProvider(feed(1)).get(ForUViewModel.class).adapter.getItemCount();
    }

    private void swipeTo(int position) {
        ViewPager2 pager = feed(1).getView().findViewById(R.id.view_pager);
        // false jumps without a smooth scroll, and idle(0) lets the page lifecycle changes run
        // before the test reads them.
        pager.setCurrentItem(position, false);
        idle(0);
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void touch(View v, int action, long downTime) {
        // A synthetic event at (100, 300), timed from downTime. It is recycled after dispatch
        // because obtain() takes events from a pool.
        MotionEvent e = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, 100, 300, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    /**
     * Down and up at the same instant make a tap, not a long press.
     */
    private static void tap(View v) {
        long t = SystemClock.uptimeMillis();
        touch(v, MotionEvent.ACTION_DOWN, t);
        touch(v, MotionEvent.ACTION_UP, t);
    }

    /**
     * The taps are 100 ms apart, which the screen treats as a double tap. The 500 ms afterwards
     * lets the heart animation and any delayed tap handling run.
     */
    private static void doubleTap(View v) {
        tap(v);
        idle(100);
        tap(v);
        idle(500);
    }

    private Intent next() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Clicks a view inside a dialog, then runs the work it posts.
     */
    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle(0);
    }

    /**
     * Finds the "continue with Google" label in the sign-in sheet and clicks its parent row. 1500
     * ms of simulated time lets the sign-in complete.
     */
    private void signInFromSheet() {
        Dialog sheet = ShadowDialog.getLatestDialog();
        View google = labelled(sheet.getWindow().getDecorView(), activity.getString(R.string.continue_with_google));
        ((View) google.getParent()).performClick();
        idle(1500);
    }

    /**
     * Same depth-first label search as in the recorder tests: the first TextView with equal text,
     * or null.
     */
    private static View labelled(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = labelled(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void forYouShowsFullPagesThenAnAdAfterTheBatchAndLoadsMore() {
        // The first post shows its creator, description, sound and a like count of 1200 written as
        // "1.2K". The send bubble is visible.
        start();
        PlayerFragment first = shown();
        assertEquals("@mia.moves", ((TextView) first.binding.loutUser.getChildAt(0)).getText().toString());
        assertEquals("New routine, try it! #dance #fun", first.binding.tvDescreption.getText().toString());
        assertEquals("Step Up", first.binding.tvSoundName.getText().toString());
        assertEquals("1.2K", first.binding.tvLikeCount.getText().toString());
        assertEquals(View.VISIBLE, first.binding.imgSendBubble.getVisibility());

        // Swiping away pauses the previous page, so only the shown page stays resumed.
        swipeTo(1);
        assertFalse(first.isResumed());
        assertEquals("Pasta in 5 minutes #food #recipe", shown().binding.tvDescreption.getText().toString());

        // One batch is 11 items: ten posts, with an AdsFragment at position 10. Reaching it
        // appends the same batch again, 11 + 11 = 22, and position 11 repeats the first post.
        swipeTo(10);
        assertTrue(page(10) instanceof AdsFragment);
        assertTrue(page(10).isResumed());
        // Nearing the end appended the same batch and another ad slot.
        assertEquals(22, feedSize());
        swipeTo(11);
        PlayerFragment again = shown();
        assertEquals("New routine, try it! #dance #fun", again.binding.tvDescreption.getText().toString());

        // Leaving the Home tab stops the page.
        activity.binding.viewPager.setCurrentItem(1, false);
        idle(0);
        assertFalse(again.isResumed());
    }

    @Test
    public void singleTapPausesAndResumes() {
        start();
        PlayerFragment page = shown();
        // One tap pauses playback and shows btnPlay, and a second tap hides it again. The 500 ms
        // idles let each tap be handled before the check.
        tap(page.binding.playerView);
        idle(500);
        assertEquals(View.VISIBLE, page.binding.btnPlay.getVisibility());
        tap(page.binding.playerView);
        idle(500);
        assertEquals(View.GONE, page.binding.btnPlay.getVisibility());
    }

    @Test
    public void followingShowsTheCreatorStripWhoseCardOpensTheCreator() {
        start();
        // Tab 0 opens Following. Its creator strip shows ten cards, and the first card's
        // PlayerView has a player attached.
        ViewGroup tabs = home().getView().findViewById(R.id.lout_tabs);
        tabs.getChildAt(0).performClick();
        idle(500);
        ForUFragment following = feed(0);
        assertTrue(following.isResumed());
        View strip = following.getView().findViewById(R.id.lout_popular);
        assertEquals(View.VISIBLE, strip.getVisibility());
        RecyclerView cards = following.getView().findViewById(R.id.popular_recyclerview);
        assertEquals(10, cards.getAdapter().getItemCount());
        View card = cards.findViewHolderForAdapterPosition(0).itemView;
        assertNotNull(((com.google.android.exoplayer2.ui.PlayerView) card.findViewById(R.id.player_view)).getPlayer());

        // The card left fully in view after a scroll plays.
        cards.smoothScrollToPosition(2);
        idle(3000);
        // lastPosition holds the card now playing. A value above 0 shows the scroll moved playback
        // off the first card.
        int shownCard = following.lastPosition;
        assertTrue(shownCard > 0);
        View playing = cards.findViewHolderForAdapterPosition(shownCard).itemView;
        assertNotNull(((com.google.android.exoplayer2.ui.PlayerView) playing.findViewById(R.id.player_view)).getPlayer());

        // root_lout on card 0 opens that creator's profile with their username in the "user_data"
        // JSON.
        card.findViewById(R.id.root_lout).performClick();
        Intent intent = next();
        assertEquals(FetchUserActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra("user_data").contains("\"username\":\"mia.moves\""));
    }

    @Test
    public void heartButtonLikesAndUnlikes() throws Exception {
        signIn(false);
        start();
        PlayerFragment page = shown();
        // A signed-in like moves the count from 1200 to "1201", and unliking shows "1200". Once
        // changed, the count shows in full, not as "1.2K".
        page.binding.likebtn.performClick();
        assertTrue(page.binding.likebtn.isLiked());
        assertEquals("1201", page.binding.tvLikeCount.getText().toString());
        page.binding.likebtn.performClick();
        assertFalse(page.binding.likebtn.isLiked());
        assertEquals("1200", page.binding.tvLikeCount.getText().toString());
    }

    @Test
    public void guestDoubleTapOnlyShowsTheHeartAndHeartButtonAsksToSignIn() {
        start();
        PlayerFragment page = shown();
        // A guest's double tap plays the heart animation but opens no dialog. The heart button
        // instead leaves the like off, keeps "1.2K" and shows the sign-in sheet (frame_lout).
        doubleTap(page.binding.playerView);
        assertEquals(View.VISIBLE, page.binding.likeLottie.getVisibility());
        assertNull(ShadowDialog.getLatestDialog());

        page.binding.likebtn.performClick();
        idle(0);
        assertFalse(page.binding.likebtn.isLiked());
        assertEquals("1.2K", page.binding.tvLikeCount.getText().toString());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.frame_lout));
    }

    @Test
    public void doubleTapLikesOnceAndShowsTheHeart() throws Exception {
        signIn(false);
        start();
        PlayerFragment page = shown();
        // A second double tap keeps the like and the count at 1201, so a double tap only ever adds
        // a like.
        doubleTap(page.binding.playerView);
        assertEquals(View.VISIBLE, page.binding.likeLottie.getVisibility());
        assertEquals("1201", page.binding.tvLikeCount.getText().toString());
        assertTrue(page.binding.likebtn.isLiked());
        doubleTap(page.binding.playerView);
        assertEquals("1201", page.binding.tvLikeCount.getText().toString());
        // A double tap is no single tap: playback was not toggled.
        assertEquals(View.GONE, page.binding.btnPlay.getVisibility());
    }

    @Test
    public void doubleTapOfABlockedUserShowsTheBlockedNotice() throws Exception {
        // For a blocked account a double tap shows the blocked dialog, and the count stays "1.2K".
        signIn(true);
        start();
        PlayerFragment page = shown();
        doubleTap(page.binding.playerView);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.blocked), ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("1.2K", page.binding.tvLikeCount.getText().toString());
    }

    @Test
    public void commentSheetPostsDeletesAndReportsTheCountBack() throws Exception {
        signIn(false);
        start();
        PlayerFragment page = shown();
        // The comment sheet is added to For You's child manager under the tag
        // "CommentSheetFragment", showing the post's 12 comments.
        page.binding.imgComment.performClick();
        idle(0);
        CommentSheetFragment sheet = (CommentSheetFragment) feed(1).getChildFragmentManager().findFragmentByTag("CommentSheetFragment");
        assertTrue(sheet.getDialog().isShowing());
        RecyclerView list = sheet.binding.recyclerview;
        int before = list.getAdapter().getItemCount();
        assertTrue(before > 0);
        assertEquals("12 comments", sheet.binding.tvCommentCount.getText().toString());

        // Posting adds one row, shows "13 comments" and clears the input. The new comment sits at
        // position 0 with a delete icon, while other users' comments have none.
        sheet.binding.etComment.setText("So good");
        sheet.binding.imgSend.performClick();
        idle(0);
        assertEquals(before + 1, list.getAdapter().getItemCount());
        assertEquals("13 comments", sheet.binding.tvCommentCount.getText().toString());
        assertEquals("", sheet.binding.etComment.getText().toString());
        View mine = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("So good", ((TextView) mine.findViewById(R.id.tv_comment)).getText().toString());
        assertEquals(View.VISIBLE, mine.findViewById(R.id.img_delete).getVisibility());
        View other = list.findViewHolderForAdapterPosition(1).itemView;
        String otherText = ((TextView) other.findViewById(R.id.tv_comment)).getText().toString();
        assertEquals(View.GONE, other.findViewById(R.id.img_delete).getVisibility());

        // Tapping a commenter's name opens their profile.
        mine.findViewById(R.id.lout_username).performClick();
        assertEquals(FetchUserActivity.class.getName(), next().getComponent().getClassName());

        // A one-element array lets the anonymous observer add up the rows removed. A count of
        // exactly 1 shows the delete is reported as a single row removal.
        int[] removed = {0};
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                removed[0] += itemCount;
            }
        });
        // Confirming the delete brings the count back to `before` and "12 comments".
        mine.findViewById(R.id.img_delete).performClick();
        click(ShadowDialog.getLatestDialog(), R.id.tv_positive);
        assertEquals(before, list.getAdapter().getItemCount());
        assertEquals(1, removed[0]);
        assertEquals("12 comments", sheet.binding.tvCommentCount.getText().toString());
        // After a simulated second, the other comment has moved up to position 0.
        idle(1000);
        assertEquals(otherText, ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_comment)).getText().toString());
        // "Again" is sent without an idle, and closing the sheet reports 13 back to the post's
        // comment count.
        sheet.binding.etComment.setText("Again");
        sheet.binding.imgSend.performClick();

        sheet.binding.imgClose.performClick();
        idle(0);
        assertEquals("13", page.binding.tvCommentCount.getText().toString());
    }

    /** The system rebuilds the screen with the comment sheet open; it still closes. */
    @Test
    public void anOpenCommentSheetOutlivesARebuiltScreen() throws Exception {
        // Keeps the controller so recreate() can rebuild the screen while the sheet is open.
        // `activity` is then read again because the rebuilt screen is a new instance.
        signIn(false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle(0);
        shown().binding.imgComment.performClick();
        idle(0);
        controller.recreate();
        activity = controller.get();
        idle(0);
        CommentSheetFragment sheet = (CommentSheetFragment) feed(1).getChildFragmentManager().findFragmentByTag("CommentSheetFragment");
        assertEquals("12 comments", sheet.binding.tvCommentCount.getText().toString());
        sheet.binding.imgClose.performClick();
        idle(0);
        assertFalse(sheet.isAdded());
    }

    @Test
    public void commentsOffShowsAToastInsteadOfTheSheet() {
        // The post at position 6 has comments turned off: tapping comments shows a toast and adds
        // no sheet.
        start();
        swipeTo(6);
        shown().binding.imgComment.performClick();
        idle(0);
        assertEquals(activity.getString(R.string.comments_turned_off), ShadowToast.getTextOfLatestToast());
        assertNull(feed(1).getChildFragmentManager().findFragmentByTag("CommentSheetFragment"));
    }

    @Test
    public void sendBubbleFiveSucceedsTenOffersCoinPurchase() throws Exception {
        signIn(false);
        start();
        PlayerFragment page = shown();
        // Sending 5 succeeds with a toast. Choosing 10 instead shows a result dialog whose button
        // opens CoinPurchaseSheetFragment in For You's child manager.
        page.binding.imgSendBubble.performClick();
        click(ShadowDialog.getLatestDialog(), R.id.lout_5);
        assertEquals(activity.getString(R.string.thumbsup_sent_successfully), ShadowToast.getTextOfLatestToast());

        page.binding.imgSendBubble.performClick();
        click(ShadowDialog.getLatestDialog(), R.id.lout_10);
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        click(result, R.id.lout_button);
        Fragment coins = feed(1).getChildFragmentManager().findFragmentByTag("CoinPurchaseSheetFragment");
        assertTrue(coins instanceof CoinPurchaseSheetFragment);
        assertTrue(coins.isResumed());
    }

    @Test
    public void guestSendBubbleSignsInThenRefreshesTheFeed() {
        // As a guest, reaching position 9 loads a second batch (22 items). Signing in through the
        // send bubble's sheet reloads the feed to one batch of 11.
        start();
        swipeTo(9);
        assertEquals(22, feedSize());
        swipeTo(0);
        shown().binding.imgSendBubble.performClick();
        idle(0);
        signInFromSheet();
        assertTrue(Global.isLoggedIn());
        assertEquals(11, feedSize());
    }

    @Test
    public void shareOpensTheShareSheetAndLongPressReportsThePost() {
        start();
        PlayerFragment page = shown();
        // The share sheet gets the post as JSON in "share_video", with post_id 1 here.
        page.binding.imgShare.performClick();
        idle(0);
        Fragment share = feed(1).getChildFragmentManager().findFragmentByTag("ShareSheetFragment");
        assertTrue(share instanceof ShareSheetFragment);
        assertTrue(share.getArguments().getString("share_video").contains("\"post_id\":1"));
        ((ShareSheetFragment) share).dismiss();
        idle(0);

        // Down, 1000 ms held, then up with the same down time makes a long press. It asks to
        // report the post, and confirming opens ReportSheetFragment with report_type 1; the chat
        // report uses 2.
        long t = SystemClock.uptimeMillis();
        touch(page.binding.playerView, MotionEvent.ACTION_DOWN, t);
        idle(1000);
        touch(page.binding.playerView, MotionEvent.ACTION_UP, t);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.report_this_post), ((TextView) confirm.findViewById(R.id.title)).getText().toString());
        click(confirm, R.id.tv_positive);
        Fragment report = feed(1).getChildFragmentManager().findFragmentByTag("ReportSheetFragment");
        assertTrue(report instanceof ReportSheetFragment);
        assertEquals(1, report.getArguments().getInt("report_type"));
    }

    @Test
    public void avatarOpensTheCreatorAndHashtagItsPage() {
        start();
        PlayerFragment page = shown();
        // The avatar opens the creator's profile: id 1, not followed.
        page.binding.imgUser.performClick();
        Intent profile = next();
        assertEquals(FetchUserActivity.class.getName(), profile.getComponent().getClassName());
        User.Data creator = new Gson().fromJson(profile.getStringExtra("user_data"), User.Data.class);
        assertEquals(1L, creator.getId());
        assertEquals(0, creator.getIsFollowing());

        // Each hashtag in the description carries a ClickableSpan. Clicking the span at "#fun"
        // opens HashTagActivity with "fun", without "#".
        Spanned text = (Spanned) page.binding.tvDescreption.getText();
        int at = text.toString().indexOf("#fun");
        text.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(page.binding.tvDescreption);
        Intent tag = next();
        assertEquals(HashTagActivity.class.getName(), tag.getComponent().getClassName());
        assertEquals("fun", tag.getStringExtra("hashtag_name"));
    }

    @Test
    public void soundDiscOpensTheSoundPageForMembersOnly() throws Exception {
        start();
        // For a guest the sound disc shows the sign-in sheet and starts nothing. After signing in,
        // the sound text opens SoundVideosActivity with the sound as JSON in "sound_data".
        shown().binding.imgSound.performClick();
        idle(0);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(next());
        signInFromSheet();

        shown().binding.loutSoundText.performClick();
        Intent intent = next();
        assertEquals(SoundVideosActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra("sound_data").contains("\"title\":\"Step Up\""));

        PlayerFragment page = shown();
        // A sound value of the literal string "null" counts as no sound: a toast appears and
        // nothing starts.
        page.videoData.getSound().setSound("null");
        page.binding.imgSound.performClick();
        assertEquals(activity.getString(R.string.this_video_has_no_sound), ShadowToast.getTextOfLatestToast());
        assertNull(next());
    }

    @Test
    public void adButtonOpensTheProductPage() {
        start();
        swipeTo(10);
        // The ad page's brand button fires ACTION_VIEW with the expected host.
        page(10).getView().findViewById(R.id.btn_brand).performClick();
        Intent intent = next();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("www.workout.eu", intent.getData().getHost());

        // With no browser to open it, a toast tells so.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checkActivities on, an intent that no activity handles fails to start, and the
        // screen answers with the "something went wrong" toast.
        page(10).getView().findViewById(R.id.btn_brand).performClick();
        assertEquals(activity.getString(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast());
    }
}
