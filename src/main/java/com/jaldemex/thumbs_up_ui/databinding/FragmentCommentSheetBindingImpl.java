/*
 * Connects the comment sheet layout to a CommentSheetViewModel: isEmpty chooses between the
 * no-comments message and the refreshable list, adapter feeds the RecyclerView, and each edit of
 * the comment box goes to afterCommentTextChanged. Setting the view model, a flip of isEmpty, or a
 * full invalidate sets a bit in mDirtyFlags and requests a rebind. executeBindings snapshots and
 * clears the bits and updates only the affected views. The text watcher is attached only on the
 * full-invalidate pass, and the callback looks up the current view model on every edit.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.CommentSheetViewModel;

public class FragmentCommentSheetBindingImpl extends FragmentCommentSheetBinding implements com.jaldemex.thumbs_up_ui.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback2;

    static {
        sIncludes = null;
        // There are eleven slots, 0 to 10: slots 0 to 4 come from bound views, and these six id
        // lookups fill slots 5 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lout_count, 5);
        sViewsWithIds.put(R.id.tv_comment_count, 6);
        sViewsWithIds.put(R.id.img_close, 7);
        sViewsWithIds.put(R.id.lout_comment, 8);
        sViewsWithIds.put(R.id.lout_addComment, 9);
        sViewsWithIds.put(R.id.img_send, 10);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the only variable id accepted; any other id returns false.
        if (37 == variableId) {
            setViewmodel((com.jaldemex.thumbs_up_ui.viewmodel.CommentSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only 0x2, which reruns the isEmpty and adapter branches but not the 0x4 text-watcher
     * branch. Edits still reach the new view model, because the callback reads mViewmodel on every
     * edit.
     */
    public void setViewmodel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.CommentSheetViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    public FragmentCommentSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCommentSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's order, so slots appear out of order: 4 is the
        // EditText, 1 is loutNoComments, 3 is the list and 2 is the refresh layout. The 1 is the
        // number of observable local fields.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.etComment.setTag(null);
        this.loutNoComments.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerview.setTag(null);
        this.refreshlout.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId. The callback is created before invalidateAll, so the
        // first executeBindings finds it non-null.
        mCallback2 = new com.jaldemex.thumbs_up_ui.generated.callback.AfterTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 passes the text-watcher mask, so only this path attaches mCallback2; it
                // also passes the 0x7 and 0x6 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no included layout, so only this binding's own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isEmpty ObservableBoolean registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsEmpty(androidx.databinding.ObservableBoolean ViewmodelIsEmpty, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other id triggers no rebind.
        if (fieldId == 0) {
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
            // Snapshot and clear under the lock, so bits set during the update wait for the next
            // pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodelIsEmpty = null;
        int viewmodelIsEmptyViewVISIBLEViewGONE = 0;
        com.jaldemex.thumbs_up_ui.adapter.CommentAdapter viewmodelAdapter = null;
        boolean viewmodelIsEmptyJavaLangBooleanFalseViewmodelIsEmptyGet = false;
        int viewmodelIsEmptyViewGONEViewVISIBLE = 0;
        com.jaldemex.thumbs_up_ui.viewmodel.CommentSheetViewModel viewmodel = mViewmodel;

        // For example, a flip of isEmpty alone gives 0x1, which redoes the visibilities but skips
        // the adapter (0x1 & 0x6 is 0) and the watcher (0x1 & 0x4 is 0).
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isEmpty
                    viewmodelIsEmpty = viewmodel.isEmpty;
                }
                // Re-points slot 0 at the current view model's isEmpty so its flips reach
                // onFieldChange.
                updateRegistration(0, viewmodelIsEmpty);


                if (viewmodelIsEmpty != null) {
                    // read viewmodel.isEmpty.get()
                    viewmodelIsEmptyJavaLangBooleanFalseViewmodelIsEmptyGet = viewmodelIsEmpty.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelIsEmptyJavaLangBooleanFalseViewmodelIsEmptyGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewmodel.isEmpty.get() ? View.VISIBLE : View.GONE
                viewmodelIsEmptyViewVISIBLEViewGONE = ((viewmodelIsEmptyJavaLangBooleanFalseViewmodelIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewmodel.isEmpty.get() ? View.GONE : View.VISIBLE
                viewmodelIsEmptyViewGONEViewVISIBLE = ((viewmodelIsEmptyJavaLangBooleanFalseViewmodelIsEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.adapter
                    viewmodelAdapter = viewmodel.adapter;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-text hook is set; the before, on-change and inverse-binding hooks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback2, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When isEmpty is true, loutNoComments shows and refreshlout is GONE. A null view
            // model or null isEmpty reads as false and shows the list.
            this.loutNoComments.setVisibility(viewmodelIsEmptyViewVISIBLEViewGONE);
            this.refreshlout.setVisibility(viewmodelIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Reset only when the view model changed or everything was invalidated.
            this.recyclerview.setAdapter(viewmodelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // Read at call time, so each edit goes to the view model set now; with none set, the edit
        // is dropped. sourceId is not checked.
        CommentSheetViewModel viewmodel = mViewmodel;
        boolean viewmodelJavaLangObjectNull = viewmodel != null;

        if (viewmodelJavaLangObjectNull) {
            viewmodel.afterCommentTextChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
