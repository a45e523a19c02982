/*
 * Abstract binding for the shimmr_explore layout that exposes one nullable Boolean variable,
 * image, and static factories that inflate the layout or attach a binding to an existing view. The
 * subclass supplies setImage; getImage returns the stored field. Factory overloads without a
 * component pass DataBindingUtil.getDefaultComponent() and end in inflateInternal or bind with
 * R.layout.shimmr_explore.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public abstract class ShimmrExploreBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mImage;

  protected ShimmrExploreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by ShimmrExploreBindingImpl, which also receives this value through setVariable
   * for id 11.
   */
  public abstract void setImage(@Nullable Boolean Image);

  @Nullable
  public Boolean getImage() {
    return mImage;
  }

  @NonNull
  public static ShimmrExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmrExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; the caller adds the view.
    return ViewDataBinding.<ShimmrExploreBinding>inflateInternal(inflater, R.layout.shimmr_explore, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmrExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmrExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is unattached.
    return ViewDataBinding.<ShimmrExploreBinding>inflateInternal(inflater, R.layout.shimmr_explore, null, false, component);
  }

  public static ShimmrExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmrExploreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShimmrExploreBinding)bind(component, view, R.layout.shimmr_explore);
  }
}
