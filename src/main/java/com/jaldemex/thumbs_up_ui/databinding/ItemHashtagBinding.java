/*
 * Exposes the header layout and the image strip of item_hashtag as public fields and holds the
 * hashtag model. Its static factories inflate the layout or bind an existing view through the data
 * binding library. The library returns the concrete subclass for item_hashtag, which implements
 * setModel and fills the text views. The two public views are left for outside code to configure.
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
import com.jaldemex.thumbs_up_ui.model.explore.ExploreData;

/**
 * Binding for item_hashtag: a hashtag header (name and video count) above a horizontal strip of its
 * posts.
 */
public abstract class ItemHashtagBinding extends ViewDataBinding {
    /**
     * The header; hidden by the adapter when the hashtag has no posts.
     */
    @NonNull
    public final LinearLayout hashtagName;
    /**
     * Left for the caller to give a layout manager and adapter; nothing here sets them.
     */
    @NonNull
    public final RecyclerView rvImages;
    /**
     * Returned as is by getModel; null until setModel is called.
     */
    @Bindable
    protected ExploreData.DataItem mModel;

    /**
     * The subclass passes the views it found by id, header first and then the strip.
     */
    protected ItemHashtagBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout hashtagName2, RecyclerView rvImages2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hashtagName = hashtagName2;
        this.rvImages = rvImages2;
    }

    public abstract void setModel(@Nullable ExploreData.DataItem model);

    @Nullable
    public ExploreData.DataItem getModel() {
        return this.mModel;
    }

    @NonNull
    public static ItemHashtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so any binding adapters resolve through it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHashtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHashtagBinding>inflateInternal(inflater, R.layout.item_hashtag, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHashtagBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHashtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHashtagBinding>inflateInternal(inflater, R.layout.item_hashtag, null, false, component);
    }

    /**
     * Binds a view already inflated from item_hashtag; no new views are created.
     */
    public static ItemHashtagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHashtagBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails with a cast error if the view was inflated from a different layout.
        return (ItemHashtagBinding) bind(component, view, R.layout.item_hashtag);
    }
}
