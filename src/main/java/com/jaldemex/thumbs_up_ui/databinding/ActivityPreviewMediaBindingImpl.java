/*
 * Gives the media preview screen typed access to its root, image view, video player view and back
 * button. mapBindings fills a four-slot array: slot 0 comes from the root tag and slots 1 to 3
 * come from the id table. The private constructor casts each slot to the view type the base class
 * expects. No variables or observables exist, so setVariable and onFieldChange always return false
 * and executeBindings just clears the dirty flag.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

/**
 * Binds activity_preview_media: the root (rootLout), the zoomable image, the video player and the
 * back button.
 */
public class ActivityPreviewMediaBindingImpl extends ActivityPreviewMediaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The numbers are slots in the bindings array: iv_image lands in 1, player_view in 2 and
        // btn_back in 3, while the root keeps 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.player_view, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
    }

    public ActivityPreviewMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityPreviewMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order, so the back button (slot
        // 3) comes first; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (com.jaldemex.thumbs_up_ui.utils.ZoomableImageView) bindings[1]
                , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
        );
        this.rootLout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so no id is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
