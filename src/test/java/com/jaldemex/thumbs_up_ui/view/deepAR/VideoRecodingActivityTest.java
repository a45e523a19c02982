/*
 * Robolectric tests for the video recorder screen. The capture button is driven through simulated
 * time and the tests check the result it starts: PreviewActivity, with either a recorded file path
 * or a gallery URI in "post_video". They also cover the 30-second mode stopping on its own, sound
 * extras shown as the title, and the sticker panel's apply, clear and close toasts. FakeMedia
 * stands in as the MediaStore provider, so the gallery picker lists one video with id 7.
 */
package com.jaldemex.thumbs_up_ui.view.deepAR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.view.preview.PreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VideoRecodingActivityTest {

    /**
     * Built without extras in setUp. The sound test builds its own recorder with extras.
     */
    private VideoRecodingActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(VideoRecodingActivity.class).setup().get();
    }

    @Test
    public void recordingThenStopOpensPreviewWithTheClipAndFinishesWithOk() {
        // The first click starts recording. The stop icon is checked only after
        // executePendingBindings, because data binding applies observable changes on a later
        // frame.
        activity.binding.btnCapture.performClick();
        assertTrue(activity.viewModel.isRecording.get());
        activity.binding.executePendingBindings();
        assertEquals(R.drawable.ic_record_stop_, shadowOf(activity.binding.btnCapture.getDrawable()).getCreatedFromResId());
        // After 3 s of simulated time the progress is at least 3000, which fits a millisecond
        // scale.
        idle(3);
        assertTrue(activity.binding.progressBar.getProgress() >= 3000);
        // The second click stops recording and starts PreviewActivity for a result. Its
        // "post_video" path names an existing file in the app's cache directory.
        activity.binding.btnCapture.performClick();

        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PreviewActivity.class.getName(), next.intent.getComponent().getClassName());
        File clip = new File(next.intent.getStringExtra("post_video"));
        assertTrue(clip.isFile());
        assertEquals(activity.getCacheDir(), clip.getParentFile());

        // An OK result from the preview makes the recorder finish and pass RESULT_OK on to its own
        // caller.
        shadowOf(activity).receiveResult(next.intent, Activity.RESULT_OK, null);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void thirtySecondRecordingStopsByItselfAtThirtySeconds() {
        // The 30 s option is found by its label text, since the test has no id for it.
        find(activity.binding.getRoot(), activity.getString(R.string.record_30s)).performClick();
        activity.binding.btnCapture.performClick();
        // Still recording after 20 s with no preview started, stopped after 31 s with the preview
        // started. So the automatic stop falls between those two times and leads to the same
        // preview as a manual stop.
        idle(20);
        assertTrue(activity.viewModel.isRecording.get());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        idle(11);
        assertFalse(activity.viewModel.isRecording.get());
        assertEquals(PreviewActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void soundFromItsSoundPageIsShownAsTheTitle() {
        // "music_title" becomes the sound title, and "soundId" is kept as the string "4".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRecodingActivity.class)
                .putExtra("music_url", "sound/a.mp3").putExtra("music_title", "Summer Beat").putExtra("soundId", "4");
        VideoRecodingActivity recorder = Robolectric.buildActivity(VideoRecodingActivity.class, intent).setup().get();
        assertEquals("Summer Beat", recorder.binding.tvSoundTitle.getText().toString());
        assertEquals("4", recorder.soundId);
    }

    @Test
    public void stickerPanelAppliesAndClearsAMask() {
        activity.binding.ivSticker.performClick();
        assertEquals(View.VISIBLE, activity.binding.lytSticker.getRoot().getVisibility());
        RecyclerView list = activity.binding.lytSticker.rvSticker;
        // A RecyclerView has no children until it is measured and laid out. The 1000×1000 layout
        // makes the first sticker tile exist for getChildAt(0).
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.getChildAt(0).performClick();
        // Applying a sticker gives a toast of "Sticker: " followed by its name, and clearing gives
        // the sticker-removed text.
        assertEquals("Sticker: Happy face", latestToast());
        activity.binding.lytSticker.clearStickerButton.performClick();
        assertEquals(activity.getString(R.string.recorder_sticker_removed), latestToast());
        activity.binding.lytSticker.closeStickerButton.performClick();
        assertEquals(View.GONE, activity.binding.lytSticker.getRoot().getVisibility());
    }

    @Test
    public void galleryVideoPickedInThePickerGoesToThePreview() {
        // The read permission, and FakeMedia registered under MediaStore.AUTHORITY, make the
        // picker's queries return the one fake row.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Robolectric.setupContentProvider(FakeMedia.class, MediaStore.AUTHORITY);
        activity.binding.ivSelect.performClick();
        // One simulated second lets the picker sheet load its rows before the first tile is
        // tapped.
        idle(1);
        pickerGrid().getChildAt(0).performClick();
        idle(1);
        Intent next = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PreviewActivity.class.getName(), next.getComponent().getClassName());
        // The picked item's URI is the external video content URI with "/7" appended. It travels
        // in the same "post_video" extra a recorded file path uses.
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI + "/7", next.getStringExtra("post_video"));
    }

    private RecyclerView pickerGrid() {
        // requireView throws if the picker has no view yet, which is why the one-second idle above
        // is needed.
        View sheet = activity.getSupportFragmentManager().findFragmentByTag("BottomSheetImagePicker").requireView();
        return sheet.findViewById(R.id.recyclerview);
    }

    /**
     * Depth-first search for the first TextView whose text equals the given text; it returns null
     * if none matches. contentEquals compares against any CharSequence, including styled text.
     */
    private static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String latestToast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast_message)).getText().toString();
    }

    /**
     * Takes whole seconds, because the recorder's timings are on that scale.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** MediaStore with one video, id 7. */
    public static class FakeMedia extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Returning true reports a successful start, so the provider accepts queries.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The cursor has only the _ID column, so the picker's item URI in the test above comes
            // from that id alone.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns._ID});
            cursor.addRow(new Object[]{7L});
            return cursor;
        }

        /**
         * Type lookup and all writes are stubs: null, null, 0 and 0, with nothing stored.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
