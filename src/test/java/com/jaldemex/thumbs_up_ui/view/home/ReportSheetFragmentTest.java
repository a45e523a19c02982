/*
 * Checks that the report sheet will not submit without a description and closes once one is typed.
 * The sheet is shown with a report type argument on a plain host activity. Its report button is
 * clicked twice, and the looper is run for two seconds after each click. `findEditText` finds the
 * description field without knowing its id.
 */
package com.jaldemex.thumbs_up_ui.view.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.view.search.QRScanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ReportSheetFragmentTest {

    @Test
    public void reportIsRefusedWithoutADescriptionAndSentWithOne() {
        QRScanActivity host = Robolectric.buildActivity(QRScanActivity.class).setup().get();
        ReportSheetFragment sheet = new ReportSheetFragment();
        Bundle args = new Bundle();
        // The sheet reads its kind from the "report_type" argument; 1 is used here.
        args.putInt("report_type", 1);
        sheet.setArguments(args);
        sheet.show(host.getSupportFragmentManager(), "report");
        // Running the main looper lets the dialog fragment create its view, so `requireView()`
        // below does not throw.
        shadowOf(Looper.getMainLooper()).idle();
        View report = sheet.requireView().findViewById(R.id.btn_report);

        report.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // An empty description is refused with the `write_something` toast, and the sheet stays
        // attached.
        assertEquals(host.getString(R.string.write_something), ShadowToast.getTextOfLatestToast());
        assertTrue(sheet.isAdded());

        findEditText(sheet.requireView()).setText("Copies my videos");
        report.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // With text present the click goes through and the sheet removes itself within the two
        // seconds.
        assertFalse(sheet.isAdded());
    }

    /**
     * Returns the first `EditText` found depth-first, or null if the tree holds none.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
