/*
 * Concrete binding for the live-show layout that finds its views and fills the superclass fields,
 * but binds no variables and observes nothing. Views are located by resource id into nineteen
 * slots, with slot 0 the root. A binding pass only clears the dirty flags, so the views keep
 * whatever is set on them directly.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLiveShowBindingImpl extends ActivityLiveShowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts.
        sIncludes = null;
        // Each resource id maps to a slot from 1 to 18. Slot 0 holds the root, which the
        // constructor casts to rootLout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.remote_image, 1);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.main_lout, 2);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.lout_pause, 3);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.top_bar, 4);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.lout_text_image, 5);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.tv_full_name, 6);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.tv_user_name, 7);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.img_verified, 8);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.spinner, 9);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.lout_2, 10);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.view_count, 11);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.btn_exit, 12);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.lout_rv, 13);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.rv_comment, 14);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.lout_bottom, 15);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.et_massage, 16);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.btn_send, 17);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.btn_gift, 18);
    }
    /**
     * Every bit is set at creation, and the constructor's invalidateAll narrows this to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLiveShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: the root plus the 18 views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityLiveShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are registered. The casts follow the superclass parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.jaldemex.thumbs_up_ui.utils.MySpinner) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // The root is the only view whose tag is cleared here.
        this.rootLout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used. It makes hasPendingBindings report true until the
                // next pass.
                mDirtyFlags = 0x1L;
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
        // No variable is handled, so nothing is stored, and the method reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags is the whole pass; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
