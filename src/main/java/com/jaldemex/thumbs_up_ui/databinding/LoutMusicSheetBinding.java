/*
 * Gives typed access to the lout_music_sheet layout and its frame view through androidx data
 * binding. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.lout_music_sheet and the bind overloads in ViewDataBinding.bind with the same id, so
 * that id picks the binding returned. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

/**
 * Binding for lout_music_sheet, the music picker sheet: frame holds the music fragments.
 */
public abstract class LoutMusicSheetBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view tree; it is the view with id frame.
   */
  @NonNull
  public final FrameLayout frame;

  protected LoutMusicSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame) {
    // The field count passes to ViewDataBinding unchanged; frame is stored after the base
    // constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  @NonNull
  public static LoutMusicSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutMusicSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated sheet to root; false uses root only for layout params.
    return ViewDataBinding.<LoutMusicSheetBinding>inflateInternal(inflater, R.layout.lout_music_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LoutMusicSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutMusicSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root view itself.
    return ViewDataBinding.<LoutMusicSheetBinding>inflateInternal(inflater, R.layout.lout_music_sheet, null, false, component);
  }

  public static LoutMusicSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a lout_music_sheet layout.
   */
  @Deprecated
  public static LoutMusicSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from lout_music_sheet, since the binding is chosen
    // by that layout id.
    return (LoutMusicSheetBinding)bind(component, view, R.layout.lout_music_sheet);
  }
}
