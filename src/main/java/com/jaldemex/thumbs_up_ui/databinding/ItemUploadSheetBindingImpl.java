/*
 * Drives the upload sheet from a PreviewViewModel. Three dirty bits decide what a pass rewrites:
 * 0x1 when the observable position changes, 0x2 when setViewModel is called, and 0x4 for a full
 * pass from invalidateAll. The position string is rebuilt for any bit, the description only for
 * 0x2 or 0x4, and the listeners are attached only for 0x4. The two callback objects made in the
 * constructor route text edits and button clicks into _internalCallbackAfterTextChanged and
 * _internalCallbackOnClick, which read mViewModel at the moment they fire.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.PreviewViewModel;

/**
 * The upload sheet of PreviewActivity. The description shows viewModel.postDescription and
 * reports edits to onDescriptionTextChanged; the counter shows viewModel.position + "/175"; the
 * publish button posts the description to viewModel.onClickUpload.
 */
public class ItemUploadSheetBindingImpl extends ItemUploadSheetBinding implements com.jaldemex.thumbs_up_ui.generated.callback.AfterTextChanged.Listener, com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // img_close and tv_privacy carry no expressions, so they are found by id into slots 4 and
        // 5 and passed to the parent as imgClose and tvPrivacy.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are the bound description, counter and button.
        sViewsWithIds.put(R.id.img_close, 4);
        sViewsWithIds.put(R.id.tv_privacy, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jaldemex.thumbs_up_ui.customview.socialview.SocialEditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Built once in the constructor and reused on every full pass, so the views never receive a
     * fresh listener object.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemUploadSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUploadSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable is tracked, viewModel.position, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jaldemex.thumbs_up_ui.customview.socialview.SocialEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jaldemex.thumbs_up_ui.generated.callback.AfterTextChanged(this, 1);
        // Ids 1 and 2 come back as sourceId in the callback methods, but each kind has a single
        // source, so those methods ignore it.
        mCallback2 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, so the first pass attaches real listeners rather than
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes every mask below (0x7, 0x6, 0x4).
                mDirtyFlags = 0x4L;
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
        // 36 is the id of viewModel.
        if (36 == variableId) {
            setViewModel((PreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PreviewViewModel ViewModel) {
        // The listener on the old model's position is not moved here; the next executeBindings
        // does that through updateRegistration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableInt ViewModelPosition, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableInt.set reports. Returning true lets
        // the runtime schedule a rebind, and bit 0x1 limits that pass to the counter.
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
            // The flags are taken and cleared in one locked step, so bits set by a change during
            // the pass start another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PreviewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelPosition = null;
        int viewModelPositionGet = 0;
        java.lang.String viewModelPositionString = null;
        java.lang.String viewModelPostDescription = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Read again on every pass, so a new viewModel moves the listener to its
                // position field and a null viewModel unregisters it.
                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.position;
                }
                // Slot 0 is the local field that onFieldChange sends to onChangeViewModelPosition.
                updateRegistration(0, viewModelPosition);

                // With no viewModel, or a null position field, the count stays 0, so the counter
                // reads 0/175.
                if (viewModelPosition != null) {
                    // read viewModel.position.get()
                    viewModelPositionGet = viewModelPosition.get();
                }
                // read viewModel.position + "/175", e.g. "12/175"
                viewModelPositionString = viewModelPositionGet + "/175";
            // Nested inside the 0x7 check: a position change alone sets only 0x1, so the
            // description is neither read nor rewritten, and the text being typed is left alone.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.postDescription
                        viewModelPostDescription = viewModel.postDescription;
                    }
            }
        }
        // The listeners read mViewModel when they fire, so they are set only on a full pass.
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the after-change hook is set; the before and on-change hooks and the
            // inverse-binding listener are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback1, (androidx.databinding.InverseBindingListener)null);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        // The saved description is shown again when the sheet is reopened.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPostDescription);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPositionString);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        PreviewViewModel viewModel = mViewModel;
        // Edits made before a viewModel is set are dropped.
        if (viewModel != null) {
            viewModel.onDescriptionTextChanged(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a viewModel set after the listener was attached
        // still receives the click.
        PreviewViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // read viewModel.onClickUpload
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOnClickUpload = viewModel.onClickUpload;
            if (viewModelOnClickUpload != null) {
                // viewModel.onClickUpload.setValue(viewModel.postDescription)
                viewModelOnClickUpload.setValue(viewModel.postDescription);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.position
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
