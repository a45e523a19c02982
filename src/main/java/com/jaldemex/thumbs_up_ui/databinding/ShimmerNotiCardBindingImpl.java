/*
 * Concrete binding for shimmer_noti_card that ties the image flag to the visibility of the
 * layout's second view. setImage and invalidateAll record what changed as bits in mDirtyFlags
 * under a lock, then request a rebind. executeBindings later takes and clears those bits, turns
 * image into VISIBLE or GONE, and applies the result. The constructor captures the root
 * LinearLayout and that view once, from the array mapBindings returns.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShimmerNotiCardBindingImpl extends ShimmerNotiCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no views looked up by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;

    public ShimmerNotiCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots. Index 0 is the root LinearLayout and index 1 is
        // the view whose visibility is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShimmerNotiCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first executeBindings applies visibility even if
        // setImage is never called. In that case image is null and the view ends up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone already passes the 0x3 check in
                // executeBindings, so dropping a pending image bit loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the generated id of the "image" variable
        if (11 == variableId) {
            // A non-Boolean value throws ClassCastException here, while null is accepted.
            setImage((Boolean) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable Boolean Image) {
        this.mImage = Image;
        synchronized(this) {
            // The OR keeps any pending full-invalidate bit. The field write above happens outside
            // the lock, so executeBindings reads whatever value is current when it runs.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id as setVariable, so observers of image are told it changed.
        notifyPropertyChanged(11);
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
            // Copying and zeroing under the lock means a setImage that races with this pass sets a
            // fresh bit and causes another rebind, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean image = mImage;
        int imageViewVISIBLEViewGONE = 0;

        // 0x3 covers both "image changed" and "full invalidate". For example, after setImage(true)
        // the flags are 0x1, safeUnbox gives true and the view becomes VISIBLE. After
        // setImage(null), safeUnbox gives false and the view becomes GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            boolean imageBoolean = androidx.databinding.ViewDataBinding.safeUnbox(image);
            if ((dirtyFlags & 0x3L) != 0) {
                if(imageBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                imageViewVISIBLEViewGONE = imageBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // When neither bit is set the view is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(imageViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): null
        flag 2 (0x4L): image == true ? VISIBLE : View.GONE
        flag 3 (0x8L): image == true ? VISIBLE : View.GONE
    flag mapping end*/
}
