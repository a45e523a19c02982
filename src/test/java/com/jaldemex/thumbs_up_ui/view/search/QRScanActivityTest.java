/*
 * Checks that picking a picture on the QR scan screen either opens the profile its code points to
 * or reports that none was found. The pick helper writes the picture to a cache file and drives
 * the same path a picker tile would. It also checks that the loader shows during the scan and
 * hides once the looper drains. The activity is a field initialiser, so JUnit builds a fresh one
 * for every test.
 */
package com.jaldemex.thumbs_up_ui.view.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.media.BottomSheetImagePicker;
import com.jaldemex.thumbs_up_ui.view.profile.MyQRActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class QRScanActivityTest {

    private final QRScanActivity activity = Robolectric.buildActivity(QRScanActivity.class).setup().get();

    /** Taps the scan frame and picks the picture as a tile of the photo picker would. */
    private void pick(Bitmap picture) throws IOException {
        // The picker hands over a URI string, so the bitmap is first saved to a file as a lossless
        // PNG.
        File file = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Granting read access lets the tap open the image picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        activity.binding.imgQr.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BottomSheetImagePicker picker = (BottomSheetImagePicker) activity.getSupportFragmentManager()
                .findFragmentByTag(BottomSheetImagePicker.class.getSimpleName());
        // The picker's dismiss callback receives the chosen file's URI string, as a tile tap would
        // deliver it.
        picker.getOnDismiss().onDismiss(Uri.fromFile(file).toString());
        assertEquals(View.VISIBLE, activity.binding.loutLoader.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.binding.loutLoader.getVisibility());
    }

    @Test
    public void myQrCodeOpensMyProfile() throws IOException {
        // The user the login sheet signs in, who is not among the other sample users.
        User.Data user = new User.Data();
        user.setId(100);
        user.setUsername("samtaylor");
        user.setFullname("Sam Taylor");
        new SessionManager(RuntimeEnvironment.getApplication()).saveUser(user);
        // MyQRActivity draws the QR code for the session user, and that bitmap is the one that
        // gets scanned.
        MyQRActivity myQr = Robolectric.buildActivity(MyQRActivity.class).setup().get();
        pick(((BitmapDrawable) ((ImageView) myQr.findViewById(R.id.img_qr)).getDrawable()).getBitmap());

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FetchUserActivity.class.getName(), started.getComponent().getClassName());
        // The opened profile carries the scanned user as JSON under user_data.
        assertEquals(user.getUsername(), new Gson().fromJson(started.getStringExtra("user_data"), User.Data.class).getUsername());
    }

    @Test
    public void pictureWithoutACodeSaysSoAndStays() throws IOException {
        // A blank 120 by 120 bitmap holds no code.
        pick(Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888));

        // No activity is started, and a toast reports that no profile was found.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.qr_scan_no_profile), ShadowToast.getTextOfLatestToast());
    }
}
