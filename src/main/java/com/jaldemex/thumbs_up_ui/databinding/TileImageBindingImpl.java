/*
 * Concrete binding for tile_image: a ConstraintLayout root containing ivImage. setUri, reached
 * directly or through setVariable with id 33, stores the value, sets dirty bit 0x1, notifies
 * property 33 and requests a rebind. invalidateAll sets bit 0x2. executeBindings takes and clears
 * the flags and, when either bit is set, passes ivImage and the current uri to
 * BindingAdapters.loadMediaImage.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TileImageBindingImpl extends TileImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TileImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TileImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the mapping tags on both views so they are not read later as binding tags.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, which loads whatever mUri holds, null if setUri has not been
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 0x2, the full-refresh bit.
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
        // Any other id returns false and leaves mUri unchanged.
        if (33 == variableId) {
            setUri((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUri(@Nullable String Uri) {
        this.mUri = Uri;
        synchronized(this) {
            // ORs the bit in, so a pending full refresh (0x2) is kept alongside the new uri
            // change.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of property 33 see the change before the rebind runs.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared atomically; a setUri arriving during the pass sets a new
        // bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are taken, so the pass uses the latest stored uri.
        java.lang.String Uri = mUri;
        // Example: after setUri the flags are 0x1, and 0x1 & 0x3 = 1, so the image loads; after
        // invalidateAll they are 0x2, and 0x2 & 0x3 = 2, which also loads; with flags 0 nothing is
        // loaded.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter receives the view, the uri, possibly null, and a fixed false.
            com.jaldemex.thumbs_up_ui.utils.BindingAdapters.loadMediaImage(this.ivImage, Uri, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
