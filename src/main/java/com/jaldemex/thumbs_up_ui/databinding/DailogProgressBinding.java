/*
 * Exposes four views of the dailog_progress layout, among them a custom SegmentedProgressBar, as
 * final fields that the constructor sets once. Static inflate and bind helpers all resolve to
 * R.layout.dailog_progress through ViewDataBinding. Those without a component use
 * DataBindingUtil's default one. No bindable variable is declared, so callers drive these views
 * directly after inflating.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.customview.progressbar.SegmentedProgressBar;

public abstract class DailogProgressBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ProgressBar ivParent;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final SegmentedProgressBar progressBar;

  /**
   * Subclasses must pass the views in this parameter order; two misordered arguments of the same
   * type would still compile but fill the wrong fields.
   */
  protected DailogProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ProgressBar ivParent, LinearLayout main, SegmentedProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.ivParent = ivParent;
    this.main = main;
    this.progressBar = progressBar;
  }

  @NonNull
  public static DailogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) builds the view with parent's layout params
    // but leaves it detached for the caller to add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view under root; root may be null only when attachToRoot is
    // false.
    return ViewDataBinding.<DailogProgressBinding>inflateInternal(inflater, R.layout.dailog_progress, root, attachToRoot, component);
  }

  @NonNull
  public static DailogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is built detached and without parent layout params.
    return ViewDataBinding.<DailogProgressBinding>inflateInternal(inflater, R.layout.dailog_progress, null, false, component);
  }

  public static DailogProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding looked up by R.layout.dailog_progress to be of this type.
    return (DailogProgressBinding)bind(component, view, R.layout.dailog_progress);
  }
}
