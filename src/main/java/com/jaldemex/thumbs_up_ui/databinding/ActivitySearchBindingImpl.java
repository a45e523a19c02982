/*
 * Binds activity_search to a SearchActivityViewModel. Every edit of etSearch goes to
 * viewmodel.afterTextChanged, and the tvVids and tvUsers labels are coloured from
 * viewmodel.searchType: 0 highlights tvVids and 1 highlights tvUsers. Setting the viewmodel or a
 * change of the observed searchType only sets bits in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock and redoes just the work they select.
 * The search-field callback reads mViewmodel each time it fires, so replacing the viewmodel needs
 * no re-attachment of the watcher.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.jaldemex.thumbs_up_ui.generated.callback.AfterTextChanged.Listener {

    /**
     * This layout has no includes, so null is passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no expression take slots 4 to 8; slots 0 to 3 are found through
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.lout_search, 4);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.img_back, 5);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.img_search, 6);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.lout_type, 7);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.view_pager, 8);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // callbacks
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback32;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, matching the highest index 8 used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: viewmodel.searchType at local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.jaldemex.thumbs_up_ui.customview.CustomViewPager) bindings[8]
            );
        // These tags were needed only while mapBindings located the views, so they are cleared.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUsers.setTag(null);
        this.tvVids.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.jaldemex.thumbs_up_ui.generated.callback.AfterTextChanged(this, 1);
        // The first rebind then applies both the watcher and the label colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it lies in both masks used by executeBindings (0x4
                // and 0x7), so it attaches the watcher and recolours the labels.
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
        // 37 is the id setViewmodel passes to notifyPropertyChanged; any other id returns false,
        // so the caller knows it does not belong here.
        if (37 == variableId) {
            setViewmodel((com.jaldemex.thumbs_up_ui.viewmodel.SearchActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.SearchActivityViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 only recolours the labels through mask 0x7; the watcher stays as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSearchType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSearchType(androidx.databinding.ObservableInt ViewmodelSearchType, int fieldId) {
        // ObservableInt reports its change with field id 0; other ids are ignored and return
        // false.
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
            // Copying and clearing under one lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelSearchTypeInt1TvUsersAndroidColorColorThemeTvUsersAndroidColorColorTextLight = 0;
        androidx.databinding.ObservableInt viewmodelSearchType = null;
        boolean viewmodelSearchTypeInt0 = false;
        int viewmodelSearchTypeGet = 0;
        int viewmodelSearchTypeInt0TvVidsAndroidColorColorThemeTvVidsAndroidColorColorTextLight = 0;
        boolean viewmodelSearchTypeInt1 = false;
        com.jaldemex.thumbs_up_ui.viewmodel.SearchActivityViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.searchType
                    viewmodelSearchType = viewmodel.searchType;
                }
            // Moves the observer to the current viewmodel's searchType each pass, or drops it when
            // there is none.
            updateRegistration(0, viewmodelSearchType);


                // With a null viewmodel or field the value stays 0, so tvVids gets colorTheme and
                // tvUsers color_text_light.
                if (viewmodelSearchType != null) {
                    // read viewmodel.searchType.get()
                    viewmodelSearchTypeGet = viewmodelSearchType.get();
                }


                // read viewmodel.searchType.get() == 0
                viewmodelSearchTypeInt0 = (viewmodelSearchTypeGet) == (0);
                // read viewmodel.searchType.get() == 1
                viewmodelSearchTypeInt1 = (viewmodelSearchTypeGet) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelSearchTypeInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelSearchTypeInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewmodel.searchType.get() == 0 ? @color/colorTheme : @color/color_text_light
                viewmodelSearchTypeInt0TvVidsAndroidColorColorThemeTvVidsAndroidColorColorTextLight = ((viewmodelSearchTypeInt0) ? (getColorFromResource(tvVids, R.color.colorTheme)) : (getColorFromResource(tvVids, R.color.color_text_light)));
                // read viewmodel.searchType.get() == 1 ? @color/colorTheme : @color/color_text_light
                viewmodelSearchTypeInt1TvUsersAndroidColorColorThemeTvUsersAndroidColorColorTextLight = ((viewmodelSearchTypeInt1) ? (getColorFromResource(tvUsers, R.color.colorTheme)) : (getColorFromResource(tvUsers, R.color.color_text_light)));
        }
        // The watcher is attached only on a full refresh, once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback32, (androidx.databinding.InverseBindingListener)null);
        }
        // Example: searchType set to 1 fires onChangeViewmodelSearchType, giving bit 0x1. Since
        // 0x1 & 0x7 is non-zero, tvUsers gets colorTheme and tvVids color_text_light, while 0x1 &
        // 0x4 is zero, so the watcher is not reset. A value such as 2 matches neither case and
        // gives both labels color_text_light.
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvUsers.setTextColor(viewmodelSearchTypeInt1TvUsersAndroidColorColorThemeTvUsersAndroidColorColorTextLight);
            this.tvVids.setTextColor(viewmodelSearchTypeInt0TvVidsAndroidColorColorThemeTvVidsAndroidColorColorTextLight);
        }
    }
    /**
     * Only mCallback32, made with source id 1, reaches this method, so sourceId is not checked.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.jaldemex.thumbs_up_ui.viewmodel.SearchActivityViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // Text typed while no viewmodel is set is dropped and not delivered once one is set.
        if (viewmodelJavaLangObjectNull) {


            viewmodel.afterTextChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
