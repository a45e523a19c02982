/*
 * Binds the item_message_date layout, exposing a linear container and a date text view as final
 * fields. The static factories either inflate the layout or attach to an already inflated view,
 * all through the item_message_date id. The class has no bindable variables, so callers set the
 * date text on tvDate themselves.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public abstract class ItemMessageDateBinding extends ViewDataBinding {
  /**
   * The fields are assigned once from views located by the runtime and never reassigned.
   */
  @NonNull
  public final LinearLayout lnr1;

  @NonNull
  public final TextView tvDate;

  /**
   * Forwards the component, root and field count to ViewDataBinding before storing the two views.
   */
  protected ItemMessageDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnr1, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnr1 = lnr1;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemMessageDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in DataBindingUtil's registered component, so callers need not track one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with default component
   */
  @Deprecated
  @NonNull
  public static ItemMessageDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root joins parent; otherwise parent only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMessageDateBinding>inflateInternal(inflater, R.layout.item_message_date, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMessageDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with default component
   */
  @Deprecated
  @NonNull
  public static ItemMessageDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left detached; the caller is responsible for adding the root to
    // a hierarchy.
    return ViewDataBinding.<ItemMessageDateBinding>inflateInternal(inflater, R.layout.item_message_date, null, false, component);
  }

  @NonNull
  public static ItemMessageDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with default component
   */
  @Deprecated
  @NonNull
  public static ItemMessageDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of item_message_date, because bind resolves the class by
    // that layout id.
    return (ItemMessageDateBinding)bind(component, view, R.layout.item_message_date);
  }
}
