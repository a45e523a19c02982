/*
 * Binds one FetchPosts.Data post into a constraint-layout row, showing its thumbnail through
 * BindingAdapters.loadImage and its view count as text from Global.prettyCount. setModel stores
 * the post, sets dirty bit 0x1 and schedules a rebind. executeBindings later takes and clears the
 * flags under the lock and writes the values into the two views. The constructor maps the layout's
 * views into a four-slot array and then calls invalidateAll, so the first pass always runs.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.utils.BindingAdapters;
import com.jaldemex.thumbs_up_ui.utils.Global;

public class ItemVidProfileListBindingImpl extends ItemVidProfileListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The play image has an id but no bound expression, so it is found by id and placed in
        // slot 3, after the root and the two bound views in slots 0 to 2.
        sViewsWithIds.put(R.id.img_play, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit 0x1 means a new model was set and 0x2 means a full invalidate; the starting value -1
     * marks everything dirty until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1;

    public ItemVidProfileListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVidProfileListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgThumb.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvViewCount.setTag(null);
        setRootTag(root);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false, which tells the caller that
        // this binding ignored the value.
        if (14 == variableId) {
            setModel((FetchPosts.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable FetchPosts.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits made inside the same Data object show only
        // after setModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.jaldemex.thumbs_up_ui.model.videos.FetchPosts.Data model = mModel;
        // Global.prettyCount(model.getViews())
        java.lang.String modelViewsString = null;
        // model.getViews()
        java.lang.Long modelViewsLong = null;
        // model.getThumbnail()
        java.lang.String modelThumbnail = null;


        // Either dirty bit triggers a full recompute. With a null model the thumbnail stays null
        // and prettyCount receives a null Long.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.getViews()
                    modelViewsLong = model.getViews();
                    // read model.getThumbnail()
                    modelThumbnail = model.getThumbnail();
                }
            // read Global.prettyCount(model.getViews())
            modelViewsString = Global.prettyCount(modelViewsLong);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadImage(this.imgThumb, modelThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewCount, modelViewsString);
        }
    }
}
