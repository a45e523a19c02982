/*
 * Holds the binding type for item_upload_sheet. Only the close icon and the privacy text are
 * exposed as fields, for the host to wire up; the other views are bound through the
 * PreviewViewModel variable. mViewModel is stored here and returned by getViewModel. setViewModel
 * is left to the subclass, which also flags and schedules the rebind. The inflate and bind
 * overloads resolve R.layout.item_upload_sheet through ViewDataBinding, using the default
 * component when none is given.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.PreviewViewModel;

/**
 * Binding for item_upload_sheet: the description, counter and upload button are bound to the
 * PreviewViewModel; the close icon and privacy link are handled by the activity.
 */
public abstract class ItemUploadSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvPrivacy;

  @Bindable
  protected PreviewViewModel mViewModel;

  protected ItemUploadSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvPrivacy = tvPrivacy;
  }

  /**
   * Implementations must store the value in mViewModel, or getViewModel and the bound expressions
   * will not see it.
   */
  public abstract void setViewModel(@Nullable PreviewViewModel viewModel);

  @Nullable
  public PreviewViewModel getViewModel() {
    // Returns the stored view model, which is null until one is set.
    return mViewModel;
  }

  @NonNull
  public static ItemUploadSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemUploadSheetBinding>inflateInternal(inflater, R.layout.item_upload_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemUploadSheetBinding>inflateInternal(inflater, R.layout.item_upload_sheet, null, false, component);
  }

  public static ItemUploadSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a item_upload_sheet layout.
   */
  @Deprecated
  public static ItemUploadSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUploadSheetBinding)bind(component, view, R.layout.item_upload_sheet);
  }
}
