/*
 * Turns a hashtag model into two header texts. setModel stores the model, sets dirty bit 0x1,
 * notifies listeners of property 14 and requests a rebind; invalidateAll sets bit 0x2 and does the
 * same. When the library runs executeBindings, it takes the bits under the lock, reads the name
 * and the video count once, builds both strings and writes them to the two text views. The header
 * layout and the strip are only handed to the base class, so filling the strip stays with outside
 * code.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

/**
 * Binds a hashtag header: "#name" into mboundView1 and "N Videos" into mboundView2. The strip's
 * adapter is set by HashTagAdapter.
 */
public class ItemHashtagBindingImpl extends ItemHashtagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The header and the strip are found by id at slots 3 and 4; the root and the two text
        // views in slots 0 to 2 come from binding tags.
        sViewsWithIds.put(R.id.hashtag_name, 3);
        sViewsWithIds.put(R.id.rv_images, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHashtagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, two text views, header and strip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHashtagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags the mapping relied on keeps them from being read as binding tags
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the texts are set even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just the invalidate bit.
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
        // Routes id 14 to setModel and reports false for any other id.
        if (14 == variableId) {
            setModel((com.jaldemex.thumbs_up_ui.model.explore.ExploreData.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldemex.thumbs_up_ui.model.explore.ExploreData.DataItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR, so an earlier invalidate bit is not dropped.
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
        // Reading and clearing under one lock means a setModel on another thread leaves its bit
        // set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldemex.thumbs_up_ui.model.explore.ExploreData.DataItem model = mModel;
        java.lang.String modelHashtag = null;
        int modelHashTagVideosCount = 0;
        java.lang.String hashtagText = null;
        java.lang.String countText = null;

        // Either bit triggers a full rebuild of both strings.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    modelHashtag = model.getHashtag();
                    // With a null model the name stays null and the count stays 0, so the header
                    // reads "#" and the count text starts with "0".
                    modelHashTagVideosCount = model.getHashTagVideosCount();
                }
                // Example: "dance" with 12 videos gives "#dance" and "12 Videos".
                hashtagText = "#" + (modelHashtag == null ? "" : modelHashtag);
                // The word comes from the view's resources, so it follows the resources of that
                // view's context.
                countText = modelHashTagVideosCount + " " + mboundView2.getResources().getString(R.string.videos);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hashtagText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
