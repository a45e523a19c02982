/*
 * Declares the binding type for R.layout.fragment_music_child. It keeps the MusicChildViewModel
 * handed in through the abstract setViewModel, and it offers static helpers that either inflate
 * that layout or attach to a view tree already built from it. Every helper ends in
 * ViewDataBinding.inflateInternal or bind with the layout id, so the library's mapper for that id
 * decides which concrete subclass is created.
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

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.MusicChildViewModel;

public abstract class FragmentMusicChildBinding extends ViewDataBinding {
  @Bindable
  protected MusicChildViewModel mViewModel;

  protected FragmentMusicChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks the binding dirty and schedules a rebind, so views change
   * on the next pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable MusicChildViewModel viewModel);

  @Nullable
  public MusicChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMusicChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the new view is not added to
    // it.
    return ViewDataBinding.<FragmentMusicChildBinding>inflateInternal(inflater, R.layout.fragment_music_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMusicChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container.
    return ViewDataBinding.<FragmentMusicChildBinding>inflateInternal(inflater, R.layout.fragment_music_child, null, false, component);
  }

  public static FragmentMusicChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a tree already inflated from fragment_music_child, and the cast relies on the
    // mapper returning this layout's binding.
    return (FragmentMusicChildBinding)bind(component, view, R.layout.fragment_music_child);
  }
}
