/*
 * Robolectric tests of the two video players: PlayerActivity opened on a list of posts, and
 * SharedVideoHandelActivity opened on one post. Each shows a ForUFragment in R.id.frame holding a
 * ViewPager2 of video and ad pages. Sample posts come from a bare BaseActivity subclass, so the
 * test data is what that base class returns. openList or the notification test sets the shared
 * controller and activity fields. The helpers then reach the feed, its pager, its pages by
 * FragmentStateAdapter's "f"+position tags, and its inline comment bar. Resuming through the
 * controller checks that a return trip does not add the items again.
 */
package com.jaldemex.thumbs_up_ui.view.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.home.AdsFragment;
import com.jaldemex.thumbs_up_ui.view.home.ForUFragment;
import com.jaldemex.thumbs_up_ui.view.home.HomeFeedTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivitiesTest {

    /** Reads the sample posts the way the screens do. */
    public static class Host extends BaseActivity {
    }

    private FragmentActivity activity;
    /**
     * Kept so resume can drive the same activity through a full stop and restart.
     */
    private ActivityController<? extends FragmentActivity> controller;

    @After
    public void tearDown() {
        // Resets the static user id, which a signed-in test may leave set.
        Global.myUserId = 0;
    }

    private static List<FetchPosts.Data> posts() {
        // A throwaway Host activity is created only to call getPostData; each call builds a new
        // one.
        return Robolectric.buildActivity(Host.class).create().get().getPostData();
    }

    /** Opens the list player as a hashtag grid does (ImagesAdapter). */
    private void openList(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class);
        // Type 6 with a hashtag name and the full list as JSON mirrors how the hashtag grid
        // launches the player; position picks the first page shown.
        intent.putExtra("type", 6);
        intent.putExtra("hashtag_name", "fun");
        intent.putExtra("video_list", new Gson().toJson(posts()));
        intent.putExtra("position", position);
        controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        activity = controller.get();
        // Drains the main looper so the fragment, its pager and its pages exist before the helpers
        // look them up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ForUFragment feed() {
        return (ForUFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    private ViewPager2 pager() {
        return feed().getView().findViewById(R.id.view_pager);
    }

    private Fragment page(int position) {
        // FragmentStateAdapter tags page fragments "f" plus the item id; the test relies on ids
        // equalling positions, which is the default.
        return feed().getChildFragmentManager().findFragmentByTag("f" + position);
    }

    private TextView commentCount(int position) {
        return page(position).getView().findViewById(R.id.tv_comment_count);
    }

    /**
     * The comment bar belongs to the feed, not a page, so a send targets whichever page is
     * current; idle lets the toast and count update land.
     */
    private void send(String text) {
        ((EditText) feed().getView().findViewById(R.id.et_comment)).setText(text);
        feed().getView().findViewById(R.id.img_send).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listPlayerOpensAtTheTappedVideoWithCommentBarAndAnAdAfterTheList() {
        openList(3);
        // Opening at 3 leaves page 3 current and resumed, showing that post's description.
        assertEquals(3, pager().getCurrentItem());
        assertTrue(page(3).isResumed());
        assertEquals("When the wifi drops #comedy #fun",
                ((TextView) page(3).getView().findViewById(R.id.tv_descreption)).getText().toString());
        assertEquals(View.VISIBLE, feed().getView().findViewById(R.id.lout_addComment).getVisibility());

        // Index 10 is the ad page after the posts; jumping there without smooth scroll and idling
        // shows the ad, and the comment bar hides for it.
        pager().setCurrentItem(10, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page(10) instanceof AdsFragment);
        assertEquals(View.GONE, feed().getView().findViewById(R.id.lout_addComment).getVisibility());
    }

    @Test
    public void notificationOpensOneVideoAndItsAd() {
        // The fifth sample post is sent as JSON with type 4, as a notification tap does.
        FetchPosts.Data post = posts().get(4);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SharedVideoHandelActivity.class);
        intent.putExtra("post_data", new Gson().toJson(post));
        intent.putExtra("type", 4);
        controller = Robolectric.buildActivity(SharedVideoHandelActivity.class, intent).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        // One post plus its ad gives two items.
        assertEquals(2, pager().getAdapter().getItemCount());
        assertEquals(post.getDescription(),
                ((TextView) page(0).getView().findViewById(R.id.tv_descreption)).getText().toString());
        assertEquals(View.VISIBLE, feed().getView().findViewById(R.id.lout_addComment).getVisibility());
        // After a stop and restart the count is still 2, so nothing is appended twice.
        resume();
        assertEquals(2, pager().getAdapter().getItemCount());
    }

    @Test
    public void returningToTheListPlayerShowsTheListOnce() {
        openList(3);
        resume();
        // After resuming, the list player still holds every post plus one ad and keeps the current
        // item at 3.
        assertEquals(posts().size() + 1, pager().getAdapter().getItemCount());
        assertEquals(3, pager().getCurrentItem());
    }

    /** Leaves the player and comes back, as after opening a profile from it. */
    private void resume() {
        // Walks the activity through pause, stop, restart, start and resume, as when another
        // screen covers it and is closed.
        controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void inlineCommentBarAddsToTheShownVideo() throws Exception {
        // Signed in, commenting is allowed; the first post shows 12 comments.
        HomeFeedTest.signIn(false);
        openList(0);
        assertEquals("12", commentCount(0).getText().toString());
        // An empty text is refused with the write-something toast.
        send("");
        assertEquals(activity.getString(R.string.write_something), ShadowToast.getTextOfLatestToast());

        // A real comment raises the count from 12 to 13 and clears the input.
        send("Great");
        assertEquals(activity.getString(R.string.comment_aded), ShadowToast.getTextOfLatestToast());
        assertEquals("13", commentCount(0).getText().toString());
        assertEquals("", ((EditText) feed().getView().findViewById(R.id.et_comment)).getText().toString());

        // The post at position 6 has comments turned off, so sending there gives that toast
        // instead.
        pager().setCurrentItem(6, false);
        shadowOf(Looper.getMainLooper()).idle();
        send("Closed?");
        assertEquals(activity.getString(R.string.comments_turned_off), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void guestInlineCommentOpensTheLoginSheet() {
        // With no user signed in, sending opens a dialog holding frame_lout and the count stays at
        // 12.
        openList(0);
        send("Hi");
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertNotNull(sheet.findViewById(R.id.frame_lout));
        assertEquals("12", commentCount(0).getText().toString());
    }
}
