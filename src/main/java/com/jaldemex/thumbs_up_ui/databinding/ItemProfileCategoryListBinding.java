/*
 * Declares the binding for the item_profile_category_list layout, which exposes no views as fields
 * and has one bindable variable, a PCategories.DataItem model. A subclass must supply setModel;
 * getModel only returns the stored field. The static inflate and bind methods create or attach the
 * binding, using the default component when none is passed.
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
import com.jaldemex.thumbs_up_ui.model.pCategories.PCategories;

public abstract class ItemProfileCategoryListBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass setter assigns it.
   */
  @Bindable
  protected PCategories.DataItem mModel;

  protected ItemProfileCategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable PCategories.DataItem model);

  @Nullable
  public PCategories.DataItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemProfileCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root; false only takes layout parameters from
    // root.
    return ViewDataBinding.<ItemProfileCategoryListBinding>inflateInternal(inflater, R.layout.item_profile_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileCategoryListBinding>inflateInternal(inflater, R.layout.item_profile_category_list, null, false, component);
  }

  public static ItemProfileCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileCategoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view from item_profile_category_list and casts the binding found for it.
    return (ItemProfileCategoryListBinding)bind(component, view, R.layout.item_profile_category_list);
  }
}
