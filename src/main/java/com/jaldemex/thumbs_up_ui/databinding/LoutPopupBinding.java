/*
 * Gives typed access to the lout_popup layout and carries the Dialog1 model that fills its texts.
 * The inflate overloads end in ViewDataBinding.inflateInternal with R.layout.lout_popup and the
 * bind overloads in ViewDataBinding.bind with that id, so the id selects the concrete binding.
 * mModel is held here, while setModel is left to the subclass, which marks the binding dirty and
 * rebinds.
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

/**
 * Binding for lout_popup, the simple dialog: title, message and the two button texts come from
 * the Dialog1 model.
 */
public abstract class LoutPopupBinding extends ViewDataBinding {
  /**
   * The divider view, exposed for direct use; no expression writes to it.
   */
  @NonNull
  public final View line;

  /**
   * Receives the model's title when bindings run.
   */
  @NonNull
  public final TextView title;

  /**
   * Receives the model's negative text.
   */
  @NonNull
  public final TextView tvCancel;

  /**
   * Receives the model's positive text.
   */
  @NonNull
  public final TextView tvPositive;

  /**
   * Read by getModel and by the subclass when bindings run; only setModel should change it so a
   * rebind follows.
   */
  @Bindable
  protected Dialog1 mModel;

  protected LoutPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView title, TextView tvCancel, TextView tvPositive) {
    // Views are assigned after the base constructor, in the order line, title, tvCancel,
    // tvPositive taken by the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvPositive = tvPositive;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; a null model clears all
   * four texts.
   */
  public abstract void setModel(@Nullable Dialog1 model);

  @Nullable
  public Dialog1 getModel() {
    // Returns the last model set, or null before any setModel call.
    return mModel;
  }

  @NonNull
  public static LoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the popup to root; false lets root supply only layout params.
    return ViewDataBinding.<LoutPopupBinding>inflateInternal(inflater, R.layout.lout_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LoutPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must place the returned root view.
    return ViewDataBinding.<LoutPopupBinding>inflateInternal(inflater, R.layout.lout_popup, null, false, component);
  }

  public static LoutPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a lout_popup layout.
   */
  @Deprecated
  public static LoutPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from lout_popup, as the layout id chooses the
    // binding.
    return (LoutPopupBinding)bind(component, view, R.layout.lout_popup);
  }
}
