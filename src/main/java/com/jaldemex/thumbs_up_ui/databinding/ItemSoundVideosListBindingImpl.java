/*
 * Binds one FetchPosts.Data item to a post cell: the thumbnail URL goes to
 * BindingAdapters.loadImage, and the like count, formatted by Global.prettyCount, goes to the
 * like-count TextView. setModel stores the item, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 for a full pass. executeBindings takes and clears the bits under the
 * lock and rewrites both views when either bit is set. No field of the model is observed, so a
 * change inside the item shows only after setModel or invalidateAll runs again.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.utils.BindingAdapters;
import com.jaldemex.thumbs_up_ui.utils.Global;

/**
 * One post of a sound's video grid: the thumbnail and the formatted like count.
 */
public class ItemSoundVideosListBindingImpl extends ItemSoundVideosListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is mapped by id alone; only the three bound views fill slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSoundVideosListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root 0, thumbnail 1, like count 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 and 2 become the parent's imgThumb and tvLikeCount, and the 0 means no observable
     * fields are tracked.
     */
    private ItemSoundVideosListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once mapBindings has used it, and setRootTag then marks
        // the root as belonging to this binding.
        this.imgThumb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLikeCount.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so both views are set even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 14 is the id of model.
        if (14 == variableId) {
            setModel((FetchPosts.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable FetchPosts.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to take and clear the flags,
            // so a model set during a pass leads to another pass instead of being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FetchPosts.Data model = mModel;
        java.lang.String modelThumbnail = null;
        java.lang.Long modelLikes = null;
        java.lang.String globalPrettyCountModelLikes = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both values stay null, and prettyCount is still called with a
                // null Long.
                if (model != null) {
                    // read model.thumbnail
                    modelThumbnail = model.getThumbnail();
                    // read model.likes
                    modelLikes = model.getLikes();
                }
                // read Global.prettyCount(model.likes)
                globalPrettyCountModelLikes = Global.prettyCount(modelLikes);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadImage(this.imgThumb, modelThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, globalPrettyCountModelLikes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
