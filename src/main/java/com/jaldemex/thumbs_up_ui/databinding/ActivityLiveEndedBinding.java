/*
 * Holds the close button and end layout views of the activity_live_ended layout. Static methods
 * inflate that layout or bind an existing view to it, and each returns this type.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public abstract class ActivityLiveEndedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout loutEnd;

  /**
   * Subclasses pass in the views they resolved, and _localFieldCount tells the superclass how many
   * observables to track.
   */
  protected ActivityLiveEndedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, LinearLayout loutEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.loutEnd = loutEnd;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is added to
   * root.
   */
  @NonNull
  public static ActivityLiveEndedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveEndedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveEndedBinding>inflateInternal(inflater, R.layout.activity_live_ended, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout params from a parent are not applied.
   */
  @NonNull
  public static ActivityLiveEndedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveEndedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveEndedBinding>inflateInternal(inflater, R.layout.activity_live_ended, null, false, component);
  }

  /**
   * Casts the binding for a view already inflated from activity_live_ended, using the default
   * component.
   */
  public static ActivityLiveEndedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveEndedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveEndedBinding)bind(component, view, R.layout.activity_live_ended);
  }
}
