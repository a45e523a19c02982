/*
 * Copies a Dialog1 model's four texts into the popup's text views. setModel or setVariable stores
 * the model, sets dirty flag 0x1 and requests a rebind, and invalidateAll sets flag 0x2;
 * executeBindings takes and clears the flags under a lock, then, if either bit is set, reads the
 * model's getters and writes each text through TextViewBindingAdapter.setText. All state changes
 * are guarded by synchronized(this) on mDirtyFlags.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.utils.Dialog1;

/**
 * Shows a Dialog1: title on title, message on mboundView2, the button texts on tvCancel and
 * tvPositive.
 */
public class LoutPopupBindingImpl extends LoutPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is mapped by id; the text views are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        // The divider has no expression; slots 1 to 4 are the bound texts.
        sViewsWithIds.put(R.id.line, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LoutPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of size 6 holds slot 0 for the root up to slot 5 for the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoutPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots pass in the base constructor's order: divider 5, title 1, tvCancel 3, tvPositive
        // 4; slot 2 stays here as the message view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clearing each bound view's plain tag leaves its tag free once mapping is done.
        this.title.setTag(null);
        this.tvCancel.setTag(null);
        this.tvPositive.setTag(null);
        setRootTag(root);
        // Starts the first pass; with no model yet, that pass sets every text to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag that forces a full rebind; it still falls inside the 0x3 mask
                // that executeBindings checks.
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
        // 14 is the id of model.
        if (14 == variableId) {
            // The cast fails with ClassCastException if the object passed for id 14 is not a
            // Dialog1.
            setModel((Dialog1) variable);
        }
        else {
            // Any other id is left unhandled and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Dialog1 Model) {
        // The model is stored before the flag is set, so the pass that the flag triggers reads the
        // new value.
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll; for example 0x2 becomes 0x3 and one
            // pass covers both.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that property 14 changed.
        notifyPropertyChanged(14);
        // Schedules executeBindings rather than running it now, so several setModel calls before
        // the next pass cost one rebind.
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
            mDirtyFlags = 0;
        }
        // Reads mModel once, so all four getters in this pass use the same model object.
        Dialog1 model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelMessage = null;
        java.lang.String modelNegativeText = null;
        java.lang.String modelPositiveText = null;

        // A null model, or a text it leaves unset, shows as empty text.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves all four strings null, which clears every text.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.message
                    modelMessage = model.getMessage();
                    // read model.negativeText
                    modelNegativeText = model.getNegativeText();
                    // read model.positiveText
                    modelPositiveText = model.getPositiveText();
                }
        }
        // For example after setModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so all
        // four texts are written.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, modelNegativeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPositive, modelPositiveText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
