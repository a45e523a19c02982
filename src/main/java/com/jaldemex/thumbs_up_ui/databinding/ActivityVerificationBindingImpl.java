package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

/**
 * Binds activity_verification to a VerificationViewModel and two click listeners: OnCaptureClick on
 * the selfie button, OnAttachClick on the document row and its edit icon. The edit icon follows
 * viewModel.editDocument, the spinner shows viewModel.spinEntry, and name edits go to
 * viewModel.afterTextChanged(text, 0). Dirty bits: 0x1 editDocument, 0x2 OnAttachClick,
 * 0x4 OnCaptureClick, 0x8 viewModel, 0x10 full rebind.
 */
public class ActivityVerificationBindingImpl extends ActivityVerificationBinding implements com.jaldemex.thumbs_up_ui.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lout_header, 6);
        sViewsWithIds.put(R.id.img_back, 7);
        sViewsWithIds.put(R.id.round_img, 8);
        sViewsWithIds.put(R.id.btn, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    // callbacks
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback1;

    public ActivityVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[9]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.RelativeLayout) bindings[6]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
                , (android.widget.Spinner) bindings[3]
                , (android.widget.Button) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        this.imgEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.spinner.setTag(null);
        this.tvAddImage.setTag(null);
        this.tvDocument.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jaldemex.thumbs_up_ui.generated.callback.AfterTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Ids: 1 is BR.OnAttachClick, 2 is BR.OnCaptureClick, 36 is BR.viewModel.
        if (1 == variableId) {
            setOnAttachClick((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setOnCaptureClick((android.view.View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setViewModel((com.jaldemex.thumbs_up_ui.viewmodel.VerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnAttachClick(@Nullable android.view.View.OnClickListener OnAttachClick) {
        this.mOnAttachClick = OnAttachClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setOnCaptureClick(@Nullable android.view.View.OnClickListener OnCaptureClick) {
        this.mOnCaptureClick = OnCaptureClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.VerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the viewModel.editDocument registration made in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditDocument((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEditDocument(androidx.databinding.ObservableBoolean ViewModelEditDocument, int fieldId) {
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onAttachClick = mOnAttachClick;
        android.view.View.OnClickListener onCaptureClick = mOnCaptureClick;
        com.jaldemex.thumbs_up_ui.viewmodel.VerificationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelEditDocument = null;
        boolean viewModelEditDocumentGet = false;
        int viewModelEditDocumentViewVISIBLEViewGONE = 0;
        java.util.List<java.lang.String> viewModelSpinEntry = null;

        // Mask 0x19 is editDocument, viewModel or a full rebind.
        if ((dirtyFlags & 0x19L) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.spinEntry
                    viewModelSpinEntry = viewModel.spinEntry;
                }
            }

                if (viewModel != null) {
                    // read viewModel.editDocument
                    viewModelEditDocument = viewModel.editDocument;
                }
                // Registers on every pass so a replaced view model's editDocument is observed.
                updateRegistration(0, viewModelEditDocument);

                if (viewModelEditDocument != null) {
                    // read viewModel.editDocument.get()
                    viewModelEditDocumentGet = viewModelEditDocument.get();
                }

                // The edit icon shows only once a document is attached.
                viewModelEditDocumentViewVISIBLEViewGONE = ((viewModelEditDocumentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x12 is OnAttachClick or a full rebind.
        if ((dirtyFlags & 0x12L) != 0) {

            this.imgEdit.setOnClickListener(onAttachClick);
            this.tvDocument.setOnClickListener(onAttachClick);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.imgEdit.setVisibility(viewModelEditDocumentViewVISIBLEViewGONE);
        }
        // The text watcher is attached once, on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spinner, viewModelSpinEntry);
        }
        // Mask 0x14 is OnCaptureClick or a full rebind.
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvAddImage.setOnClickListener(onCaptureClick);
        }
    }
    /**
     * Reads mViewModel once into a local so it cannot change between the null check and the call.
     * Edits made while no view model is set are dropped.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldemex.thumbs_up_ui.viewmodel.VerificationViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.afterTextChanged(callbackArg_0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
