/*
 * Holds the image path variable of item_image. Its static factories inflate the layout or bind an
 * inflated view through the data binding library. No view is exposed as a field. The concrete
 * subclass for item_image implements setImagePath and loads the path into its own image view.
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

/**
 * Binding for item_image: one thumbnail of a hashtag strip.
 */
public abstract class ItemImageBinding extends ViewDataBinding {
    /**
     * Path relative to the upload base URL; null or empty leaves the image as it is.
     */
    @Bindable
    protected String mImagePath;

    /**
     * No view parameters: the subclass keeps its views private.
     */
    protected ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the subclass to store the path and schedule a rebind.
     */
    public abstract void setImagePath(@Nullable String imagePath);

    @Nullable
    public String getImagePath() {
        // Returns the stored path, which is null until setImagePath is called.
        return this.mImagePath;
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on the default component for resolving binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root is returned detached.
        return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, null, false, component);
    }

    /**
     * Binds a view already inflated from item_image; no new views are created.
     */
    public static ItemImageBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate factories.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_image.
        return (ItemImageBinding) bind(component, view, R.layout.item_image);
    }
}
