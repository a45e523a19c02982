/*
 * Shows a bottom sheet that lists the gifts from the session's settings data and the user's coin
 * balance. Gift taps go through the adapter to the owner's OnItemClick, and closing the sheet
 * calls the owner's OnDismiss. The add button opens a nested coin purchase sheet and hides this
 * sheet's content until that sheet closes. onCreateView binds the layout, creates the session and
 * view model, then runs init before listeners, because listeners uses the purchase fragment and
 * adapter that init creates.
 */
package com.jaldemex.thumbs_up_ui.view.live;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.adapter.GiftAdapter;
import com.jaldemex.thumbs_up_ui.databinding.BottonsheetGiftBinding;
import com.jaldemex.thumbs_up_ui.model.setting.Setting;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.base.BaseViewModel;
import com.jaldemex.thumbs_up_ui.view.wallet.CoinPurchaseSheetFragment;

public class GiftBottomSheet extends BottomSheetDialogFragment {

    BottonsheetGiftBinding binding;
    BaseViewModel baseViewModel;
    /**
     * Receives each tapped gift. The adapter callback forwards to it directly, so the owner must
     * set it before a gift can be tapped.
     */
    GiftAdapter.OnItemClick onItemClick;
    GiftAdapter giftAdapter;
    SessionManager sessionManager;
    CoinPurchaseSheetFragment coinPurchaseSheetFragment;
    /**
     * Owner callback run after the sheet closes. onDismiss calls it unconditionally, so it must be
     * set before the sheet is shown.
     */
    OnDismiss onDismiss;

    public OnDismiss getOnDismiss() {
        return onDismiss;
    }

    public void setOnDismiss(OnDismiss onDismiss) {
        this.onDismiss = onDismiss;
    }

    public GiftAdapter.OnItemClick getOnItemClick() {
        return onItemClick;
    }

    public void setOnItemClick(GiftAdapter.OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = LayoutInflater.from(getActivity()).inflate(R.layout.bottonsheet_gift, container, false);
        // Attaches a data binding to the view just inflated, and the root of that binding is what
        // onCreateView returns.
        binding = DataBindingUtil.bind(v);
        // Lets the root take part in nested scrolling inside the bottom sheet.
        binding.getRoot().setNestedScrollingEnabled(true);
        sessionManager = new SessionManager(getActivity());
        // Scoped to the host activity, so this sheet gets the same instance the activity would
        // get.
        baseViewModel = new ViewModelProvider(getActivity()).get(BaseViewModel.class);
        init();
        listeners();
        return binding.getRoot();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        onDismiss.onDismiss();
    }

    private void listeners() {

        coinPurchaseSheetFragment.setOnDismiss(new CoinPurchaseSheetFragment.OnDismiss() {
            @Override
            public void onDismiss() {
                // The purchase sheet has closed: show this sheet's content again and re-read the
                // balance from the session so the label is current.
                binding.getRoot().setVisibility(View.VISIBLE);
                binding.tvDiamondYouHave.setText(String.valueOf(sessionManager.getUser().getCoinWallet()));
            }
        });

        giftAdapter.setOnItemClick(new GiftAdapter.OnItemClick() {
            @Override
            public void onClick(Setting.Data.GiftItem model) {
                onItemClick.onClick(model);
            }
        });

        binding.btnAddThumbsUps.setOnClickListener(view -> {
            // Showing the same fragment instance twice throws, so a second tap while the purchase
            // sheet is open does nothing.
            if (!coinPurchaseSheetFragment.isAdded()) {
                // Hides this sheet's content while the purchase sheet, a child of this fragment,
                // is on top; the dismiss callback above restores it.
                binding.getRoot().setVisibility(View.GONE);
                coinPurchaseSheetFragment.show(getChildFragmentManager(), coinPurchaseSheetFragment.getClass().getSimpleName());
            }
        });
    }

    private void init() {
        coinPurchaseSheetFragment = new CoinPurchaseSheetFragment();
        coinPurchaseSheetFragment.setOnDismiss(new CoinPurchaseSheetFragment.OnDismiss() {
            @Override
            public void onDismiss() {

            }
        });
        giftAdapter = new GiftAdapter();
        binding.rvGift.setAdapter(giftAdapter);
        // The gift list comes from the session's stored settings data, not from a request made
        // here.
        giftAdapter.updateItems(sessionManager.getSettingsData().getGifts());

        binding.tvDiamondYouHave.setText(Global.prettyCount(sessionManager.getUser().getCoinWallet()));

    }


    public interface OnDismiss {
        public void onDismiss();
    }
}
