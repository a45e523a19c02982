/*
 * Typed binding for the sticker layout: it holds five views found in that layout and offers static
 * inflate and bind factories. There is no variable slot, so the binding only provides view
 * references. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take it.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;

public abstract class FragmentStickerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout child;

  @NonNull
  public final TextView clearStickerButton;

  @NonNull
  public final ImageView closeStickerButton;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView rvSticker;

  /**
   * The concrete subclass calls this with views it located in the inflated layout; each field is
   * final and set only here.
   */
  protected FragmentStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout child, TextView clearStickerButton, ImageView closeStickerButton,
      RelativeLayout main, RecyclerView rvSticker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.child = child;
    this.clearStickerButton = clearStickerButton;
    this.closeStickerButton = closeStickerButton;
    this.main = main;
    this.rvSticker = rvSticker;
  }

  /**
   * root supplies layout parameters; only with attachToRoot true is the inflated view also added
   * to it.
   */
  @NonNull
  public static FragmentStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStickerBinding>inflateInternal(inflater, R.layout.fragment_sticker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the two-argument overload, which inflates with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the root element are not applied, and the caller
    // must add the returned root view itself.
    return ViewDataBinding.<FragmentStickerBinding>inflateInternal(inflater, R.layout.fragment_sticker, null, false, component);
  }

  public static FragmentStickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the fragment_sticker layout id, and the cast relies on that
    // layout mapping to this type.
    return (FragmentStickerBinding)bind(component, view, R.layout.fragment_sticker);
  }
}
