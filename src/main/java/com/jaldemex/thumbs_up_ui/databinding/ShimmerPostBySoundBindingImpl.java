/*
 * Concrete binding for shimmer_post_by_sound. It covers a root LinearLayout, a nested LinearLayout
 * that includes a shimmer_cards_3 layout, and the view with id view. It has no variables, so
 * executeBindings only forwards to the included binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach that child, so the pair stay in step.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShimmerPostBySoundBindingImpl extends ShimmerPostBySoundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the nested LinearLayout, 2 the include, and 3 the view with
        // an id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits under slot 1, the nested LinearLayout rather than the root, and its
        // binding lands in slot 2.
        sIncludes.setIncludes(1,
            new String[] {"shimmer_cards_3"},
            new int[] {2},
            new int[] {com.jaldemex.thumbs_up_ui.R.layout.shimmer_cards_3});
        sViewsWithIds = new SparseIntArray();
        // Maps R.id.view to slot 3, which the constructor hands to the superclass as the public
        // view field.
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.view, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerCards3Binding mboundView11;

    public ShimmerPostBySoundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShimmerPostBySoundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 2 holds a binding object, not a view, as declared in sIncludes.
        this.mboundView11 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerCards3Binding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Runs after mboundView11 is assigned, because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        // One rebind request covers both this binding and the included one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding stays pending while the included binding has work, even when its own flags
        // are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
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
        // The copied flags select nothing here. The pass only runs the included binding's pending
        // work.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
