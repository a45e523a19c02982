/*
 * Checks that the verification form refuses to submit until every part is given, then finishes
 * once the last part arrives. The test fills in the name, picks the second spinner entry and
 * returns a selfie as a bitmap extra, then submits without a document and expects the screen to
 * stay open. It then returns a document URI, submits again and expects the screen to finish.
 */
package com.jaldemex.thumbs_up_ui.view.profile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class VerificationActivityTest {

    @Test
    public void submitsOnlyOnceSelfieNameTypeAndDocumentAreGiven() {
        VerificationActivity activity = Robolectric.buildActivity(VerificationActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        shadowOf(Looper.getMainLooper()).idle();

        firstEditText(activity.binding.getRoot()).setText("Sam Taylor");
        activity.binding.spinner.setSelection(1);
        activity.binding.tvAddImage.performClick();
        // The pending startActivityForResult intent is answered with RESULT_OK and a 4 by 4 bitmap
        // in the data extra.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idle();

        activity.binding.btn.performClick();
        // Without a document, the submit click must not finish the screen.
        assertFalse(activity.isFinishing());

        activity.binding.tvDocument.performClick();
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/id.jpg")));
        activity.binding.btn.performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Depth-first search that returns the first EditText in child order, or null when there is
     * none.
     */
    private static EditText firstEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
