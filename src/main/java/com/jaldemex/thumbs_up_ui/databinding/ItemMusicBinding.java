/*
 * Declares the binding for item_music: three view fields filled by the constructor, plus two
 * bindable values, a SoundsItem and a Boolean favourite state, whose setters are left abstract for
 * the layout's concrete subclass. The getters only read the protected fields, which hold null
 * until they are assigned. inflate and bind obtain instances as the other bindings do, forwarding
 * the default component to deprecated overloads that name R.layout.item_music.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.sound.SoundsItem;

/**
 * Binding for item_music: one sound row with its select button, favourite icon and the overlay
 * shown while the sound plays.
 */
public abstract class ItemMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSelect;

  @NonNull
  public final ImageView icFavourite;

  @NonNull
  public final RelativeLayout musicLottie;

  @Bindable
  protected SoundsItem mModel;

  /**
   * A boxed Boolean has three states: true, false, and null when no value has been set.
   */
  @Bindable
  protected Boolean mIsFav;

  protected ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSelect, ImageView icFavourite, RelativeLayout musicLottie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.icFavourite = icFavourite;
    this.musicLottie = musicLottie;
  }

  /**
   * Abstract: the concrete binding for item_music decides how the value is stored and which views
   * update.
   */
  public abstract void setModel(@Nullable SoundsItem model);

  @Nullable
  public SoundsItem getModel() {
    return mModel;
  }

  public abstract void setIsFav(@Nullable Boolean isFav);

  @Nullable
  public Boolean getIsFav() {
    return mIsFav;
  }

  /**
   * attachToRoot true adds the new tree to root at once. Either way, a non-null root lends its
   * layout params to the new root view.
   */
  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, null, false, component);
  }

  public static ItemMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a item_music layout.
   */
  @Deprecated
  public static ItemMusicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMusicBinding)bind(component, view, R.layout.item_music);
  }
}
