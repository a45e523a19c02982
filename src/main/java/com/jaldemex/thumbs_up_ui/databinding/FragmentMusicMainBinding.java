/*
 * Gives typed access to the fragment_music_main view tree. Static helpers inflate that layout or
 * attach to an existing tree, and the constructor stores the views the concrete subclass has
 * located. setViewModel is abstract, so the subclass decides how a model reaches the views. This
 * class only keeps the model and returns it through getViewModel.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.MusicMainViewModel;

/**
 * Binding for R.layout.fragment_music_main. It holds a frame container, the discover and favourite
 * tabs, and a MusicMainViewModel.
 */
public abstract class FragmentMusicMainBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once in the constructor from views the subclass has already
   * found.
   */
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView tvDiscover;

  @NonNull
  public final TextView tvFavourite;

  @Bindable
  protected MusicMainViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass will register.
   */
  protected FragmentMusicMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame, TextView tvDiscover, TextView tvFavourite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.tvDiscover = tvDiscover;
    this.tvFavourite = tvFavourite;
  }

  /**
   * The subclass stores the model and decides which views react to it on the next pass.
   */
  public abstract void setViewModel(@Nullable MusicMainViewModel viewModel);

  @Nullable
  public MusicMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMusicMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentMusicMainBinding>inflateInternal(inflater, R.layout.fragment_music_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMusicMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container.
    return ViewDataBinding.<FragmentMusicMainBinding>inflateInternal(inflater, R.layout.fragment_music_main, null, false, component);
  }

  public static FragmentMusicMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a tree already inflated from fragment_music_main, and the cast relies on the
    // mapper returning this layout's binding.
    return (FragmentMusicMainBinding)bind(component, view, R.layout.fragment_music_main);
  }
}
