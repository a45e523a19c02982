package com.jaldemex.thumbs_up_ui.view.wallet;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ActivityWalletBinding;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;

/**
 * The signed-in user's ThumbsUps: balance and where they came from. "Buy" opens the coin plans,
 * "Redeem" the payout form.
 */
public class WalletActivity extends BaseActivity {

    ActivityWalletBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet);
        initListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read, since the other wallet screens may have changed the session user.
        binding.setUser(sessionManager.getUser());
    }

    private void initListeners() {
        binding.imgBack.setOnClickListener(v -> onBackPressed());
        binding.setOnRedeemClick(v -> startActivity(new Intent(this, RedeemActivity.class)));
        binding.btnPurchase.setOnClickListener(v -> {
            CoinPurchaseSheetFragment sheet = new CoinPurchaseSheetFragment();
            sheet.setOnDismiss(() -> binding.setUser(sessionManager.getUser()));
            sheet.show(getSupportFragmentManager(), sheet.getClass().getSimpleName());
        });
    }
}
