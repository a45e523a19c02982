/*
 * Declares the six views and the ReportViewModel property of the report sheet layout, plus static
 * factories that inflate or bind it through R.layout.fragment_report_sheet. A subclass that
 * implements setViewmodel does the actual binding. This class only keeps the view references
 * passed to its constructor and exposes the current view model.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.ReportViewModel;

public abstract class FragmentReportSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReport;

  @NonNull
  public final FrameLayout frameLout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout loutHeader;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvTerm;

  @Bindable
  protected ReportViewModel mViewmodel;

  /**
   * The views arrive already mapped from the layout and are kept as final fields; _localFieldCount
   * sizes the subclass's observable registrations.
   */
  protected FragmentReportSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReport, FrameLayout frameLout, ImageView imgBack, RelativeLayout loutHeader,
      Spinner spinner, TextView tvTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReport = btnReport;
    this.frameLout = frameLout;
    this.imgBack = imgBack;
    this.loutHeader = loutHeader;
    this.spinner = spinner;
    this.tvTerm = tvTerm;
  }

  public abstract void setViewmodel(@Nullable ReportViewModel viewmodel);

  @Nullable
  public ReportViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentReportSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component; the deprecated
    // ones take it directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportSheetBinding>inflateInternal(inflater, R.layout.fragment_report_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the result is not attached anywhere.
    return ViewDataBinding.<FragmentReportSheetBinding>inflateInternal(inflater, R.layout.fragment_report_sheet, null, false, component);
  }

  @NonNull
  public static FragmentReportSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_report_sheet.
    return (FragmentReportSheetBinding)bind(component, view, R.layout.fragment_report_sheet);
  }
}
