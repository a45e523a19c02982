/*
 * Gives typed access to the lout_send_bubble layout's three choice rows and its cancel text
 * through androidx data binding. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.lout_send_bubble and the bind overloads in ViewDataBinding.bind with that id, so the
 * layout id picks the binding returned. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(); the views are only exposed, and the code that holds the
 * binding attaches its own listeners.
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

/**
 * Binding for lout_send_bubble: the 5, 10 and 20 ThumbsUp choices and cancel.
 */
public abstract class LoutSendBubbleBinding extends ViewDataBinding {
  /**
   * The row with id lout_10.
   */
  @NonNull
  public final LinearLayout lout10;

  /**
   * The row with id lout_20.
   */
  @NonNull
  public final LinearLayout lout20;

  /**
   * The row with id lout_5.
   */
  @NonNull
  public final LinearLayout lout5;

  /**
   * The cancel text view, with id tv_cancel.
   */
  @NonNull
  public final TextView tvCancel;

  protected LoutSendBubbleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lout10, LinearLayout lout20, LinearLayout lout5, TextView tvCancel) {
    // The views arrive in the order lout10, lout20, lout5, tvCancel, not in the order they appear
    // on screen, so a subclass must pass them in that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.lout10 = lout10;
    this.lout20 = lout20;
    this.lout5 = lout5;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static LoutSendBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutSendBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the bubble to root; false uses root only for layout params.
    return ViewDataBinding.<LoutSendBubbleBinding>inflateInternal(inflater, R.layout.lout_send_bubble, root, attachToRoot, component);
  }

  @NonNull
  public static LoutSendBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutSendBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller adds the returned view to a container.
    return ViewDataBinding.<LoutSendBubbleBinding>inflateInternal(inflater, R.layout.lout_send_bubble, null, false, component);
  }

  public static LoutSendBubbleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a lout_send_bubble layout.
   */
  @Deprecated
  public static LoutSendBubbleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from lout_send_bubble, as the layout id chooses the
    // binding.
    return (LoutSendBubbleBinding)bind(component, view, R.layout.lout_send_bubble);
  }
}
