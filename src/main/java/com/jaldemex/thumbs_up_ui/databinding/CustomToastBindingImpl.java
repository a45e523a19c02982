/*
 * Keeps the toast's icon in step with a Boolean status. setStatus stores the value, sets a dirty
 * bit and asks for a rebind. Later, executeBindings reads and clears the bits under the object
 * lock and sets the ImageView drawable to send_success or send_fail. The constructor captures the
 * views from a three-slot array filled from the inflated root, then calls invalidateAll so the
 * first pass runs. mDirtyFlags is the shared state, and each read or write of it is synchronized
 * on this.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public class CustomToastBindingImpl extends CustomToastBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the message TextView is found by id, at slot 2; slots 0 and 1, the root
        // LinearLayout and the ImageView, are filled by mapBindings without an id entry.
        sViewsWithIds.put(R.id.tv_toast_message, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public CustomToastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of three slots, which the private constructor
        // then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomToastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x2, so the first executeBindings passes the 0x3 mask and sets
        // the icon even if status was never set; with mStatus null, safeUnbox gives false and
        // send_fail is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing drops a pending 0x1 bit, but 0x2 alone still passes
                // the 0x3 mask, so the icon is still refreshed.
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
        // The id 30 is the same one setStatus reports through notifyPropertyChanged; any other id
        // returns false, telling the caller the variable was not taken.
        if (30 == variableId) {
            // A non-Boolean value passed with id 30 makes this cast throw ClassCastException.
            setStatus((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable Boolean Status) {
        // The field is written before the dirty bit and rebind request, so the pass that follows
        // reads the new value.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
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
            // Copying and zeroing the flags in one locked step means a setStatus arriving during
            // binding sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean Status = mStatus;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView1AndroidContentContextDrawableSendSuccessMboundView1AndroidContentContextDrawableSendFail = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read Status
                boolean statusBool = false;
                // safeUnbox turns a null status into false, so null and false both select
                // send_fail.
                statusBool = androidx.databinding.ViewDataBinding.safeUnbox(Status);
                if ((dirtyFlags & 0x3L) != 0) {
                    if(statusBool) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), Status ? R.drawable.send_success : R.drawable.send_fail)
                androidxAppcompatResourcesGetDrawableMboundView1AndroidContentContextDrawableSendSuccessMboundView1AndroidContentContextDrawableSendFail = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), statusBool ? R.drawable.send_success : R.drawable.send_fail);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable is applied only when the status or invalidate bit was dirty; a pass
            // with neither bit leaves the current icon as it is.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, androidxAppcompatResourcesGetDrawableMboundView1AndroidContentContextDrawableSendSuccessMboundView1AndroidContentContextDrawableSendFail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Status
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(Status) ? R.drawable.send_success : R.drawable.send_fail
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(Status) ? R.drawable.send_success : R.drawable.send_fail
    flag mapping end*/
}
