/*
 * Implements the login item binding. The constructor maps the inflated tree into a view array,
 * keeps the unnamed containers and embeds a layout_loader child binding in the fourth container.
 * Listener setters store a listener, set a dirty bit and request a rebind. executeBindings then
 * copies and clears the bits under the object lock and reapplies only the listeners whose bits are
 * set. The child binding is kept in step: invalidation, pending-binding checks, lifecycle owner
 * and execution are all forwarded to it.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLoginBindingImpl extends ItemLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total: 0 to 5 hold tagged views and the included child, and 6 to 8 hold
        // views found by id. Slot 4 hosts layout_loader, and its binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(4, 
            new String[] {"layout_loader"},
            new int[] {5},
            new int[] {com.jaldemex.thumbs_up_ui.R.layout.layout_loader});
        // Views known only by id take the slots after the tagged ones, and the constructor reads
        // them back as frameLout (8), tvPrivacy (7) and tvTerm (6).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.tv_term, 6);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.tv_privacy, 7);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.frame_lout, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @Nullable
    private final com.jaldemex.thumbs_up_ui.databinding.LayoutLoaderBinding mboundView41;

    public ItemLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array that the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which fits
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags were only needed to find these views; each one is cleared once its reference is
        // held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.jaldemex.thumbs_up_ui.databinding.LayoutLoaderBinding) bindings[5];
        // Registers the loader child as part of this binding so the runtime manages it together
        // with this one.
        setContainedBinding(this.mboundView41);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every current listener,
        // including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside each mask that executeBindings tests (0x18, 0x12 and 0x14), so
                // one full pass reapplies all three listeners.
                mDirtyFlags = 0x10L;
        }
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loader also counts, so a caller waiting for a settled state
        // waits for the child too.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones the setters pass to notifyPropertyChanged, for example 19 for the
        // Facebook listener. An unknown id returns false and changes nothing, and a value of the
        // wrong type fails the cast with ClassCastException.
        if (22 == variableId) {
            setOnPhoneNumberClick((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setOnFacebookClick((android.view.View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setOnCloseClick((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setOnGoogleClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnPhoneNumberClick(@Nullable android.view.View.OnClickListener OnPhoneNumberClick) {
        // Only stores the field: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mOnPhoneNumberClick = OnPhoneNumberClick;
    }
    @Override
    public void setOnFacebookClick(@Nullable android.view.View.OnClickListener OnFacebookClick) {
        this.mOnFacebookClick = OnFacebookClick;
        synchronized(this) {
            // Bit 0x2 selects only mboundView2: 0x2 & 0x12 is nonzero, while 0x2 & 0x18 and 0x2 &
            // 0x14 are both zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setOnCloseClick(@Nullable android.view.View.OnClickListener OnCloseClick) {
        this.mOnCloseClick = OnCloseClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setOnGoogleClick(@Nullable android.view.View.OnClickListener OnGoogleClick) {
        this.mOnGoogleClick = OnGoogleClick;
        synchronized(this) {
            // Bit 0x8 meets only the 0x18 mask, so a new Google listener rebinds mboundView1
            // alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included loader observes LiveData against the same lifecycle as its
        // parent.
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onFacebookClick
        android.view.View.OnClickListener onFacebookClick = mOnFacebookClick;
        // onCloseClick
        android.view.View.OnClickListener onCloseClick = mOnCloseClick;
        // onGoogleClick
        android.view.View.OnClickListener onGoogleClick = mOnGoogleClick;

        // The Google listener goes to mboundView1, Facebook to mboundView2 and close to the image
        // mboundView3; a null listener removes any earlier handler.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onGoogleClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView2.setOnClickListener(onFacebookClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView3.setOnClickListener(onCloseClick);
        }
        // Runs the loader child's pending bindings after this binding's own views are updated.
        executeBindingsOn(mboundView41);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): onFacebookClick
        flag 2 (0x4L): onCloseClick
        flag 3 (0x8L): onGoogleClick
        flag 4 (0x10L): null
    flag mapping end*/
}
