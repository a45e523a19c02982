/*
 * Shows the signed-in user's card with a QR code of their profile link, drawn on the device, and
 * lets the user save the card as a PNG or share the link as text. onCreate reads the session user
 * and closes the screen at once when there is none. Otherwise it draws the code once into
 * qrBitmap, which saving reuses when the card view has no size yet. Saving uses MediaStore on
 * Android 10 and later and the app's own external pictures folder before that, and both routes end
 * in writePng and a toast. shareProfile is static so the settings screen can send the same profile
 * text with a different extra.
 */
package com.jaldemex.thumbs_up_ui.view.profile;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ActivityMyQRBinding;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.Const;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collections;

/**
 * The signed-in user's card with a QR code of their profile link, drawn on the device. The card
 * can be saved to the pictures or the link shared.
 */
public class MyQRActivity extends BaseActivity {

    /** Pixels per QR module. */
    private static final int MODULE_PX = 10;

    ActivityMyQRBinding binding;
    private User.Data user;
    /**
     * Drawn once in onCreate; cardBitmap falls back to it before the card has been laid out.
     */
    private Bitmap qrBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_q_r);
        user = sessionManager.getUser();
        // Every other method reads user without a null check, so the screen must close before any
        // listener is attached.
        if (user == null) {
            finish();
            return;
        }
        binding.setUser(user);
        qrBitmap = drawQrCode(profileLink(user));
        binding.imgQr.setImageBitmap(qrBitmap);

        binding.imgBack.setOnClickListener(v -> onBackPressed());
        binding.loutSaveCode.setOnClickListener(v -> saveCode());
        binding.loutShareCode.setOnClickListener(v -> shareCode());
    }

    /** The address that opens this user's profile. */
    public static String profileLink(User.Data user) {
        // QRScanActivity compares decoded text with this exact string, so a change here stops
        // codes saved under the old format from matching.
        return Const.BASE + "@" + user.getUsername();
    }

    /** The QR code of the text, error correction level M, with zxing's 4-module margin. */
    private static Bitmap drawQrCode(String text) {
        BitMatrix modules;
        try {
            // A width and height of 0 make zxing return its smallest matrix, one cell per module
            // including the quiet zone; scaling is then done by hand below so each module becomes
            // a sharp block.
            modules = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0,
                    Collections.singletonMap(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M));
        } catch (WriterException e) {
            // WriterException is checked; wrapping it as an unchecked exception keeps a throws
            // clause off this method.
            throw new IllegalArgumentException(e);
        }
        // Example: a version 1 code has 21 modules plus 2×4 margin, 29 in all, so size is 290
        // pixels and the array holds 84,100 ints.
        int size = modules.getWidth() * MODULE_PX;
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // Integer division maps each 10×10 block of pixels to one module, e.g. pixel (37,
                // 5) reads module (3, 0).
                pixels[y * size + x] = modules.get(x / MODULE_PX, y / MODULE_PX) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
    }

    /** The whole card as shown, or the bare code when the card is not laid out. */
    private Bitmap cardBitmap() {
        // Before the first layout pass the width or height is 0, and createBitmap rejects a zero
        // size, so the bare code is used.
        if (binding.loutQR.getWidth() == 0 || binding.loutQR.getHeight() == 0) {
            return qrBitmap;
        }
        Bitmap bitmap = Bitmap.createBitmap(binding.loutQR.getWidth(), binding.loutQR.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing the view into a canvas captures the card as it is currently rendered.
        binding.loutQR.draw(new Canvas(bitmap));
        return bitmap;
    }

    private void saveCode() {
        // The millisecond timestamp keeps repeated saves from reusing one file name.
        String name = "qr_" + user.getUsername() + "_" + System.currentTimeMillis() + ".png";
        boolean saved;
        try {
            // RELATIVE_PATH exists only from Android 10 (Q), so older systems write a plain file
            // instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + getString(R.string.app_name));
                // insert can return null; that counts as a failed save, not an exception.
                Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                saved = uri != null && writePng(getContentResolver().openOutputStream(uri));
            } else {
                // Older systems need no permission for the app's own pictures folder.
                File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                // getExternalFilesDir returns null when shared storage is unavailable, which also
                // counts as a failure.
                saved = dir != null && writePng(new FileOutputStream(new File(dir, name)));
            }
        } catch (IOException | SecurityException e) {
            saved = false;
        }
        Toast.makeText(this, saved ? R.string.qr_code_saved : R.string.qr_code_save_failed, Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes ownership of the stream, closing it on every path past the null check; the result is
     * compress's own success flag.
     */
    private boolean writePng(OutputStream out) throws IOException {
        // openOutputStream may return null from a provider, which is reported as not saved.
        if (out == null) {
            return false;
        }
        try (OutputStream stream = out) {
            // The quality of 100 is ignored for PNG, which is lossless.
            return cardBitmap().compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }

    private void shareCode() {
        // The leading newline puts the link on its own line after the profile text.
        shareProfile(this, user, "\n" + profileLink(user));
    }

    /** Shares the user's profile text (as the profile screen words it) followed by extra. */
    static void shareProfile(Activity activity, User.Data user, String extra) {
        // The name and resource strings are joined with no separators between the resources, so
        // any spacing must come from the strings themselves.
        String data = user.getFullname().toUpperCase() + " " + activity.getString(R.string.branch_message) +
                activity.getString(R.string.app_name) + activity.getString(R.string.app) + extra;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "Profile Share");
        intent.putExtra(Intent.EXTRA_TEXT, data);
        // createChooser makes the system show the app picker each time instead of using a
        // remembered default.
        activity.startActivity(Intent.createChooser(intent, "Share Profile"));
    }
}
