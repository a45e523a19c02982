/*
 * Abstract binding for the lout_send_result_popup layout. It holds five view references and a
 * nullable Boolean success variable. Its static inflate and bind methods return a concrete
 * instance that ViewDataBinding builds from that layout id. Callers inflate or bind first, then
 * call setSuccess, and the subclass turns that value into view updates on its next rebind.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public abstract class LoutSendResultPopupBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout loutButton;

  @NonNull
  public final LinearLayout loutOk;

  @NonNull
  public final LinearLayout loutPurchase;

  @NonNull
  public final TextView tvSendMessage;

  @NonNull
  public final TextView tvSendTitle;

  /**
   * Backing value for getSuccess. Only the subclass's setSuccess writes it, and null is allowed.
   */
  @Bindable
  protected Boolean mSuccess;

  /**
   * Receives the views already cast and ordered by the subclass; _localFieldCount is the number of
   * observable fields the base class watches.
   */
  protected LoutSendResultPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout loutButton, LinearLayout loutOk, LinearLayout loutPurchase,
      TextView tvSendMessage, TextView tvSendTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loutButton = loutButton;
    this.loutOk = loutOk;
    this.loutPurchase = loutPurchase;
    this.tvSendMessage = tvSendMessage;
    this.tvSendTitle = tvSendTitle;
  }

  public abstract void setSuccess(@Nullable Boolean success);

  @Nullable
  public Boolean getSuccess() {
    return mSuccess;
  }

  /**
   * Shortcut that uses the process-wide default binding component.
   */
  @NonNull
  public static LoutSendResultPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoutSendResultPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to it. With attachToRoot
    // false, root only supplies layout params.
    return ViewDataBinding.<LoutSendResultPopupBinding>inflateInternal(inflater, R.layout.lout_send_result_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LoutSendResultPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoutSendResultPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach inflate the view detached, so no parent layout params apply.
    return ViewDataBinding.<LoutSendResultPopupBinding>inflateInternal(inflater, R.layout.lout_send_result_popup, null, false, component);
  }

  public static LoutSendResultPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoutSendResultPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of this layout, because the base bind picks the
    // binding type by layout id.
    return (LoutSendResultPopupBinding)bind(component, view, R.layout.lout_send_result_popup);
  }
}
