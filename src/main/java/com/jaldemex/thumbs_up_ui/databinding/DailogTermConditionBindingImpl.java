/*
 * Fills the four texts of the terms dialog from a Dialog1 model, using the layout's string
 * resources for any text the model leaves null. setModel stores the model, sets dirty bit 0x1 and
 * asks for a rebind, while invalidateAll replaces the flags with 0x2. executeBindings takes and
 * clears the flags under the lock. The only mask it tests, 0x3, covers both bits, so any pending
 * change rewrites all four texts together. The two link views are looked up by id but never
 * written here.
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
 * The terms dialog. Each text comes from the Dialog1 model and falls back to the layout's own
 * string when the model (or that text) is null, as it is in CustomDialogBuilder.
 */
public class DailogTermConditionBindingImpl extends DailogTermConditionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keyed by view id. Each value must stay below the size 7 passed to mapBindings, or the
        // lookup would fall outside the array.
        sViewsWithIds = new SparseIntArray();
        // The two links have no expressions; slots 1 to 4 are the bound texts.
        sViewsWithIds.put(R.id.tv_term, 5);
        sViewsWithIds.put(R.id.tv_privacy, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DailogTermConditionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 7 views, placed by tag
        // number or by the slot given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DailogTermConditionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable field is watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding tag the layout gave this view, now that it has been
        // matched to its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCancel.setTag(null);
        this.tvPositive.setTag(null);
        setRootTag(root);
        // Starting with every text pending means the first pass fills the dialog even if setModel
        // is never called. In that case all four texts come from the resources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed, so it replaces the all-ones start value. 0x2 alone still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nothing is included in this layout, so only this binding's own flags count.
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
            setModel((Dialog1) variable);
        }
        else {
            // Any other id returns false, so the caller can tell the value was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Dialog1 Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ed so that a full rebind already pending from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the model property changed, under the same id 14
        // that setVariable checks.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared together under the lock, so a setModel arriving during the pass
            // sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        Dialog1 model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelMessage = null;
        java.lang.String modelNegativeText = null;
        java.lang.String modelPositiveText = null;
        java.lang.String modelTitleOrDefault = null;
        java.lang.String modelMessageOrDefault = null;
        java.lang.String modelNegativeTextOrDefault = null;
        java.lang.String modelPositiveTextOrDefault = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model all four getters are skipped, so each text falls through to
                // its resource.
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
                // read model.title ?? @string/terms_dialog_title
                modelTitleOrDefault = (modelTitle != null) ? modelTitle : mboundView1.getResources().getString(R.string.terms_dialog_title);
                // read model.message ?? @string/terms_dialog_message
                modelMessageOrDefault = (modelMessage != null) ? modelMessage : mboundView2.getResources().getString(R.string.terms_dialog_message);
                // read model.negativeText ?? @string/cancel
                modelNegativeTextOrDefault = (modelNegativeText != null) ? modelNegativeText : tvCancel.getResources().getString(R.string.cancel);
                // read model.positiveText ?? @string/agree
                modelPositiveTextOrDefault = (modelPositiveText != null) ? modelPositiveText : tvPositive.getResources().getString(R.string.agree);
        }
        // Example: a model with only a title set writes that title, then the terms_dialog_message,
        // cancel and agree resources for the other three.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitleOrDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMessageOrDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, modelNegativeTextOrDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPositive, modelPositiveTextOrDefault);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
