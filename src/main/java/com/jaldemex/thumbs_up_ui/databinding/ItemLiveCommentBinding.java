/*
 * Holds typed references to the five views of the item_live_comment layout and offers two ways to
 * get an instance: the inflate overloads create the views from the layout, and the bind overloads
 * wrap a view tree that already exists. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which passes
 * R.layout.item_live_comment to ViewDataBinding so that the concrete binding for that layout is
 * built.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

/**
 * Binding for item_live_comment: one live comment, either text or a gift image. It declares no
 * variables; LiveCommentAdapter fills the views.
 */
public abstract class ItemLiveCommentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgGift;
    @NonNull
    public final ImageView imgOfficial;
    @NonNull
    public final LinearLayout loutTextImage;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvUserName;

    /**
     * The views arrive already cast by the subclass. _localFieldCount is the number of observable
     * fields the binding tracks, and ItemLiveCommentBindingImpl passes 0.
     */
    protected ItemLiveCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgGift2, ImageView imgOfficial2, LinearLayout loutTextImage2, TextView tvComment2, TextView tvUserName2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgGift = imgGift2;
        this.imgOfficial = imgOfficial2;
        this.loutTextImage = loutTextImage2;
        this.tvComment = tvComment2;
        this.tvUserName = tvUserName2;
    }

    @NonNull
    public static ItemLiveCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiveCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new row is added to root at once. When attachToRoot is
        // false, a non-null root still supplies the layout params for the new root view.
        return ViewDataBinding.<ItemLiveCommentBinding>inflateInternal(inflater, R.layout.item_live_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLiveCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiveCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container until
        // it is added to one.
        return ViewDataBinding.<ItemLiveCommentBinding>inflateInternal(inflater, R.layout.item_live_comment, null, false, component);
    }

    /**
     * Binds a view already inflated from item_live_comment; no new views are created.
     */
    public static ItemLiveCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLiveCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose tree was inflated from item_live_comment.
        return (ItemLiveCommentBinding) bind(component, view, R.layout.item_live_comment);
    }
}
