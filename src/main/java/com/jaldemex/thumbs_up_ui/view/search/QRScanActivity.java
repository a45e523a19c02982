package com.jaldemex.thumbs_up_ui.view.search;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ActivityQRScanBinding;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.media.BottomSheetImagePicker;
import com.jaldemex.thumbs_up_ui.view.profile.MyQRActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * QR scanner. The camera is stood in by a picture: a tap on the scan frame picks one from the
 * device's photos and zxing reads the code in it. A profile link as My QR writes it opens that
 * user's profile; a picture without such a code says so and the screen stays.
 */
public class QRScanActivity extends BaseActivity {

    ActivityQRScanBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_q_r_scan);
        // The loader shows only while a picked picture is read.
        binding.loutLoader.setVisibility(View.GONE);
        binding.imgBack.setOnClickListener(v -> onBackPressed());
        binding.imgQr.setOnClickListener(v -> pickImage());
    }

    private void pickImage() {
        BottomSheetImagePicker.pick(getSupportFragmentManager(), BottomSheetImagePicker.TYPE_PHOTOS, uri -> onImagePicked(Uri.parse(uri)));
    }

    /** Reads the picture once the loader is drawn, then opens the profile its code links to. */
    private void onImagePicked(Uri uri) {
        binding.loutLoader.setVisibility(View.VISIBLE);
        new Handler(Looper.getMainLooper()).post(() -> {
            User.Data user = findUser(readCode(uri));
            binding.loutLoader.setVisibility(View.GONE);
            if (user == null) {
                Toast.makeText(this, R.string.qr_scan_no_profile, Toast.LENGTH_LONG).show();
                return;
            }
            startActivity(new Intent(this, FetchUserActivity.class).putExtra("user_data", new Gson().toJson(user)));
        });
    }

    /** The text of the QR code in the picture, or null when it has none. */
    private String readCode(Uri uri) {
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                return null;
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels)))).getText();
        } catch (IOException | SecurityException | ReaderException e) {
            return null;
        }
    }

    /** The sample user, or the signed-in one, whose profile link is the code, or null. */
    private User.Data findUser(String code) {
        List<User.Data> users = getUserData();
        if (sessionManager.getUser() != null) {
            users.add(sessionManager.getUser());
        }
        for (User.Data user : users) {
            if (MyQRActivity.profileLink(user).equals(code)) {
                return user;
            }
        }
        return null;
    }
}
