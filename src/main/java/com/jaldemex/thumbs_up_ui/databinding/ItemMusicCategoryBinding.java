/*
 * Declares the binding for the item_music_category layout: the rvMusics list view, two bindable
 * variables (a SoundCategories.DataItem model and a click listener), and static ways to inflate
 * the layout or attach to an existing view. Callers get an instance from inflate or bind, then
 * pass a model and a listener through the abstract setters, which a subclass implements to push
 * the values into the views. The getters only return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.sound.SoundCategories;

public abstract class ItemMusicCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMusics;

  /**
   * Read back by getModel; the subclass setter is what assigns it.
   */
  @Bindable
  protected SoundCategories.DataItem mModel;

  @Bindable
  protected View.OnClickListener mOnMoreClick;

  /**
   * _localFieldCount is handed straight to ViewDataBinding; rvMusics is the view already located
   * in the inflated layout.
   */
  protected ItemMusicCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMusics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMusics = rvMusics;
  }

  public abstract void setModel(@Nullable SoundCategories.DataItem model);

  @Nullable
  public SoundCategories.DataItem getModel() {
    return mModel;
  }

  public abstract void setOnMoreClick(@Nullable View.OnClickListener onMoreClick);

  @Nullable
  public View.OnClickListener getOnMoreClick() {
    return mOnMoreClick;
  }

  /**
   * With attachToRoot true the new row is added to root; with false, root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static ItemMusicCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMusicCategoryBinding>inflateInternal(inflater, R.layout.item_music_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMusicCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMusicCategoryBinding>inflateInternal(inflater, R.layout.item_music_category, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_music_category instead of creating a new one.
   */
  public static ItemMusicCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMusicCategoryBinding)bind(component, view, R.layout.item_music_category);
  }
}
