/*
 * Binds a report sheet layout to a ReportViewModel and applies changes in batches driven by a bit
 * mask of dirty flags. setViewmodel sets bit 0x2, a change to the observed showLoader field sets
 * bit 0x1 through onFieldChange, and invalidateAll sets bit 0x4. executeBindings reads and clears
 * the mask under a lock and then updates only the views those bits cover: the header text and
 * spinner entries follow reportType and spinEntry, and the loader frame's visibility follows
 * showLoader. Edits in the text field reach the view model through the after-text-changed
 * callback, and the included loader binding is invalidated, given the lifecycle owner and executed
 * along with this one.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldemex.thumbs_up_ui.R;

public class FragmentReportSheetBindingImpl extends FragmentReportSheetBinding implements com.jaldemex.thumbs_up_ui.generated.callback.AfterTextChanged.Listener {

    /**
     * Eleven binding slots in all; slot 5 hosts the included layout_loader, whose own binding
     * lands in slot 6 of the array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(5, 
            new String[] {"layout_loader"},
            new int[] {6},
            new int[] {com.jaldemex.thumbs_up_ui.R.layout.layout_loader});
        // Views that have ids but no expressions are mapped to slots 7 to 10, and the constructor
        // hands them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lout_header, 7);
        sViewsWithIds.put(R.id.img_back, 8);
        sViewsWithIds.put(R.id.btn_report, 9);
        sViewsWithIds.put(R.id.tv_term, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @Nullable
    private final com.jaldemex.thumbs_up_ui.databinding.LayoutLoaderBinding mboundView51;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback40;

    /**
     * The view tree is mapped into an 11-slot array using sIncludes and sViewsWithIds before the
     * private constructor casts the entries.
     */
    public FragmentReportSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentReportSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings later points at
        // viewmodel.showLoader; the array indices must match the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Once each bound view is captured, its tag is cleared.
        this.frameLout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.jaldemex.thumbs_up_ui.databinding.LayoutLoaderBinding) bindings[6];
        // Registers the included loader binding as a child of this binding.
        setContainedBinding(this.mboundView51);
        this.spinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.jaldemex.thumbs_up_ui.generated.callback.AfterTextChanged(this, 1);
        // Marks everything dirty, so the first pass applies all views, including the text watcher
        // that only bit 0x4 installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4 alone; because 0x4 also intersects 0x7 and 0x6, the
                // next pass still refreshes the loader, header, spinner and watcher.
                mDirtyFlags = 0x4L;
        }
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit of this mask is set or the included binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 37 is the only variable accepted; any other id returns false so the caller knows
        // nothing was set.
        if (37 == variableId) {
            setViewmodel((com.jaldemex.thumbs_up_ui.viewmodel.ReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.ReportViewModel Viewmodel) {
        // The field is stored before bit 0x2 is set and the rebind is requested, so the next pass
        // reads the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the showLoader observable registered in executeBindings, is handled;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowLoader((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShowLoader(androidx.databinding.ObservableBoolean ViewmodelShowLoader, int fieldId) {
        // Only a change with fieldId 0 sets bit 0x1 and returns true; other field ids are ignored.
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
        // The mask is copied and zeroed inside the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodelShowLoader = null;
        int viewmodelShowLoaderGetVisibilityViewVISIBLEViewGONE = 0;
        int viewmodelReportType = 0;
        java.util.List<java.lang.String> viewmodelSpinEntry = null;
        java.lang.String viewmodelReportTypeInt1ReportPostReportUser = null;
        com.jaldemex.thumbs_up_ui.viewmodel.ReportViewModel viewmodel = mViewmodel;
        boolean viewmodelShowLoaderGet = false;
        boolean viewmodelReportTypeInt1 = false;

        // 0x7 covers showLoader, the view model and the initial bit; 0x6 leaves out showLoader, so
        // a loader toggle alone (mask 0x1) skips the header and spinner work.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model, reportType stays 0 and spinEntry stays null, so the
                // header reads "Report User" and the spinner gets null entries.
                if (viewmodel != null) {
                    // read viewmodel.spinEntry
                    viewmodelSpinEntry = viewmodel.spinEntry;
                    // read viewmodel.reportType
                    viewmodelReportType = viewmodel.reportType;
                }


                // read viewmodel.reportType == 1
                viewmodelReportTypeInt1 = (viewmodelReportType) == (1);
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewmodelReportTypeInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read (viewmodel.reportType == 1) ? "Report Post" : "Report User"
                viewmodelReportTypeInt1ReportPostReportUser = ((viewmodelReportTypeInt1) ? ("Report Post") : ("Report User"));
            }

                // showLoader is reread on every pass that touches any low bit, and
                // updateRegistration(0, ...) moves observation to the current ObservableBoolean,
                // or drops it when that is null.
                if (viewmodel != null) {
                    // read viewmodel.showLoader
                    viewmodelShowLoader = viewmodel.showLoader;
                }
                updateRegistration(0, viewmodelShowLoader);


                // With a null view model or a null showLoader, the value stays false and the frame
                // becomes GONE.
                if (viewmodelShowLoader != null) {
                    // read viewmodel.showLoader.get()
                    viewmodelShowLoaderGet = viewmodelShowLoader.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelShowLoaderGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewmodel.showLoader.get() ? View.VISIBLE : View.GONE
                viewmodelShowLoaderGetVisibilityViewVISIBLEViewGONE = ((viewmodelShowLoaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: showLoader set true sets bit 0x1, so the pass makes frameLout VISIBLE and skips
        // the 0x6 and 0x4 blocks.
        if ((dirtyFlags & 0x7L) != 0) {

            this.frameLout.setVisibility(viewmodelShowLoaderGetVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelReportTypeInt1ReportPostReportUser);
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spinner, viewmodelSpinEntry);
        }
        // The watcher is attached only when bit 0x4 is set, so changing the view model does not
        // reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback40, (androidx.databinding.InverseBindingListener)null);
        }
        // Runs the included loader binding's pending work in the same pass.
        executeBindingsOn(mboundView51);
    }

    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.jaldemex.thumbs_up_ui.viewmodel.ReportViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // mViewmodel is read once into a local; if it is null, the edit is dropped.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.afterUserNameTextChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.showLoader
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewmodel.showLoader.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewmodel.showLoader.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): (viewmodel.reportType == 1) ? "Report Post" : "Report User"
        flag 6 (0x40L): (viewmodel.reportType == 1) ? "Report Post" : "Report User"
    flag mapping end*/
}
