/*
 * Gives typed access to the views of the activity_verification layout and to three bindable
 * variables: a VerificationViewModel and two click listeners, one for capture and one for attach.
 * The getters return protected fields. The setters are abstract, so an implementing subclass
 * decides how a new value is stored and pushed into the views. The static inflate and bind methods
 * load or attach the layout and cast the result, and the shorter overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.VerificationViewModel;

public abstract class ActivityVerificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final RelativeLayout loutHeader;

  @NonNull
  public final ImageFilterView roundImg;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button tvAddImage;

  @NonNull
  public final TextView tvDocument;

  @Bindable
  protected View.OnClickListener mOnAttachClick;

  @Bindable
  protected View.OnClickListener mOnCaptureClick;

  @Bindable
  protected VerificationViewModel mViewModel;

  /**
   * Each view is assigned once to a final field, before any variable is set.
   */
  protected ActivityVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, ImageView imgBack, ImageView imgEdit, RelativeLayout loutHeader,
      ImageFilterView roundImg, Spinner spinner, Button tvAddImage, TextView tvDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.imgBack = imgBack;
    this.imgEdit = imgEdit;
    this.loutHeader = loutHeader;
    this.roundImg = roundImg;
    this.spinner = spinner;
    this.tvAddImage = tvAddImage;
    this.tvDocument = tvDocument;
  }

  @Nullable
  public VerificationViewModel getViewModel() {
    // Returns whatever the last setViewModel stored, or null if it has not been called.
    return mViewModel;
  }

  /**
   * An implementation must store the value in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable VerificationViewModel viewModel);

  @Nullable
  public View.OnClickListener getOnCaptureClick() {
    // Returns the stored capture listener, or null if none has been set.
    return mOnCaptureClick;
  }

  public abstract void setOnCaptureClick(@Nullable View.OnClickListener onCaptureClick);

  @Nullable
  public View.OnClickListener getOnAttachClick() {
    // Returns the stored attach listener, or null if none has been set.
    return mOnAttachClick;
  }

  public abstract void setOnAttachClick(@Nullable View.OnClickListener onAttachClick);

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityVerificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_verification, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; if attachToRoot is true, the inflated view is also added to
    // root.
    return (ActivityVerificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_verification, root, attachToRoot, component);
  }

  public static ActivityVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_verification.
    return (ActivityVerificationBinding)bind(component, view, R.layout.activity_verification);
  }
}
