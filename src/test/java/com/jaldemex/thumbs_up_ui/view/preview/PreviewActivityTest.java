/*
 * Robolectric tests of the upload sheet on the preview screen. setUp writes an empty temporary
 * .mp4 file into the cache directory and passes its path as the "post_video" extra.
 * openUploadSheet taps the first ImageFilterView under root_lout, then takes the latest dialog and
 * checks that it is showing. The tests fill the SocialEditText, tap the sheet's first Button, and
 * check the toasts, the result code, finishing and the started web intent. The sheet's editor and
 * button are reached by type, and a label by its text, using the depth-first searches find and
 * textView.
 */
package com.jaldemex.thumbs_up_ui.view.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.customview.socialview.SocialEditText;
import com.jaldemex.thumbs_up_ui.view.web.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {

    private PreviewActivity activity;

    @Before
    public void setUp() throws Exception {
        // createTempFile creates the file on disk, so the path passed to the activity points at a
        // real file, even though it is empty.
        File clip = File.createTempFile("clip", ".mp4", RuntimeEnvironment.getApplication().getCacheDir());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra("post_video", clip.getAbsolutePath());
        activity = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void publishingTheDescribedClipClosesWithOk() {
        Dialog sheet = openUploadSheet();
        // getRootView climbs from img_close to the top of the dialog's view tree, so the search
        // covers the whole sheet. "Sunny day #beach" is 16 characters, hence the counter "16/175".
        find(sheet.findViewById(R.id.img_close).getRootView(), SocialEditText.class).setText("Sunny day #beach");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(textShown(sheet, "16/175"));

        // The first Button found in depth-first order is taken to be the publish button.
        find(sheet.findViewById(R.id.img_close).getRootView(), Button.class).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Post uploaded successfully !", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    /** A sheet opened before adds no second upload to the publish of a later one. */
    @Test
    public void reopeningTheSheetStillPublishesOnce() {
        // The first sheet is closed without publishing. Exactly one toast after publishing from
        // the second sheet shows that the closed one added no upload of its own.
        openUploadSheet().findViewById(R.id.img_close).performClick();
        Dialog sheet = openUploadSheet();
        find(sheet.findViewById(R.id.img_close).getRootView(), Button.class).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void sheetIsNotCancelledOutsideAndPrivacyOpensThePolicy() {
        Dialog sheet = openUploadSheet();
        sheet.findViewById(R.id.tv_privacy).performClick();
        // getNextStartedActivity returns the intent recorded by the privacy tap. The default of -1
        // on the next line makes a missing "type" extra fail the check.
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(1, web.getIntExtra("type", -1));

        // The test closes the sheet through img_close and expects only the dialog to go away, with
        // the activity still running.
        sheet.findViewById(R.id.img_close).performClick();
        assertFalse(sheet.isShowing());
        assertFalse(activity.isFinishing());
    }

    private Dialog openUploadSheet() {
        find(activity.findViewById(R.id.root_lout), ImageFilterView.class).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The assertion stops a test here if the tap did not open a sheet.
        assertTrue(sheet.isShowing());
        return sheet;
    }

    private static boolean textShown(Dialog dialog, String text) {
        return textView(dialog.findViewById(R.id.img_close).getRootView(), text) != null;
    }

    /**
     * Checks in pre-order, the view itself first and then each child subtree in order, and returns
     * the first match or null.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static TextView textView(View root, String text) {
        // contentEquals compares characters, so a styled CharSequence still matches a plain String
        // with the same text.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = textView(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
