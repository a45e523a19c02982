/*
 * Bottom sheet that collects a reason and a description for a report, then closes once the view
 * model marks the report as done. The report_type argument is copied into ReportViewModel before
 * binding, because the layout reads the title and reasons when the view model is set. Spinner
 * choices go into viewModel.reason, and the button calls report(). The sheet observes the toast
 * and isReported LiveData that report() drives.
 */
package com.jaldemex.thumbs_up_ui.view.home;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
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
import com.jaldemex.thumbs_up_ui.databinding.FragmentReportSheetBinding;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.web.WebViewActivity;
import com.jaldemex.thumbs_up_ui.viewmodel.ReportViewModel;

/**
 * Bottom sheet to report a post ("report_type" 1) or a user (2): a reason from the list and a
 * description. There is no server, so a report only shows the loader and a thank-you toast.
 */
public class ReportSheetFragment extends BottomSheetDialogFragment {

    FragmentReportSheetBinding binding;
    ReportViewModel viewModel;

    public ReportSheetFragment() {
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // BottomSheetDialogFragment builds a BottomSheetDialog, which makes this cast hold.
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Opens fully expanded, so the report button is not hidden below the peek height.
        dialog.setOnShowListener(dialog1 -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog1;
            d.setCanceledOnTouchOutside(true);
            // design_bottom_sheet is the Material library's id for the sheet's container.
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            if (bottomSheet != null) {
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
                // Skipping the collapsed state makes a downward drag hide the sheet instead of
                // stopping at the peek height.
                BottomSheetBehavior.from(bottomSheet).setSkipCollapsed(true);
                BottomSheetBehavior.from(bottomSheet).setHideable(true);
            }
        });
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_report_sheet, container, false);
        viewModel = new ViewModelProvider(this).get(ReportViewModel.class);
        // The title and the reasons are read only when the view model is set, so the type comes
        // first.
        if (getArguments() != null) {
            // Falls back to 1, a post report, when the key is missing. With no arguments at all,
            // reportType keeps the view model's own value.
            viewModel.reportType = getArguments().getInt("report_type", 1);
        }
        binding.setViewmodel(viewModel);
        initListeners();
        initObserve();
        return binding.getRoot();
    }

    private void initListeners() {
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Spinner positions index spinEntry directly, so the spinner has to list
                // spinEntry's items in the same order.
                viewModel.reason = viewModel.spinEntry.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.imgBack.setOnClickListener(v -> dismiss());
        // report() answers through the toast and isReported values observed in initObserve.
        binding.btnReport.setOnClickListener(v -> viewModel.report());
        binding.tvTerm.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            intent.putExtra("type", 0);
            startActivity(intent);
        });
    }

    private void initObserve() {
        // The toast value is a string resource id.
        viewModel.toast.observe(this, integer -> {
            if (integer != null) Toast.makeText(getActivity(), integer, Toast.LENGTH_SHORT).show();
        });
        viewModel.isReported.observe(this, reported -> {
            // Both a null and a false value are ignored. The activity check keeps getActivity()
            // from giving a null context after the sheet is detached.
            if (reported != null && reported && getActivity() != null) {
                BaseActivity.showToast(getActivity(), getString(R.string.report_submitted));
                dismiss();
            }
        });
    }
}
