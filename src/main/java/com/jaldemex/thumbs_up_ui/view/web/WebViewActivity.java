/*
 * Shows a legal page in a WebView, choosing the address from the intent's type extra.
 */
package com.jaldemex.thumbs_up_ui.view.web;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ActivityWebViewBinding;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;

public class WebViewActivity extends BaseActivity {

    ActivityWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view);

        int type = getIntent().getIntExtra("type", 0);
        String url = "";
        // Type 0, also the default when the extra is absent, loads the terms of use and 1 the
        // privacy policy; any other value leaves url empty, and that string is passed to loadUrl
        // as is.
        switch (type) {
            case 0:
                url = "https://legal.example/termsOfUse";
                break;
            case 1:
                url = "https://legal.example/privacypolicy";
                break;
        }
        binding.webview.loadUrl(url);
        binding.imgBack.setOnClickListener(v -> {
            onBackPressed();
        });
    }
}
