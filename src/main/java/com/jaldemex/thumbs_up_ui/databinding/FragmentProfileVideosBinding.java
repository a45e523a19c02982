/*
 * Gives typed access to the views of fragment_profile_videos and holds its view model variable,
 * while a generated subclass does the actual binding. Each static factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so the caller gets back a
 * subclass instance whose view fields were filled by this constructor. The overloads differ only
 * in whether they take a parent, attach to it, or take an explicit component.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.ProfileVideosViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_profile_videos: the video grid in a SmartRefreshLayout, an empty-state
 * layout, and a ProfileVideosViewModel variable.
 */
public abstract class FragmentProfileVideosBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loutNothing;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshlout;

  /**
   * Read back by getViewModel; only a subclass writes it, through setViewModel.
   */
  @Bindable
  protected ProfileVideosViewModel mViewModel;

  /**
   * Called only by a subclass once the layout's views have been mapped; the three views arrive
   * already cast and stay fixed, since the fields are final.
   */
  protected FragmentProfileVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loutNothing, RecyclerView recyclerview, SmartRefreshLayout refreshlout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loutNothing = loutNothing;
    this.recyclerview = recyclerview;
    this.refreshlout = refreshlout;
  }

  /**
   * Abstract here; getViewModel returns whatever an implementation has stored in mViewModel, and
   * null until then.
   */
  public abstract void setViewModel(@Nullable ProfileVideosViewModel viewModel);

  @Nullable
  public ProfileVideosViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentProfileVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileVideosBinding>inflateInternal(inflater, R.layout.fragment_profile_videos, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentProfileVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileVideosBinding>inflateInternal(inflater, R.layout.fragment_profile_videos, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_profile_videos without inflating anything new.
   */
  public static FragmentProfileVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileVideosBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileVideosBinding)bind(component, view, R.layout.fragment_profile_videos);
  }
}
