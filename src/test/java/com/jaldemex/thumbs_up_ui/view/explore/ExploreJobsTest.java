/*
 * Robolectric tests for the Explore tab of the main screen. setUp builds MainActivity, drops the
 * intents it starts on launch, turns the outer pager to page 1 and lays out the Explore fragment's
 * view. The tests find each list by its adapter class with list(), and compare item counts with
 * the sample data MainActivity exposes through getCategoryData, getUserData and getExploreData.
 * Clicks are checked by the intents they start: category, creator and hashtag pages, the player
 * with its type and position, and the ad's browser intent. Lives opens only when a user is saved
 * in SessionManager.
 */
package com.jaldemex.thumbs_up_ui.view.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.adapter.ExploreCategoryAdapter;
import com.jaldemex.thumbs_up_ui.adapter.HashTagAdapter;
import com.jaldemex.thumbs_up_ui.adapter.ImagesAdapter;
import com.jaldemex.thumbs_up_ui.adapter.PopularCreatorAdapter;
import com.jaldemex.thumbs_up_ui.adapter.SearchUserAdapter;
import com.jaldemex.thumbs_up_ui.adapter.SoundVideoAdapter;
import com.jaldemex.thumbs_up_ui.model.explore.ExploreData;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.home.MainActivity;
import com.jaldemex.thumbs_up_ui.view.live.LiveUsersActivity;
import com.jaldemex.thumbs_up_ui.view.search.FetchUserActivity;
import com.jaldemex.thumbs_up_ui.view.search.HashTagActivity;
import com.jaldemex.thumbs_up_ui.view.video.PlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ExploreJobsTest {

    /**
     * The activity that holds the pager. Its data getters are the expected values.
     */
    private MainActivity main;
    /**
     * The laid-out root view of the Explore page, which the tests search for lists and buttons.
     */
    private View explore;

    /** Opens the Explore tab of the main screen. */
    @Before
    public void setUp() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drops the permission request the main screen makes on start.
        while (shadowOf(main).getNextStartedActivity() != null) ;
        ((androidx.viewpager.widget.ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(1);
        idle();
        // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<position>". Position 1
        // must hold ExploreFragment.
        Fragment page = main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":1");
        assertTrue(page instanceof ExploreFragment);
        explore = page.getView();
        // Lays out the page so each RecyclerView creates child views for getChildAt.
        lay(explore);
    }

    @Test
    public void exploreShowsCategoriesCreatorsAndHashtagRowsWithThumbnails() {
        // Each list's item count must match the activity's data.
        assertEquals(main.getCategoryData().size(), list(explore, ExploreCategoryAdapter.class).getAdapter().getItemCount());
        assertEquals(main.getUserData().size(), list(explore, PopularCreatorAdapter.class).getAdapter().getItemCount());
        RecyclerView tags = list(explore, HashTagAdapter.class);
        assertEquals(main.getExploreData().size(), tags.getAdapter().getItemCount());
        // In a hashtag row, the first child of hashtag_name reads "#" plus the tag. The second
        // reads the post count, a space and the videos string, so a tag with 5 posts shows "5"
        // followed by that string.
        View row = tags.getChildAt(0);
        ViewGroup title = row.findViewById(R.id.hashtag_name);
        ExploreData.DataItem tag = main.getExploreData().get(0);
        assertEquals("#" + tag.getHashtag(), ((TextView) title.getChildAt(0)).getText().toString());
        assertEquals(tag.getData().size() + " " + main.getString(R.string.videos), ((TextView) title.getChildAt(1)).getText().toString());
        // A nested thumbnail list in the row holds one item per post of that hashtag.
        assertEquals(main.getExploreData().get(0).getData().size(), list(row, ImagesAdapter.class).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, explore.findViewById(R.id.lnr_lives).getVisibility());
    }

    @Test
    public void aHashtagWithoutPostsHidesItsName() {
        // This item gets only a hashtag and no posts. It goes in a separate list together with a
        // sample item to compare their rows.
        ExploreData.DataItem empty = new ExploreData.DataItem();
        empty.setHashtag("quiet");
        HashTagAdapter adapter = new HashTagAdapter();
        adapter.updateData(Arrays.asList(empty, main.getExploreData().get(0)));
        RecyclerView rows = new RecyclerView(main);
        rows.setLayoutManager(new LinearLayoutManager(main));
        rows.setAdapter(adapter);
        // The separate list needs its own layout pass before rows 0 and 1 exist.
        lay(rows);
        assertEquals(View.GONE, rows.getChildAt(0).findViewById(R.id.hashtag_name).getVisibility());
        assertEquals(View.VISIBLE, rows.getChildAt(1).findViewById(R.id.hashtag_name).getVisibility());
    }

    @Test
    public void categoryOpensItsPageWithVideosAndUsersTabs() {
        // Category index 1 opens PostByCategoriesActivity with that category's name in
        // "category_name".
        list(explore, ExploreCategoryAdapter.class).getChildAt(1).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(PostByCategoriesActivity.class.getName(), next.getComponent().getClassName());
        String name = main.getCategoryData().get(1).getName();
        assertEquals(name, next.getStringExtra("category_name"));

        // The category page opens on its videos tab: a SoundVideoAdapter holding the page's post
        // data.
        PostByCategoriesActivity page = Robolectric.buildActivity(PostByCategoriesActivity.class, next).setup().get();
        assertEquals(name, page.binding.catName.getText().toString());
        assertTrue(page.binding.recyclerview.getAdapter() instanceof SoundVideoAdapter);
        assertEquals(page.getPostData().size(), page.binding.recyclerview.getAdapter().getItemCount());
        // tvUsers' colour while inactive. After the switch, tvVids must show this colour, so the
        // active and inactive colours trade places.
        int inactive = page.binding.tvUsers.getCurrentTextColor();

        // The users tab swaps in a SearchUserAdapter. The list is laid out again before the test
        // reads its first row.
        page.binding.tvUsers.performClick();
        idle();
        assertTrue(page.binding.recyclerview.getAdapter() instanceof SearchUserAdapter);
        assertEquals(page.getUserData().size(), page.binding.recyclerview.getAdapter().getItemCount());
        assertEquals(inactive, page.binding.tvVids.getCurrentTextColor());
        lay(page.binding.recyclerview);
        page.binding.recyclerview.getChildAt(0).performClick();
        assertEquals(FetchUserActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // Back on videos, the first post opens PlayerActivity with type 7. A hashtag thumbnail
        // uses type 6.
        page.binding.tvVids.performClick();
        idle();
        lay(page.binding.recyclerview);
        page.binding.recyclerview.getChildAt(0).performClick();
        Intent play = shadowOf(page).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(7, play.getIntExtra("type", 0));

        // The back image finishes the category page.
        page.binding.imgBack.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void popularCreatorOpensTheirProfile() {
        // Creator index 2 opens FetchUserActivity with the user as User.Data JSON in "user_data",
        // compared here by username.
        list(explore, PopularCreatorAdapter.class).getChildAt(2).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(FetchUserActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(main.getUserData().get(2).getUsername(),
                new Gson().fromJson(next.getStringExtra("user_data"), User.Data.class).getUsername());
    }

    @Test
    public void hashtagNameOpensItsPageAndThumbnailPlaysItsVideos() {
        View row = list(explore, HashTagAdapter.class).getChildAt(0);
        ExploreData.DataItem tag = main.getExploreData().get(0);
        // A tap on the hashtag name opens HashTagActivity with the bare tag, without "#".
        row.findViewById(R.id.hashtag_name).performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(HashTagActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(tag.getHashtag(), page.getStringExtra("hashtag_name"));

        // Thumbnail 1 opens PlayerActivity with type 6, the tapped index as "position" and the
        // hashtag. The built player then hosts a fragment in R.id.frame.
        list(row, ImagesAdapter.class).getChildAt(1).performClick();
        Intent play = shadowOf(main).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(6, play.getIntExtra("type", 0));
        assertEquals(1, play.getIntExtra("position", -1));
        assertEquals(tag.getHashtag(), play.getStringExtra("hashtag_name"));
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, play).setup().get();
        assertNotNull(player.getSupportFragmentManager().findFragmentById(R.id.frame));
    }

    @Test
    public void adButtonOpensTheProductPageInABrowser() {
        // The ad button fires ACTION_VIEW with the expected host. Robolectric records the intent
        // without needing a browser.
        explore.findViewById(R.id.ad_call_to_action).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("www.workout.eu", next.getData().getHost());
    }

    @Test
    public void livesAsksAGuestToSignInAndOpensTheLiveListOnceSignedIn() {
        // As a guest, lives shows a dialog and starts nothing. Once a sample user is saved, the
        // same click opens LiveUsersActivity, so the session is checked on each click and not
        // cached at start.
        explore.findViewById(R.id.lnr_lives).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
        sheet.dismiss();

        new SessionManager(main).saveUser(main.getUserData().get(0));
        explore.findViewById(R.id.lnr_lives).performClick();
        assertEquals(LiveUsersActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void lay(View view) {
        // Width is exactly 1080 px and height at most 1920 px. A RecyclerView creates children
        // only for rows inside that height, so getChildAt(i) indexes laid-out rows, not adapter
        // data.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    /** The first list under root whose adapter is of this class. */
    static RecyclerView list(View root, Class<?> adapter) {
        // isInstance(null) is false, so lists without an adapter are skipped. The search runs
        // depth-first and returns null when nothing matches.
        if (root instanceof RecyclerView && adapter.isInstance(((RecyclerView) root).getAdapter())) {
            return (RecyclerView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) root).getChildAt(i), adapter);
                if (found != null) return found;
            }
        }
        return null;
    }
}
