/*
 * Gives typed access to the thumbnail and view count views of item_hashtag_video and keeps the
 * bound post. Its static factories inflate the layout or bind an inflated view. The data binding
 * library supplies the concrete subclass, which implements setModel and decides how the post
 * reaches these two views.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;

/**
 * Binding for item_hashtag_video: a video tile with its thumbnail and view count.
 */
public abstract class ItemHashtagVideoBinding extends ViewDataBinding {
    /**
     * Public so outside code can reach the image, although the subclass also loads it from the
     * model.
     */
    @NonNull
    public final ImageView imgThumb;
    @NonNull
    public final TextView tvViewCount;
    /**
     * Stays null until setModel is called; getModel hands it back untouched.
     */
    @Bindable
    protected FetchPosts.Data mModel;

    /**
     * The subclass passes the image first and then the text view, matching the parameter order.
     */
    protected ItemHashtagVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgThumb2, TextView tvViewCount2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgThumb = imgThumb2;
        this.tvViewCount = tvViewCount2;
    }

    public abstract void setModel(@Nullable FetchPosts.Data model);

    @Nullable
    public FetchPosts.Data getModel() {
        return this.mModel;
    }

    @NonNull
    public static ItemHashtagVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component for resolving binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHashtagVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHashtagVideoBinding>inflateInternal(inflater, R.layout.item_hashtag_video, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHashtagVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHashtagVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the root comes back detached.
        return ViewDataBinding.<ItemHashtagVideoBinding>inflateInternal(inflater, R.layout.item_hashtag_video, null, false, component);
    }

    /**
     * Binds a view already inflated from item_hashtag_video; no new views are created.
     */
    public static ItemHashtagVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHashtagVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_hashtag_video.
        return (ItemHashtagVideoBinding) bind(component, view, R.layout.item_hashtag_video);
    }
}
