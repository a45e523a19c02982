/*
 * Declares the model variable of item_category and exposes no view fields, so outside code reaches
 * the row only through its root. The static factories all inflate or bind R.layout.item_category,
 * and setModel is left to a subclass.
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

/**
 * Binding for item_category: a category chip showing the category image and name.
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
    /**
     * Returned by getModel; null until an implementation stores a model.
     */
    @Bindable
    protected PCategories.DataItem mModel;

    /**
     * Takes no views because the layout has none that the binding exposes.
     */
    protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract; getModel can only report what an implementation puts in mModel.
     */
    public abstract void setModel(@Nullable PCategories.DataItem model);

    @Nullable
    public PCategories.DataItem getModel() {
        return this.mModel;
    }

    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the component on as given; the non-deprecated overloads supply
        // DataBindingUtil.getDefaultComponent.
        return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
    }

    /**
     * Binds a view already inflated from item_category; no new views are created.
     */
    public static ItemCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to ItemCategoryBinding, so the view must come from item_category.
        return (ItemCategoryBinding) bind(component, view, R.layout.item_category);
    }
}
