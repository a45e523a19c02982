/*
 * A single Robolectric test of unblocking. It saves a user with id 7, taps the blocked-profile row
 * in SettingsActivity, checks that the started intent targets BlockedProfileActivity, and builds
 * that activity from the same intent. After the 1 s shimmer the list holds 5 rows. Cancelling an
 * unblock keeps all 5, while each confirmed unblock removes the first row until none remain and
 * tv_no_data becomes visible.
 */
package com.jaldemex.thumbs_up_ui.view.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BlockedProfileActivityTest {

    @Test
    public void unblockingEveryRowLeavesTheNoDataText() {
        User.Data me = new User.Data();
        me.setId(7);
        new SessionManager(RuntimeEnvironment.getApplication()).saveUser(me);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.binding.loutBlockedProfile.performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(BlockedProfileActivity.class.getName(), next.getComponent().getClassName());
        BlockedProfileActivity activity = Robolectric.buildActivity(BlockedProfileActivity.class, next).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_profile);
        // The shimmer gives way to the list after 1 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(View.VISIBLE, rv.getVisibility());
        assertEquals(5, rv.getAdapter().getItemCount());
        // The second name is kept so that, after the first removal, the test can check that the
        // list moved up by one.
        String second = activity.viewModel.list.get(1).getFullname();

        unblockFirstRow(rv, false);
        assertEquals(5, rv.getAdapter().getItemCount());
        // left counts down from 4 to 0, the number of rows expected after each confirmed unblock.
        // tv_no_data must stay GONE until left reaches 0.
        for (int left = 4; left >= 0; left--) {
            unblockFirstRow(rv, true);
            assertEquals(left, rv.getAdapter().getItemCount());
            if (left == 4) assertEquals(second, activity.viewModel.list.get(0).getFullname());
            assertEquals(left == 0 ? View.VISIBLE : View.GONE, activity.findViewById(R.id.tv_no_data).getVisibility());
        }
    }

    private static void unblockFirstRow(RecyclerView rv, boolean confirm) {
        // The list changes between calls, so it is measured and laid out again at 1080x1920.
        // Without this, position 0 may have no view holder and the lookup would return null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_unblock).performClick();
        // The latest dialog is the confirmation opened by the tap. confirm picks its positive
        // button or its cancel button.
        ShadowDialog.getLatestDialog().findViewById(confirm ? R.id.tv_positive : R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
