/*
 * Holds typed references to the views of the activity_stream_ended layout: an OK button, two
 * linear layouts, three text views and a plain view. There are no bindable variables. The static
 * inflate and bind methods load or attach that layout and cast the result to this type. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public abstract class ActivityStreamEndedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout loutTextImage;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final View view;

  /**
   * Each view is assigned once to a final field. The local field count goes to the superclass.
   */
  protected ActivityStreamEndedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, LinearLayout loutTextImage, LinearLayout topBar, TextView tvCoin,
      TextView tvTime, TextView tvUser, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.loutTextImage = loutTextImage;
    this.topBar = topBar;
    this.tvCoin = tvCoin;
    this.tvTime = tvTime;
    this.tvUser = tvUser;
    this.view = view;
  }

  @NonNull
  public static ActivityStreamEndedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with no parent, so the inflated view is returned
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStreamEndedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStreamEndedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view gets no layout params from a parent.
    return (ActivityStreamEndedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_stream_ended, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStreamEndedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; if attachToRoot is true, the inflated view is also added to
    // root.
    return (ActivityStreamEndedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_stream_ended, root, attachToRoot, component);
  }

  public static ActivityStreamEndedBinding bind(@NonNull View view) {
    // Uses the default component for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStreamEndedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_stream_ended.
    return (ActivityStreamEndedBinding)bind(component, view, R.layout.activity_stream_ended);
  }
}
