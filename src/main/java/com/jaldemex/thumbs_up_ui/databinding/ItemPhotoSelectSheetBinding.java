/*
 * Binds the item_photo_select_sheet layout and exposes five of its views as final fields: a close
 * icon, a count container with its text, a RecyclerView and a NestedScrollView. It has no bindable
 * variables, so callers read these fields and set up the views themselves after inflate or bind.
 * The static factories match those of the other row bindings and fill in the default component
 * when none is given.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;

public abstract class ItemPhotoSelectSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout loutCount;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCommentCount;

  /**
   * The views arrive already located in the inflated layout and are stored as given.
   */
  protected ItemPhotoSelectSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, RelativeLayout loutCount, RecyclerView recyclerview,
      NestedScrollView scrollView, TextView tvCommentCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.loutCount = loutCount;
    this.recyclerview = recyclerview;
    this.scrollView = scrollView;
    this.tvCommentCount = tvCommentCount;
  }

  @NonNull
  public static ItemPhotoSelectSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoSelectSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory uses this same layout id, so each one returns a binding over
    // item_photo_select_sheet.
    return ViewDataBinding.<ItemPhotoSelectSheetBinding>inflateInternal(inflater, R.layout.item_photo_select_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoSelectSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoSelectSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the view is created detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ItemPhotoSelectSheetBinding>inflateInternal(inflater, R.layout.item_photo_select_sheet, null, false, component);
  }

  public static ItemPhotoSelectSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoSelectSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_photo_select_sheet; the result is cast to this type.
    return (ItemPhotoSelectSheetBinding)bind(component, view, R.layout.item_photo_select_sheet);
  }
}
