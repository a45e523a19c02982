/*
 * Binds item_ads_lay, which holds an included self_native_full binding and a FrameLayout. The
 * include is observed as local field 0, so its changes come back through onFieldChange, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass on to it. Each
 * pass copies the current click listener into the include before running the include's own
 * bindings.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

/**
 * Binds item_ads_lay: the self_native_full include (customLout) gets the onButtonClick listener; customAd
 * is the empty slot for an ad network view.
 */
public class ItemAdsLayBindingImpl extends ItemAdsLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: root 0, include 1, custom_ad 2; the include is declared under slot 0, its
        // parent, and takes slot 1 in the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"self_native_full"},
            new int[] {1},
            new int[] {R.layout.self_native_full});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_ad, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemAdsLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAdsLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the one observed slot that setContainedBinding fills
        // with customLout.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.jaldemex.thumbs_up_ui.databinding.SelfNativeFullBinding) bindings[1]
            );
        // Registers the include as a child so its changes reach this binding through
        // onFieldChange.
        setContainedBinding(this.customLout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty flags, so it is invalidated as well or a full rebind
        // would leave its views as they were.
        customLout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change only in the include still counts as pending here.
        if (customLout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the listener alone and returns false, telling the caller the
        // variable is not in this layout.
        if (17 == variableId) {
            setOnButtonClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnButtonClick(@Nullable android.view.View.OnClickListener OnButtonClick) {
        this.mOnButtonClick = OnButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData reads inside the include follow the same lifecycle as this
        // binding.
        customLout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomLout((com.jaldemex.thumbs_up_ui.databinding.SelfNativeFullBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomLout(com.jaldemex.thumbs_up_ui.databinding.SelfNativeFullBinding CustomLout, int fieldId) {
        // Only a change to the whole include (BR._all) sets flag 0x1; any other field id returns
        // false, so no rebind is asked for.
        if (fieldId == com.jaldemex.thumbs_up_ui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        android.view.View.OnClickListener onButtonClick = mOnButtonClick;

        // Mask 0x6 is onButtonClick (0x2) or invalidateAll (0x4); the include's own flag 0x1 is
        // not in it, so an include change alone skips the hand-off. Example: setOnButtonClick
        // leaves 0x2, 0x2 & 0x6 = 0x2, and the listener is passed on.
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener is handed on to the native ad layout, which puts it on its brand button.
            customLout.setOnButtonClick(onButtonClick);
        }
        // Runs the include's pending bindings on every pass, after the listener has been handed to
        // it.
        executeBindingsOn(customLout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customLout
        flag 1 (0x2L): onButtonClick
        flag 2 (0x4L): null
    flag mapping end*/
}
