/*
 * Checks that the hashtag screen keeps only the posts tagged with the hashtag passed in the
 * intent. The test counts the expected posts itself from the host's full post list.
 */
package com.jaldemex.thumbs_up_ui.view.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HashTagActivityTest {

    @Test
    public void showsOnlyThePostsTaggedWithTheHashtag() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HashTagActivity.class)
                .putExtra("hashtag_name", "food");
        HashTagActivity activity = Robolectric.buildActivity(HashTagActivity.class, intent).setup().get();
        // One second of looper time lets the loading and filtering finish and the shimmer hide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        List<FetchPosts.Data> posts = activity.getPostData();
        int expected = 0;
        for (FetchPosts.Data post : posts) {
            // A post counts only when one of its comma-split tags equals food exactly; posts with
            // no tags are skipped.
            if (post.getHashtags() != null && Arrays.asList(post.getHashtags().split(",")).contains("food")) {
                expected++;
            }
        }
        // Requiring some posts but not all to match ensures that the filter really removes posts.
        assertTrue(expected > 0 && expected < posts.size());
        assertEquals("food", activity.viewModel.hashtag);
        assertEquals(expected, activity.viewModel.adapter.getItemCount());
        assertFalse(activity.viewModel.noDataFound.get());
        assertFalse(activity.viewModel.showShimmer.get());
    }
}
