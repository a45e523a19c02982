/*
 * Gives typed access to the back and QR image views, the header layout and the loader layout of
 * activity_q_r_scan. It has no bindable variables, so after construction it only exposes views.
 * The static inflate and bind overloads without a component argument supply DataBindingUtil's
 * default component and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with the activity_q_r_scan layout id.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public abstract class ActivityQRScanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final RelativeLayout loutHeader;

  @NonNull
  public final LinearLayout loutLoader;

  /**
   * Views arrive already found by the concrete subclass and are stored once in final fields;
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActivityQRScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgQr, RelativeLayout loutHeader, LinearLayout loutLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgQr = imgQr;
    this.loutHeader = loutHeader;
    this.loutLoader = loutLoader;
  }

  @NonNull
  public static ActivityQRScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQRScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ActivityQRScanBinding>inflateInternal(inflater, R.layout.activity_q_r_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQRScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQRScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the layout parameters of the root view come without a
    // parent to resolve them against.
    return ViewDataBinding.<ActivityQRScanBinding>inflateInternal(inflater, R.layout.activity_q_r_scan, null, false, component);
  }

  public static ActivityQRScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQRScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view rather than creating views, so no inflater is needed.
    return (ActivityQRScanBinding)bind(component, view, R.layout.activity_q_r_scan);
  }
}
