/*
 * Gives typed access to the views of the item_live_profiles layout, of which only a single
 * view-count text view is exposed. The static factories either inflate that layout or attach to a
 * view that is already inflated. Every path ends in ViewDataBinding's inflateInternal or bind,
 * keyed by the layout id, so the data binding runtime picks the concrete binding class from that
 * id.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public abstract class ItemLiveProfilesBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it refers to the same text view for the whole
   * life of the binding.
   */
  @NonNull
  public final TextView tvViewCount;

  /**
   * Passes the component, root and local field count straight to ViewDataBinding, then keeps the
   * located view.
   */
  protected ItemLiveProfilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvViewCount = tvViewCount;
  }

  @NonNull
  public static ItemLiveProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in whatever component is currently registered with DataBindingUtil, so most callers
    // never handle a component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with default component
   */
  @Deprecated
  @NonNull
  public static ItemLiveProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent; otherwise parent only supplies
    // layout parameters.
    return ViewDataBinding.<ItemLiveProfilesBinding>inflateInternal(inflater, R.layout.item_live_profiles, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLiveProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with default component
   */
  @Deprecated
  @NonNull
  public static ItemLiveProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToParent false: the root comes back detached, and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<ItemLiveProfilesBinding>inflateInternal(inflater, R.layout.item_live_profiles, null, false, component);
  }

  @NonNull
  public static ItemLiveProfilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with default component
   */
  @Deprecated
  @NonNull
  public static ItemLiveProfilesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_live_profiles layout, because bind
    // resolves the class from that layout id.
    return (ItemLiveProfilesBinding)bind(component, view, R.layout.item_live_profiles);
  }
}
