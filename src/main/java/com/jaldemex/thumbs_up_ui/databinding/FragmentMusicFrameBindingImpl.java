/*
 * Drives the music search header. It wires the three ObservableBoolean fields of a
 * MusicMainViewModel, plus a back-click listener, to the search field, the back ImageView and the
 * cancel/search button. Setting the model or the listener, or a change in isSearch, isSearchEmpty
 * or isMore, sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads only the
 * parts whose bits are set and applies visibility, text and listeners. Each pass re-registers the
 * observed booleans, so swapping the model moves observation to the new model, and text edits in
 * etSearch flow back through mCallback33 to viewModel.onSearchTextChanged.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public class FragmentMusicFrameBindingImpl extends FragmentMusicFrameBinding implements com.jaldemex.thumbs_up_ui.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that no expression touches to slots 4 to 7, so mapBindings can
        // find them by id. Slots 0 to 3 hold the tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.my_layout, 5);
        sViewsWithIds.put(R.id.lout_search, 6);
        sViewsWithIds.put(R.id.frame, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback33;


    // oneWay property path: viewModel.isMore.get() ? View.GONE : View.VISIBLE
    // oneWay property path: viewModel.isMore.get() ? View.VISIBLE : View.GONE
    // oneWay property path: viewModel.isSearchEmpty.get() ? "cancel" : "search"
    // oneWay property path: viewModel.isSearch.get() ? View.VISIBLE : View.GONE

    public FragmentMusicFrameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: 0 is the root RelativeLayout, 1 the back ImageView, 2 etSearch, 3
        // tvCancel, and 4 to 7 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMusicFrameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local fields, one per observed ObservableBoolean: 0 is isSearch, 1 is
        // isSearchEmpty and 2 is isMore, matching the switch in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[3]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.jaldemex.thumbs_up_ui.generated.callback.AfterTextChanged(this, 1);
        // mCallback33, with source id 1, forwards afterTextChanged edits to
        // _internalCallbackAfterTextChanged. It exists before the first pass, which installs it as
        // the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the "all" bit. Every mask tested in executeBindings contains it, and it
                // is the only bit that installs the text watcher.
                mDirtyFlags = 0x20L;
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
        // 16 and 36 are the ids this class reports in notifyPropertyChanged for onBackClick and
        // viewModel. Any other id returns false.
        if (16 == variableId) {
            setOnBackClick((android.view.View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setViewModel((com.jaldemex.thumbs_up_ui.viewmodel.MusicMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnBackClick(@Nullable android.view.View.OnClickListener OnBackClick) {
        this.mOnBackClick = OnBackClick;
        synchronized(this) {
            // Bit 0x8 reaches only the setOnClickListener step, through mask 0x28, so nothing else
            // is recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.MusicMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new model re-reads and
            // re-registers all three booleans. It does not reinstall the watcher or the click
            // listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered ObservableBoolean fires. localFieldId is the slot that
        // executeBindings passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSearchEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSearch(androidx.databinding.ObservableBoolean ViewModelIsSearch, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableBoolean.set
        // reports. Only then is bit 0x1 set and true returned, and true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchEmpty(androidx.databinding.ObservableBoolean ViewModelIsSearchEmpty, int fieldId) {
        // Same rule for isSearchEmpty, which marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMore(androidx.databinding.ObservableBoolean ViewModelIsMore, int fieldId) {
        // Same rule for isMore, which marks bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onBackClick = mOnBackClick;
        int viewModelIsMoreGetAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsMore = null;
        boolean viewModelIsMoreGet = false;
        boolean viewModelIsSearchGet = false;
        androidx.databinding.ObservableBoolean viewModelIsSearch = null;
        androidx.databinding.ObservableBoolean viewModelIsSearchEmpty = null;
        boolean viewModelIsSearchEmptyGet = false;
        com.jaldemex.thumbs_up_ui.viewmodel.MusicMainViewModel viewModel = mViewModel;
        int viewModelIsSearchGetAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int viewModelIsMoreGetAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.String viewModelIsSearchEmptyGetTvCancelResourcesGetStringCancelTvCancelResourcesGetStringSearch = null;

        // 0x37 covers the three field bits, the model bit and the "all" bit. A change to the
        // listener alone, bit 0x8, skips these reads.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSearch
                        viewModelIsSearch = viewModel.isSearch;
                    }
                    // Runs even when the model is null. Registering null drops any listener still
                    // attached to the previous model's isSearch.
                    updateRegistration(0, viewModelIsSearch);


                    // A null model or a null field leaves the value false, so the cancel button
                    // becomes GONE.
                    if (viewModelIsSearch != null) {
                        // read viewModel.isSearch.get()
                        viewModelIsSearchGet = viewModelIsSearch.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsSearchGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isSearch.get() ? View.VISIBLE : View.GONE
                    viewModelIsSearchGetAndroidViewViewVISIBLEAndroidViewViewGONE = ((viewModelIsSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isSearchEmpty chooses the button label. Example: true gives the R.string.cancel
            // text, while false or a null model gives R.string.search.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSearchEmpty
                        viewModelIsSearchEmpty = viewModel.isSearchEmpty;
                    }
                    updateRegistration(1, viewModelIsSearchEmpty);


                    if (viewModelIsSearchEmpty != null) {
                        // read viewModel.isSearchEmpty.get()
                        viewModelIsSearchEmptyGet = viewModelIsSearchEmpty.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsSearchEmptyGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isSearchEmpty.get() ? "cancel" : "search"
                    viewModelIsSearchEmptyGetTvCancelResourcesGetStringCancelTvCancelResourcesGetStringSearch = ((viewModelIsSearchEmptyGet) ? (tvCancel.getResources().getString(R.string.cancel)) : (tvCancel.getResources().getString(R.string.search)));
            }
            // isMore moves two views in opposite directions. Example: true makes etSearch GONE and
            // the back image VISIBLE, and false or a null model does the reverse.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMore
                        viewModelIsMore = viewModel.isMore;
                    }
                    updateRegistration(2, viewModelIsMore);


                    if (viewModelIsMore != null) {
                        // read viewModel.isMore.get()
                        viewModelIsMoreGet = viewModelIsMore.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsMoreGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isMore.get() ? View.GONE : View.VISIBLE
                    viewModelIsMoreGetAndroidViewViewGONEAndroidViewViewVISIBLE = ((viewModelIsMoreGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read viewModel.isMore.get() ? View.VISIBLE : View.GONE
                    viewModelIsMoreGetAndroidViewViewVISIBLEAndroidViewViewGONE = ((viewModelIsMoreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.etSearch.setVisibility(viewModelIsMoreGetAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.mboundView1.setVisibility(viewModelIsMoreGetAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full pass, and the watcher stays on the EditText between passes. Only
            // afterTextChanged is forwarded, and the other hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback33, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // A null listener here clears the click handler on the back image.
            this.mboundView1.setOnClickListener(onBackClick);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText leaves the button untouched when the new text equals
            // its current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, viewModelIsSearchEmptyGetTvCancelResourcesGetStringCancelTvCancelResourcesGetStringSearch);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // isSearch true shows the button, and false or a null model hides it with GONE.
            this.tvCancel.setVisibility(viewModelIsSearchGetAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
    }
    /**
     * Called through mCallback33 after each edit of etSearch. sourceId is always 1 because only
     * one callback is created, so it goes unused.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldemex.thumbs_up_ui.viewmodel.MusicMainViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the check and the call see the same model. With
        // no model, the edit is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSearchTextChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSearch
        flag 1 (0x2L): viewModel.isSearchEmpty
        flag 2 (0x4L): viewModel.isMore
        flag 3 (0x8L): onBackClick
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flags 6 to 13 (0x40L to 0x2000L): branches taken by the conditional expressions above
    flag mapping end*/
}
