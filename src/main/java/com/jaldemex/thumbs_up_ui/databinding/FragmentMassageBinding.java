/*
 * Holds typed references to the user list and the no-data panel of the fragment_massage layout and
 * offers static factories that inflate or bind that layout. No viewmodel field or setter is
 * declared here, so callers reach the two views directly through the public final fields.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;

public abstract class FragmentMassageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final LinearLayout tvNoData;

  /**
   * Both views are assigned once here and stay final for the binding's life.
   */
  protected FragmentMassageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvUsers, LinearLayout tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvUsers = rvUsers;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentMassageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMassageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here fixes which binding type inflateInternal builds, which is what
    // lets the generic return type hold.
    return ViewDataBinding.<FragmentMassageBinding>inflateInternal(inflater, R.layout.fragment_massage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMassageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMassageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view has no container layout params and is not attached.
    return ViewDataBinding.<FragmentMassageBinding>inflateInternal(inflater, R.layout.fragment_massage, null, false, component);
  }

  public static FragmentMassageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMassageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from the fragment_massage layout, whose id selects this
    // binding type.
    return (FragmentMassageBinding)bind(component, view, R.layout.fragment_massage);
  }
}
