/*
 * Robolectric tests of the follower and following screen, which receives the profile user as Gson
 * JSON under "user_data". The first test opens it with type 1, expects page 1 to show
 * FollowingFragment, then taps tvFollowers and expects itemType 0 and FollowersFragment. The
 * second test leaves type out, visits both pages, lays out each list and taps its first row,
 * expecting FetchUserActivity to start with a user whose id is positive. shownPage treats the
 * first resumed fragment in the activity's fragment manager as the visible page.
 */
package com.jaldemex.thumbs_up_ui.view.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.view.search.FetchUserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FollowerFollowingActivityTest {

    @Test
    public void opensOnThePageOfItsTypeAndTheTabsSwitchPages() {
        User.Data user = new User.Data();
        user.setId(3);
        user.setFullname("Ann Lee");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FollowerFollowingActivity.class)
                .putExtra("type", 1)
                .putExtra("user_data", new Gson().toJson(user));
        FollowerFollowingActivity activity = Robolectric.buildActivity(FollowerFollowingActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Ann Lee", activity.viewModel.user.getFullname());
        assertEquals(1, activity.binding.viewPager.getCurrentItem());
        assertTrue(shownPage(activity) instanceof FollowingFragment);

        activity.binding.tvFollowers.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.viewModel.itemType.get());
        assertTrue(shownPage(activity) instanceof FollowersFragment);
    }

    @Test
    public void tappingAPersonOpensTheirProfile() {
        User.Data user = new User.Data();
        user.setId(3);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FollowerFollowingActivity.class)
                .putExtra("user_data", new Gson().toJson(user));
        FollowerFollowingActivity activity = Robolectric.buildActivity(FollowerFollowingActivity.class, intent).setup().get();
        // idleFor moves the clock 2 s forward, so work posted with a delay up to that long runs
        // before the lists are read. The same happens after each page change.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2000));
        for (int page = 0; page < 2; page++) {
            activity.binding.viewPager.setCurrentItem(page);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2000));
            RecyclerView list = shownPage(activity).getView().findViewById(R.id.recyclerview);
            // measure(0, 0) passes UNSPECIFIED specs. The fixed layout bounds that follow give the
            // first row a view holder to click.
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            list.findViewHolderForAdapterPosition(0).itemView.performClick();
            Intent open = shadowOf(activity).getNextStartedActivity();
            assertEquals(FetchUserActivity.class.getName(), open.getComponent().getClassName());
            // Only a positive id is checked, not which person was opened.
            assertTrue(new Gson().fromJson(open.getStringExtra("user_data"), User.Data.class).getId() > 0);
        }
    }

    private static Fragment shownPage(FollowerFollowingActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // This relies on only the visible pager page being resumed. It returns null when no
            // fragment is resumed.
            if (fragment.isResumed()) return fragment;
        }
        return null;
    }
}
