/*
 * Binds the item_message_image layout. It exposes eight views as final fields: a card, two image
 * views, two linear containers, a selection image view, and text views for the message and the
 * time. The static factories inflate that layout or wrap an existing view, always through the
 * item_message_image id. No bindable variables are declared, so callers load the image and set the
 * text directly.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public abstract class ItemMessageImageBinding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor from the runtime's lookup and remain fixed
   * afterwards.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout lnr1;

  @NonNull
  public final LinearLayout lnr2;

  @NonNull
  public final ImageView loutSelect;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTime;

  /**
   * The views arrive in the order the runtime lists them and are stored one to one; the parent
   * constructor runs first with the component, root and field count.
   */
  protected ItemMessageImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ImageView ivImage, ImageView ivType, LinearLayout lnr1, LinearLayout lnr2,
      ImageView loutSelect, TextView tvMsg, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.ivImage = ivImage;
    this.ivType = ivType;
    this.lnr1 = lnr1;
    this.lnr2 = lnr2;
    this.loutSelect = loutSelect;
    this.tvMsg = tvMsg;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMessageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's registered component, so callers normally never provide one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with default component
   */
  @Deprecated
  @NonNull
  public static ItemMessageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent; otherwise parent only contributes
    // layout parameters.
    return ViewDataBinding.<ItemMessageImageBinding>inflateInternal(inflater, R.layout.item_message_image, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMessageImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with default component
   */
  @Deprecated
  @NonNull
  public static ItemMessageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root comes back detached and without container layout parameters.
    return ViewDataBinding.<ItemMessageImageBinding>inflateInternal(inflater, R.layout.item_message_image, null, false, component);
  }

  @NonNull
  public static ItemMessageImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with default component
   */
  @Deprecated
  @NonNull
  public static ItemMessageImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_message_image layout, since bind
    // resolves the class by that id.
    return (ItemMessageImageBinding)bind(component, view, R.layout.item_message_image);
  }
}
