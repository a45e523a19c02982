/*
 * Concrete binding for the send-result popup, which shows either a success state or a fail state
 * from mSuccess. It maps the inflated views into fields and tracks pending work in a dirty
 * bitmask: bit 0x1 marks a success change and 0x2 marks a full refresh. setSuccess and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears the bits
 * under the lock. If 0x1 or 0x2 was set, it writes the title, message, icon and the visibility of
 * the two button groups.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public class LoutSendResultPopupBindingImpl extends LoutSendResultPopupBinding {

    /**
     * This layout includes no sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id'd view that has no expression to slot 6 of the bindings array; slots 0 to 5
        // are filled from the views tagged for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lout_button, 6);
    }
    /**
     * Root LinearLayout; its binding tag is cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Icon view whose drawable switches between send_success and send_fail.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public LoutSendResultPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoutSendResultPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the base constructor's parameter order; the 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Mapping is done, so each mapped view's binding tag is reset to null.
        this.loutOk.setTag(null);
        this.loutPurchase.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSendMessage.setTag(null);
        this.tvSendTitle.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // mDirtyFlags starts with every bit set, and this call replaces that with 0x2. The first
        // rebind therefore draws a state even if setSuccess is never called: with mSuccess null,
        // safeUnbox gives false and the fail state shows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is folded into the full-refresh bit;
                // executeBindings treats both bits the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is queued or due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setSuccess notifies with is accepted; any other id returns false and
        // changes nothing. A non-Boolean value throws ClassCastException at the cast.
        if (31 == variableId) {
            setSuccess((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuccess(@Nullable Boolean Success) {
        // The field is written outside the lock; the flag bit set under the lock is what
        // executeBindings checks.
        this.mSuccess = Success;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that success changed, then schedules executeBindings.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so a setSuccess made during binding sets a fresh
            // bit that the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvSendTitleAndroidStringTvSendTitleSuccessAndroidStringTvSendTitleFail = null;
        Drawable mboundView2AndroidAppCompatResourceDrawableSendFailMboundView2AndroidAppCompatResourceDrawableSendSuccess = null;
        java.lang.Boolean success = mSuccess;
        java.lang.String tvSendMessageAndroidStringTvSendMessageSuccessAndroidStringTvSendMessageFail = null;
        boolean success1 = false;
        int loutOkVisibility = 0;
        int loutPurchaseVisibility = 0;

        // Mask 0x3 covers both the success bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read success1
                    success1 = androidx.databinding.ViewDataBinding.safeUnbox(success);
            if((dirtyFlags & 0x3L) != 0) {
                if(success1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // title text: success or insufficient balance
                tvSendTitleAndroidStringTvSendTitleSuccessAndroidStringTvSendTitleFail = ((success1) ? ("Sent Successfully..") : ("Insufficient Balance !"));
                // read success1 ? R.drawable.send_success : R.drawable.send_fail
                mboundView2AndroidAppCompatResourceDrawableSendFailMboundView2AndroidAppCompatResourceDrawableSendSuccess = success1 ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.send_success) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.send_fail);
                // read success1 ? View.VISIBLE : View.INVISIBLE
                loutOkVisibility = ((success1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // The message is chosen by the same flag, and the \n splits it over two lines.
                tvSendMessageAndroidStringTvSendMessageSuccessAndroidStringTvSendMessageFail = ((success1) ? ("ThumbsUps sent to the creator\nsuccessfully..") : ("Add some ThumbsUps to\nyour wallet !!"));
                // read success1 ? View.INVISIBLE : View.VISIBLE
                loutPurchaseVisibility = ((success1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // The bits ORed in above lie outside 0x3, so this block runs exactly when the values were
        // computed, and all five values are ready before any view changes.
        if ((dirtyFlags & 0x3L) != 0) {

            // loutOk and loutPurchase are always opposite. With success true, OK is VISIBLE and
            // purchase INVISIBLE; with false or null it is the reverse. INVISIBLE keeps each
            // group's space in the layout.
            this.loutOk.setVisibility(loutOkVisibility);
            this.loutPurchase.setVisibility(loutPurchaseVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2AndroidAppCompatResourceDrawableSendFailMboundView2AndroidAppCompatResourceDrawableSendSuccess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendMessage, tvSendMessageAndroidStringTvSendMessageSuccessAndroidStringTvSendMessageFail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendTitle, tvSendTitleAndroidStringTvSendTitleSuccessAndroidStringTvSendTitleFail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
