/*
 * Abstract binding for the self_native_full layout, exposing seven views and one OnClickListener
 * variable. Its static inflate and bind methods build a concrete instance from that layout id. A
 * caller sets the listener through setOnButtonClick, and the subclass attaches it to btnBrand on
 * the next rebind. The other six views have no bound value here, so callers reach and fill them
 * through these fields.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public abstract class SelfNativeFullBinding extends ViewDataBinding {
  @NonNull
  public final TextView adPrice;

  /**
   * An ImageFilterView from ConstraintLayout, not a plain ImageView.
   */
  @NonNull
  public final ImageFilterView brandImg;

  @NonNull
  public final Button btnBrand;

  @NonNull
  public final ImageView customAdImg;

  @NonNull
  public final TextView tvBrandDescription;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvBrandTagLine;

  /**
   * Listener meant for btnBrand; null is allowed and is passed through to the button.
   */
  @Bindable
  protected View.OnClickListener mOnButtonClick;

  /**
   * The views arrive cast by the subclass, and the parameter order must match the slots it reads
   * them from.
   */
  protected SelfNativeFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adPrice, ImageFilterView brandImg, Button btnBrand, ImageView customAdImg,
      TextView tvBrandDescription, TextView tvBrandName, TextView tvBrandTagLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adPrice = adPrice;
    this.brandImg = brandImg;
    this.btnBrand = btnBrand;
    this.customAdImg = customAdImg;
    this.tvBrandDescription = tvBrandDescription;
    this.tvBrandName = tvBrandName;
    this.tvBrandTagLine = tvBrandTagLine;
  }

  public abstract void setOnButtonClick(@Nullable View.OnClickListener onButtonClick);

  @Nullable
  public View.OnClickListener getOnButtonClick() {
    return mOnButtonClick;
  }

  @NonNull
  public static SelfNativeFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelfNativeFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<SelfNativeFullBinding>inflateInternal(inflater, R.layout.self_native_full, root, attachToRoot, component);
  }

  @NonNull
  public static SelfNativeFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelfNativeFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no parent layout params apply.
    return ViewDataBinding.<SelfNativeFullBinding>inflateInternal(inflater, R.layout.self_native_full, null, false, component);
  }

  public static SelfNativeFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelfNativeFullBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of self_native_full.
    return (SelfNativeFullBinding)bind(component, view, R.layout.self_native_full);
  }
}
