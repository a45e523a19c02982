/*
 * Exposes the fragment_profile_categories views, a close image and a RecyclerView, and keeps an
 * EditProfileViewModel that a subclass stores through the abstract setViewmodel. Instances come
 * from the inflate overloads or from bind on a view inflated from that layout, each ending in
 * ViewDataBinding with R.layout.fragment_profile_categories.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.EditProfileViewModel;

/**
 * Binding for fragment_profile_categories: a close button over the category list, and an
 * EditProfileViewModel variable whose adapter fills the list.
 */
public abstract class FragmentProfileCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Null until setViewmodel runs; getViewmodel returns it unchanged.
   */
  @Bindable
  protected EditProfileViewModel mViewmodel;

  /**
   * Views come in alphabetical field order, imgClose then recyclerview; the localFieldCount is
   * passed through for the subclass's observer slots.
   */
  protected FragmentProfileCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.recyclerview = recyclerview;
  }

  /**
   * Lower-case m, as in the following binding; the profile and notification bindings spell it
   * setViewModel.
   */
  public abstract void setViewmodel(@Nullable EditProfileViewModel viewmodel);

  @Nullable
  public EditProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component with the caller's parent and attach flag.
   */
  @NonNull
  public static FragmentProfileCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileCategoriesBinding>inflateInternal(inflater, R.layout.fragment_profile_categories, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the returned root
   * itself.
   */
  @NonNull
  public static FragmentProfileCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileCategoriesBinding>inflateInternal(inflater, R.layout.fragment_profile_categories, null, false, component);
  }

  public static FragmentProfileCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it casts the binding the library returns for the view and the fixed
   * fragment_profile_categories id, so the view must come from that layout.
   */
  @Deprecated
  public static FragmentProfileCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileCategoriesBinding)bind(component, view, R.layout.fragment_profile_categories);
  }
}
