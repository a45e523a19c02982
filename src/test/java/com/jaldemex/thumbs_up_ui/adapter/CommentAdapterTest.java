/*
 * Robolectric test of CommentAdapter. After addCommentToTop, the new comment shows at position 0
 * while the list given to updateData stays untouched. Row taps report the comment, its current
 * adapter position and a type code: 1 for the delete icon, 2 for the username area.
 */
package com.jaldemex.thumbs_up_ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommentAdapterTest {

    /**
     * An exact 1080x1920 measure and layout makes the RecyclerView create and bind its rows.
     * Without it, findViewHolderForAdapterPosition returns null.
     */
    private static void layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
    }

    private static FetchPosts.Data comment(String text) {
        FetchPosts.Data data = new FetchPosts.Data();
        data.setComment(text);
        return data;
    }

    @Test
    public void newCommentGoesOnTopAndTapsReportTheRowWhereItIsNow() {
        // The app theme lets the row layouts resolve their theme attributes.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        RecyclerView rv = new RecyclerView(context);
        rv.setLayoutManager(new LinearLayoutManager(context));
        CommentAdapter adapter = new CommentAdapter();
        List<Object[]> taps = new ArrayList<>();
        // Records each callback's three arguments in order.
        adapter.setOnRecyclerViewItemClick((c, position, type) -> taps.add(new Object[]{c, position, type}));
        FetchPosts.Data first = comment("first");
        List<FetchPosts.Data> fetched = new ArrayList<>(Arrays.asList(first, comment("second")));
        adapter.updateData(fetched);
        rv.setAdapter(adapter);
        layout(rv);

        FetchPosts.Data mine = comment("mine");
        adapter.addCommentToTop(mine);
        // Lays out again so the rows reflect the insert, which shifts every earlier comment down
        // by one.
        layout(rv);

        assertEquals(3, adapter.getItemCount());
        assertSame(mine, adapter.getmList().get(0));
        // Still two: the caller's list did not receive the new comment.
        assertEquals(2, fetched.size());

        // "first" moved from position 0 to 1, so its delete tap must report (first, 1, 1), the
        // position after the shift.
        rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.img_delete).performClick();
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.lout_username).performClick();
        assertEquals(2, taps.size());
        assertSame(first, taps.get(0)[0]);
        assertEquals(1, taps.get(0)[1]);
        assertEquals(1, taps.get(0)[2]);
        assertSame(mine, taps.get(1)[0]);
        assertEquals(0, taps.get(1)[1]);
        assertEquals(2, taps.get(1)[2]);
    }
}
