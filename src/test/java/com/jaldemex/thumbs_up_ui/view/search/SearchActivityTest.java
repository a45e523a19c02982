/*
 * Checks that the users tab of search lists only the users whose username or full name contains
 * the search word, ignoring case.
 */
package com.jaldemex.thumbs_up_ui.view.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.jaldemex.thumbs_up_ui.model.user.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Test
    public void usersTabListsOnlyUsersWhoseNameHoldsTheSearchWord() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)
                .putExtra("search_word", "LI");
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();

        activity.binding.tvUsers.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<User.Data> users = activity.getUserData();
        int expected = 0;
        for (User.Data user : users) {
            if (user.getUsername().toLowerCase().contains("li") || user.getFullname().toLowerCase().contains("li")) {
                expected++;
            }
        }
        // Some users but not all must match, which shows that the filter removes entries;
        // searchType 1 is the users tab after its click.
        assertTrue(expected > 0 && expected < users.size());
        assertEquals(1, activity.viewModel.searchType.get());
        assertEquals(expected, activity.viewModel.searchUseradapter.getItemCount());
    }
}
