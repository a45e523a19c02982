/*
 * Declares the view references and two bindable variables for the activity_redeem layout: a terms
 * click listener and a RedeemViewModel. It also provides static factories that inflate that layout
 * or attach to an existing view. The setters are abstract, so a concrete subclass stores the value
 * in the protected field and schedules the rebind. The getters just return those fields, so they
 * read null until a setter has run. Factory overloads without a component argument forward
 * DataBindingUtil's default component.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.RedeemViewModel;

public abstract class ActivityRedeemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRedeem;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout loutHeader;

  @NonNull
  public final LinearLayout loutLoader;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvCount;

  /**
   * Filled by the subclass's setOnTermClick and read back unchanged by getOnTermClick; null until
   * set.
   */
  @Bindable
  protected View.OnClickListener mOnTermClick;

  /**
   * Filled by setViewmodel; a null value is allowed by the annotations and is read back as null.
   */
  @Bindable
  protected RedeemViewModel mViewmodel;

  /**
   * The six views come from the subclass already located in the inflated tree and are stored once
   * in final fields.
   */
  protected ActivityRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRedeem, ImageView imgBack, RelativeLayout loutHeader, LinearLayout loutLoader,
      Spinner spinner, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedeem = btnRedeem;
    this.imgBack = imgBack;
    this.loutHeader = loutHeader;
    this.loutLoader = loutLoader;
    this.spinner = spinner;
    this.tvCount = tvCount;
  }

  /**
   * Abstract because the concrete binding decides which views must be re-bound when the listener
   * changes.
   */
  public abstract void setOnTermClick(@Nullable View.OnClickListener onTermClick);

  @Nullable
  public View.OnClickListener getOnTermClick() {
    return mOnTermClick;
  }

  /**
   * Abstract for the same reason; the concrete binding decides what a new viewmodel refreshes.
   */
  public abstract void setViewmodel(@Nullable RedeemViewModel viewmodel);

  @Nullable
  public RedeemViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRedeemBinding>inflateInternal(inflater, R.layout.activity_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityRedeemBinding>inflateInternal(inflater, R.layout.activity_redeem, null, false, component);
  }

  public static ActivityRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view tree that already exists instead of inflating, using the activity_redeem
    // layout id to choose the binding.
    return (ActivityRedeemBinding)bind(component, view, R.layout.activity_redeem);
  }
}
