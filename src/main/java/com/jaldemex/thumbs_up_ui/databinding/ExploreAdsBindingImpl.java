/*
 * Wires the explore_ads call-to-action button to a click listener held by the binding.
 * setOnButtonClick stores the listener, sets a dirty bit and asks for a rebind. executeBindings
 * later takes and clears the bits under the object lock and hands the listener to the button. The
 * constructor captures five views from the inflated root and calls invalidateAll, so the first
 * pass runs. mDirtyFlags is shared between setter and binding pass, and each access to it is
 * synchronized on this.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public class ExploreAdsBindingImpl extends ExploreAdsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_media, 2);
        sViewsWithIds.put(R.id.ad_headline, 3);
        // Media, headline and body are found by id at slots 2 to 4; slot 0 holds the root
        // RelativeLayout and slot 1 the button, both filled by mapBindings without an id entry.
        sViewsWithIds.put(R.id.ad_body, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ExploreAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five slots, which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExploreAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to the base in the order 4, 1, 3, 2 so that they match its body, button,
        // headline, media parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            );
        this.adCallToAction.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x2 from invalidateAll makes the first pass set the button listener, which is null
        // if none was set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1 bit, but 0x2 alone still passes the 0x3 mask, so
                // the listener is still applied.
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
        // Id 17 is the one setOnButtonClick reports through notifyPropertyChanged; any other id
        // returns false and leaves state unchanged.
        if (17 == variableId) {
            // Passing a value that is not an OnClickListener with id 17 makes this cast throw
            // ClassCastException.
            setOnButtonClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnButtonClick(@Nullable android.view.View.OnClickListener OnButtonClick) {
        // The field is written before the dirty bit, so the pass that follows sees the new
        // listener.
        this.mOnButtonClick = OnButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
            // Reading and zeroing the flags together means a listener set during this pass sets a
            // fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onButtonClick = mOnButtonClick;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener here clears whatever listener the button had before.
            this.adCallToAction.setOnClickListener(onButtonClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onButtonClick
        flag 1 (0x2L): null
    flag mapping end*/
}
