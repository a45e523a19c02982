/*
 * Declares the typed binding for the share-sheet layout: the download, copy and report views, a
 * ShareSheetViewModel slot, and static inflate and bind entry points. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. The
 * concrete subclass supplies setViewModel and the actual binding work.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.ShareSheetViewModel;

public abstract class FragmentShareSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCopy;

  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final Button btnReport;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it unchanged, null until one
   * is set.
   */
  @Bindable
  protected ShareSheetViewModel mViewModel;

  /**
   * The subclass finds the three views in the inflated layout and hands them in here; the fields
   * are final and set only once.
   */
  protected FragmentShareSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCopy, ImageView btnDownload, Button btnReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnDownload = btnDownload;
    this.btnReport = btnReport;
  }

  public abstract void setViewModel(@Nullable ShareSheetViewModel viewModel);

  @Nullable
  public ShareSheetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters; only with attachToRoot true is the inflated view also added
   * to it.
   */
  @NonNull
  public static FragmentShareSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareSheetBinding>inflateInternal(inflater, R.layout.fragment_share_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the layout_ attributes on the layout's root element are
    // not applied, and the caller must add the view to a hierarchy itself.
    return ViewDataBinding.<FragmentShareSheetBinding>inflateInternal(inflater, R.layout.fragment_share_sheet, null, false, component);
  }

  public static FragmentShareSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the fragment_share_sheet layout id, and the cast relies on that
    // layout mapping to this type.
    return (FragmentShareSheetBinding)bind(component, view, R.layout.fragment_share_sheet);
  }
}
