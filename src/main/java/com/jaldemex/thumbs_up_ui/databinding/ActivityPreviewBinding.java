/*
 * Abstract binding for the activity_preview layout: a header image, an ExoPlayer PlayerView and
 * the root RelativeLayout. The back and upload click listeners are the two bindable variables;
 * their setters are abstract, and the concrete subclass attaches them to views. The getters return
 * whatever was last set. The inflate and bind overloads resolve R.layout.activity_preview, using
 * DataBindingUtil's default component when none is given.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.jaldemex.thumbs_up_ui.R;

public abstract class ActivityPreviewBinding extends ViewDataBinding {

    public final ImageView header;

    /**
     * playerView is the ExoPlayer UI view that shows the video; this class only exposes it.
     */
    public final PlayerView playerView;

    public final RelativeLayout rootLout;

    @Bindable
    protected View.OnClickListener mOnBackClick;

    @Bindable
    protected View.OnClickListener mOnUploadClick;

    protected ActivityPreviewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView header, PlayerView playerView,
            RelativeLayout rootLout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.playerView = playerView;
        this.rootLout = rootLout;
    }

    /**
     * The implementation must store the listener, mark it dirty and request a rebind.
     */
    public abstract void setOnBackClick(@Nullable View.OnClickListener OnBackClick);

    @Nullable
    public View.OnClickListener getOnBackClick() {
        return mOnBackClick;
    }

    public abstract void setOnUploadClick(@Nullable View.OnClickListener OnUploadClick);

    @Nullable
    public View.OnClickListener getOnUploadClick() {
        // Returns null until setOnUploadClick has been called.
        return mOnUploadClick;
    }

    @NonNull
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload funnels into inflateInternal with R.layout.activity_preview.
        return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(
                inflater, R.layout.activity_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller attaches the returned root view
        // itself.
        return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(
                inflater, R.layout.activity_preview, null, false, component);
    }

    public static ActivityPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_preview.
        return (ActivityPreviewBinding)bind(component, view, R.layout.activity_preview);
    }
}
