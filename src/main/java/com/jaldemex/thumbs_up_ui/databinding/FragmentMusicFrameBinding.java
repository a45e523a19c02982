/*
 * Declares the binding for R.layout.fragment_music_frame. It exposes the search EditText, the
 * cancel Button, two LinearLayouts, a FrameLayout and a plain View as final fields, and keeps a
 * MusicMainViewModel and a back-click listener for the layout's expressions. The constructor
 * receives views the subclass has already located and only stores them. The abstract setters are
 * where the subclass schedules view updates, and every static helper routes to ViewDataBinding
 * with the layout id.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.MusicMainViewModel;

public abstract class FragmentMusicFrameBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the subclass's mapped bindings array
   * and never changes for the binding's lifetime.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout loutSearch;

  @NonNull
  public final LinearLayout myLayout;

  @NonNull
  public final Button tvCancel;

  @Bindable
  protected MusicMainViewModel mViewModel;

  /**
   * Listener for the back image. A null value removes that view's click handler on the next pass.
   */
  @Bindable
  protected View.OnClickListener mOnBackClick;

  /**
   * _localFieldCount is the number of observable values the subclass tracks, which is 3 in the
   * shown subclass.
   */
  protected FragmentMusicFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FrameLayout frame, View line, LinearLayout loutSearch,
      LinearLayout myLayout, Button tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.frame = frame;
    this.line = line;
    this.loutSearch = loutSearch;
    this.myLayout = myLayout;
    this.tvCancel = tvCancel;
  }

  public abstract void setViewModel(@Nullable MusicMainViewModel viewModel);

  @Nullable
  public MusicMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, the subclass stores the listener and only applies it in the next
   * executeBindings.
   */
  public abstract void setOnBackClick(@Nullable View.OnClickListener onBackClick);

  @Nullable
  public View.OnClickListener getOnBackClick() {
    return mOnBackClick;
  }

  @NonNull
  public static FragmentMusicFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMusicFrameBinding>inflateInternal(inflater, R.layout.fragment_music_frame, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMusicFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached anywhere and its XML layout params are
    // not resolved.
    return ViewDataBinding.<FragmentMusicFrameBinding>inflateInternal(inflater, R.layout.fragment_music_frame, null, false, component);
  }

  public static FragmentMusicFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a tree already inflated from fragment_music_frame, and the cast relies on the
    // mapper returning this layout's binding.
    return (FragmentMusicFrameBinding)bind(component, view, R.layout.fragment_music_frame);
  }
}
