/*
 * Typed handle for the fragment_explore layout: public final fields for six named views, and two
 * bindable values, a click listener and an ExploreViewModel. Overloads without a component use
 * DataBindingUtil's default component and delegate to deprecated twins, which inflate or bind
 * R.layout.fragment_explore and cast the result. The subclass implements both setters.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.ExploreViewModel;

public abstract class FragmentExploreBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout lnrLives;

  @NonNull
  public final LinearLayout loutSearch;

  @NonNull
  public final RelativeLayout rootLout;

  /**
   * Stored by the subclass's setOnButtonClick and returned unchanged by getOnButtonClick; it is
   * null until set.
   */
  @Bindable
  protected View.OnClickListener mOnButtonClick;

  /**
   * Stored by the subclass's setViewModel; getViewModel may return null before a model is set.
   */
  @Bindable
  protected ExploreViewModel mViewModel;

  /**
   * Stores each view reference as passed; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView imgQr, ImageView imgSearch, LinearLayout lnrLives,
      LinearLayout loutSearch, RelativeLayout rootLout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imgQr = imgQr;
    this.imgSearch = imgSearch;
    this.lnrLives = lnrLives;
    this.loutSearch = loutSearch;
    this.rootLout = rootLout;
  }

  public abstract void setOnButtonClick(@Nullable View.OnClickListener onButtonClick);

  @Nullable
  public View.OnClickListener getOnButtonClick() {
    return mOnButtonClick;
  }

  public abstract void setViewModel(@Nullable ExploreViewModel viewModel);

  @Nullable
  public ExploreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether root receives the inflated view depends on attachToRoot.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root to a container.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, null, false, component);
  }

  public static FragmentExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_explore layout.
    return (FragmentExploreBinding)bind(component, view, R.layout.fragment_explore);
  }
}
