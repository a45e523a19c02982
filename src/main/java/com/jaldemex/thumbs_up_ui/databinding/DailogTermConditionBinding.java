/*
 * Binds the dailog_term_condition layout, exposing its TextViews and a nullable Dialog1 model.
 * Only the model getter is implemented here, so the concrete subclass's setModel decides how a
 * model reaches the views. Static inflate and bind helpers route into ViewDataBinding with
 * R.layout.dailog_term_condition. When a caller gives no binding component, they take
 * DataBindingUtil's default one.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.utils.Dialog1;

public abstract class DailogTermConditionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTerm;

  /**
   * getModel reads this field, and it stays null until the subclass's setModel stores a model.
   */
  @Bindable
  protected Dialog1 mModel;

  /**
   * The four TextViews must be passed in this order; swapping two would compile and wire the wrong
   * fields.
   */
  protected DailogTermConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvPositive, TextView tvPrivacy, TextView tvTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvPositive = tvPositive;
    this.tvPrivacy = tvPrivacy;
    this.tvTerm = tvTerm;
  }

  /**
   * Only the concrete subclass defines what setting a model does to the views.
   */
  public abstract void setModel(@Nullable Dialog1 model);

  @Nullable
  public Dialog1 getModel() {
    return mModel;
  }

  @NonNull
  public static DailogTermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) uses parent for layout params only and returns
    // a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogTermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view under root.
    return ViewDataBinding.<DailogTermConditionBinding>inflateInternal(inflater, R.layout.dailog_term_condition, root, attachToRoot, component);
  }

  @NonNull
  public static DailogTermConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogTermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is created detached and without parent layout params.
    return ViewDataBinding.<DailogTermConditionBinding>inflateInternal(inflater, R.layout.dailog_term_condition, null, false, component);
  }

  public static DailogTermConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogTermConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found by R.layout.dailog_term_condition to be of this type.
    return (DailogTermConditionBinding)bind(component, view, R.layout.dailog_term_condition);
  }
}
