/*
 * Shows a bottom sheet of coin plans taken from the host activity and reports its closing to a
 * listener. The view model supplies the plan adapter and a loading flag that the layout binds to.
 * A plan tap sets that flag, waits two seconds, shows a success toast and dismisses, and each
 * dismissal then calls the OnDismiss callback. setOnDismiss must be called before the sheet can
 * close.
 */
package com.jaldemex.thumbs_up_ui.view.wallet;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.FragmentPurchaseCoinSheetBinding;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.viewmodel.CoinPurchaseViewModel;

public class CoinPurchaseSheetFragment extends BottomSheetDialogFragment {

    FragmentPurchaseCoinSheetBinding binding;
    OnDismiss onDismiss;
    CoinPurchaseViewModel viewModel;
    SessionManager sessionManager;

    public CoinPurchaseSheetFragment() {
    }

    public OnDismiss getOnDismiss() {
        return onDismiss;
    }

    public void setOnDismiss(OnDismiss onDismiss) {
        this.onDismiss = onDismiss;
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Once shown, the sheet is forced fully expanded and set to skip the collapsed state, so a
        // drag down hides it in one step instead of stopping half open; touching outside also
        // cancels it.
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(dialog1 -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog1;
            d.setCanceledOnTouchOutside(true);
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            if (bottomSheet != null) {
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
                BottomSheetBehavior.from(bottomSheet).setSkipCollapsed(true);
                BottomSheetBehavior.from(bottomSheet).setHideable(true);
            }
        });

        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_purchase_coin_sheet, container, false);
        viewModel = new ViewModelProvider(this).get(CoinPurchaseViewModel.class);
        initView();
        initListeners();
        binding.setViewmodel(viewModel);
        return binding.getRoot();
    }

    private void initView() {
        sessionManager = new SessionManager(getActivity());
        // Plans are loaded only when the host extends BaseActivity; in any other host the adapter
        // is never filled here.
        if (getActivity() instanceof BaseActivity) {
            viewModel.fetchCoinPlans(((BaseActivity) getActivity()).getCoinPlans());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initListeners() {
        // The tapped plan and position are not read. The Handler is created on the main thread,
        // where this listener runs, so the runnable runs there 2000 ms later and closes the sheet.
        viewModel.adapter.setOnRecyclerViewItemClick((data, position) -> {
            viewModel.isLoading.set(true);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    viewModel.isLoading.set(true);
                    Toast.makeText(getActivity(), "Thumbs up  purchased successfully !", Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            },2000);
        });
    }


    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Requires a listener set through setOnDismiss; it is called after the base class has
        // finished its own dismissal handling.
        onDismiss.onDismiss();
    }

    public interface OnDismiss {
        void onDismiss();
    }
}
