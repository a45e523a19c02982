/*
 * Lets the user request a redemption of their coin balance. It shows the wallet count, offers
 * redeem gateways from stored settings in a spinner, links to the terms page, and accepts the
 * request once an account id is present. The session user and settings come through the
 * sessionManager inherited from BaseActivity.
 */
package com.jaldemex.thumbs_up_ui.view.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ActivityRedeemBinding;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.web.WebViewActivity;
import com.jaldemex.thumbs_up_ui.viewmodel.RedeemViewModel;
import com.jaldemex.thumbs_up_ui.viewmodelfactory.ViewModelFactory;

public class RedeemActivity extends BaseActivity {


    ActivityRedeemBinding binding;
    RedeemViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_redeem);

        viewModel = new ViewModelProvider(this, new ViewModelFactory(new RedeemViewModel()).createFor()).get(RedeemViewModel.class);


        // initView fills myUser and spinEntry before setViewmodel, so the binding sees populated
        // values when it first evaluates.
        initView();
        initListeners();
        binding.setViewmodel(viewModel);
    }

    private void initView() {

        viewModel.myUser = sessionManager.getUser();
        binding.tvCount.setText(Global.prettyCount(viewModel.myUser.getCoinWallet()));
        // The selection listener indexes this list by spinner position, so it must hold at least
        // as many entries as the spinner shows.
        viewModel.spinEntry = sessionManager.getSettingsData().getRedeemGateWay();

    }


    private void initListeners() {
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Child 0 of the spinner is the view showing the current choice; it is recoloured
                // on each selection, and the chosen gateway is stored as requestType.
                TextView selectedText = ((TextView) parent.getChildAt(0));
                selectedText.setTextColor(ContextCompat.getColor(RedeemActivity.this, R.color.color_text_light));
                viewModel.requestType = viewModel.spinEntry.get(position);
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }

        });
        binding.setOnTermClick(view -> {
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("type", 0);
            startActivity(intent);
        });

        binding.btnRedeem.setOnClickListener(v -> {
            // Only a non-null, non-empty account passes; the request then shows a confirmation
            // toast and closes the screen, and requestType is not read here.
            if (viewModel.account != null && !TextUtils.isEmpty(viewModel.account)) {
                Toast.makeText(this, "Application submitted !", Toast.LENGTH_SHORT).show();
                onBackPressed();
            } else {
                Toast.makeText(this, getString(R.string.enter_your_account_id), Toast.LENGTH_SHORT).show();
            }
        });

        binding.imgBack.setOnClickListener(view -> onBackPressed());

    }


}
