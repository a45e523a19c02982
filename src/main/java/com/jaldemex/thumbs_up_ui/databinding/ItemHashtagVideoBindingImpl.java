/*
 * Keeps a video tile in step with its post. setModel stores the post, sets dirty bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x2 the same way, and the constructor calls it so a
 * first pass always runs. executeBindings takes and clears the bits under the lock and reads the
 * thumbnail and the view count from the post. It formats the count through Global.prettyCount and
 * hands the thumbnail to BindingAdapters.loadImage.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a video tile: the thumbnail into imgThumb and the pretty-printed view count into tvViewCount.
 */
public class ItemHashtagVideoBindingImpl extends ItemHashtagVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three slots are filled from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemHashtagVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the card root, the thumbnail and the count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHashtagVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Unlike views found by id, these two came from binding tags, so their tags are cleared
        // here.
        this.imgThumb.setTag(null);
        this.tvViewCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value, so only the invalidate bit remains.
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
        // Only id 14, the id setModel notifies, is accepted; other ids return false.
        if (14 == variableId) {
            setModel((com.jaldemex.thumbs_up_ui.model.videos.FetchPosts.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldemex.thumbs_up_ui.model.videos.FetchPosts.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed in, so a pending invalidate bit survives.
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
        // Taking and clearing in one locked step means a setModel during this pass leaves a bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldemex.thumbs_up_ui.model.videos.FetchPosts.Data model = mModel;
        java.lang.String modelThumbnail = null;
        java.lang.Long modelViews = null;
        java.lang.String viewsText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    modelThumbnail = model.getThumbnail();
                    // Kept as a boxed Long; with a null post it stays null, and that null is what
                    // prettyCount receives.
                    modelViews = model.getViews();
                }
                viewsText = com.jaldemex.thumbs_up_ui.utils.Global.prettyCount(modelViews);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written whenever either bit is set, and with a null post loadImage
            // receives a null path.
            com.jaldemex.thumbs_up_ui.utils.BindingAdapters.loadImage(this.imgThumb, modelThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewCount, viewsText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
