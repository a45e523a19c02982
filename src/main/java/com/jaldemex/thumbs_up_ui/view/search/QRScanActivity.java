package com.jaldemex.thumbs_up_ui.view.search;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ActivityQRScanBinding;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;

/**
 * Stand-in for the QR scanner: scanning needs a camera and a QR decoder, which the app does not
 * have, so the screen only says so and lets the user go back.
 */
public class QRScanActivity extends BaseActivity {

    ActivityQRScanBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_q_r_scan);
        // Nothing is ever scanning, so the loader stays hidden.
        binding.loutLoader.setVisibility(View.GONE);
        binding.imgBack.setOnClickListener(v -> onBackPressed());
        // Said on opening, and again on a tap on the scan frame.
        showUnavailable();
        binding.imgQr.setOnClickListener(v -> showUnavailable());
    }

    private void showUnavailable() {
        Toast.makeText(this, R.string.qr_scan_unavailable, Toast.LENGTH_LONG).show();
    }
}
