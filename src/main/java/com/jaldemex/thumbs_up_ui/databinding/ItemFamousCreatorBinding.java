/*
 * Declares a creator card binding that exposes the preview PlayerView and the root RelativeLayout,
 * plus a post model slot. Other card views are kept by the subclass, which fills them from the
 * model. The inflate overloads build from R.layout.item_famous_creator, and bind wraps an existing
 * view; ViewDataBinding supplies the subclass. setModel is abstract so the subclass can record the
 * change and request a rebind, while getModel returns the stored post.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.exoplayer2.ui.PlayerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;

/**
 * Binding for item_famous_creator: a creator card with the post thumbnail, a preview player and the
 * creator's avatar, name and handle.
 */
public abstract class ItemFamousCreatorBinding extends ViewDataBinding {
    /**
     * Shows the preview clip; the player is attached by ForUFragment.
     */
    @NonNull
    public final PlayerView playerView;
    @NonNull
    public final RelativeLayout rootLout;
    @Bindable
    protected FetchPosts.Data mModel;

    /**
     * Only the two exposed views are passed up; the base class receives the local field count
     * unchanged.
     */
    protected ItemFamousCreatorBinding(Object _bindingComponent, View _root, int _localFieldCount, PlayerView playerView2, RelativeLayout rootLout2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playerView = playerView2;
        this.rootLout = rootLout2;
    }

    public abstract void setModel(@Nullable FetchPosts.Data model);

    @Nullable
    public FetchPosts.Data getModel() {
        return this.mModel;
    }

    @NonNull
    public static ItemFamousCreatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFamousCreatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the card is added to root or only created against it.
        return ViewDataBinding.<ItemFamousCreatorBinding>inflateInternal(inflater, R.layout.item_famous_creator, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFamousCreatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFamousCreatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and false: the card is created detached.
        return ViewDataBinding.<ItemFamousCreatorBinding>inflateInternal(inflater, R.layout.item_famous_creator, null, false, component);
    }

    /**
     * Binds a view already inflated from item_famous_creator; no new views are created.
     */
    public static ItemFamousCreatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFamousCreatorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view came from item_famous_creator.
        return (ItemFamousCreatorBinding) bind(component, view, R.layout.item_famous_creator);
    }
}
