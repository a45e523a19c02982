/*
 * Wires the back and upload click listeners onto the preview screen's views. Each setter stores
 * its listener, sets its own dirty bit (0x1 for back, 0x2 for upload) and requests a rebind;
 * invalidateAll sets 0x4, which stands for both. executeBindings copies and clears the bits under
 * the lock and re-sets only the listeners whose masks match, so changing one listener leaves the
 * other view alone.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public class ActivityPreviewBindingImpl extends ActivityPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only player_view is mapped by id, to slot 3; slots 0 to 2 are the root, the header and
        // the upload image.
        sViewsWithIds.put(R.id.player_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView2;

    public ActivityPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array length, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: plain listeners are stored, not observed.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (com.google.android.exoplayer2.ui.PlayerView) bindings[3]
                , (android.widget.RelativeLayout) bindings[0]
        );
        this.header.setTag(null);
        // mboundView2 is an ImageFilterView that receives the upload click listener.
        this.mboundView2 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLout.setTag(null);
        setRootTag(root);
        // Schedules the first bind so that listeners set before it are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes both the 0x5 and 0x6 masks, so a full invalidate re-attaches both
            // listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 16 is the back listener's id and 25 the upload listener's; any other id returns false.
        if (16 == variableId) {
            setOnBackClick((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setOnUploadClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnBackClick(@Nullable android.view.View.OnClickListener OnBackClick) {
        this.mOnBackClick = OnBackClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that variable 16 changed before the rebind is requested.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setOnUploadClick(@Nullable android.view.View.OnClickListener OnUploadClick) {
        this.mOnUploadClick = OnUploadClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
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
        android.view.View.OnClickListener onBackClick = mOnBackClick;
        android.view.View.OnClickListener onUploadClick = mOnUploadClick;

        if ((dirtyFlags & 0x5L) != 0) {
            // 0x5 matches a new back listener or a full invalidate; for example, setOnUploadClick
            // alone sets only 0x2, so the header is left untouched. Passing null removes the
            // header's listener.
            this.header.setOnClickListener(onBackClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6 matches a new upload listener (0x2) or a full invalidate (0x4).
            this.mboundView2.setOnClickListener(onUploadClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onBackClick
        flag 1 (0x2L): onUploadClick
        flag 2 (0x3L): null
    flag mapping end*/
}
