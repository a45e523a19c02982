/*
 * Drives the share-sheet layout from a ShareSheetViewModel. It hides or shows a container
 * depending on whether the current video can be saved, and turns clicks on four image views into
 * numbered setOnItemClick calls. setViewModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind, and executeBindings takes and clears those bits under the lock and applies
 * only the work they call for. The four click listeners are built once in the constructor, all
 * target this binding, and are attached only on a full refresh.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public class FragmentShareSheetBindingImpl extends FragmentShareSheetBinding implements com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The views listed here are found by resource id rather than by binding tag. The numbers
        // are their slots in the bindings array, after the six tagged views at 0 through 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_download, 6);
        sViewsWithIds.put(R.id.btn_copy, 7);
        sViewsWithIds.put(R.id.btn_report, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This container's visibility follows the video's canSave value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Views 2 to 5 are the click targets, wired to callback ids 1 to 4 in that order.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;

    public FragmentShareSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are mapped: six by tag and three by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentShareSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local observable fields nothing is ever registered, which is why onFieldChange
        // can simply return false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.Button) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 1);
        // Each listener carries its own source id, so _internalCallbackOnClick can tell which view
        // was clicked; ids 1 to 4 are also the values passed to setOnItemClick.
        mCallback18 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 4);
        // This must come after the listeners exist, because the pending 0x2 bit makes the first
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 36 sets anything; other ids return false and leave the view model as it was.
        if (36 == variableId) {
            setViewModel((com.jaldemex.thumbs_up_ui.viewmodel.ShareSheetViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.ShareSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long viewModelVideoCanSave = null;
        com.jaldemex.thumbs_up_ui.viewmodel.ShareSheetViewModel viewModel = mViewModel;
        boolean viewModelVideoCanSaveLong0 = false;
        int viewModelVideoCanSaveLong0ViewGONEViewVISIBLE = 0;
        com.jaldemex.thumbs_up_ui.model.videos.FetchPosts.Data viewModelVideo = null;

        // This branch runs on a view-model change (0x1) or a full refresh (0x2), and each step of
        // viewModel.video.getCanSave() is null-checked in turn.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.video
                    viewModelVideo = viewModel.video;
                }

                // If video is null, canSave stays null, and safeUnbox turns that into 0. A missing
                // view model, a missing video or a null canSave therefore all hide the container.
                if (viewModelVideo != null) {
                    // read viewModel.video.canSave
                    viewModelVideoCanSave = viewModelVideo.getCanSave();
                }

                // read viewModel.video.canSave == 0
                viewModelVideoCanSaveLong0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVideoCanSave) == 0L;
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelVideoCanSaveLong0) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            // read viewModel.video.canSave == 0 ? View.GONE : View.VISIBLE
            viewModelVideoCanSaveLong0ViewGONEViewVISIBLE = viewModelVideoCanSaveLong0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Only the full-refresh bit attaches listeners, so a new view model keeps the same
        // listeners; they read mViewModel at click time instead of holding it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback17);
            this.mboundView3.setOnClickListener(mCallback18);
            this.mboundView4.setOnClickListener(mCallback19);
            this.mboundView5.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: canSave 0 or null gives View.GONE; canSave 1 gives View.VISIBLE.
            this.mboundView1.setVisibility(viewModelVideoCanSaveLong0ViewGONEViewVISIBLE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldemex.thumbs_up_ui.viewmodel.ShareSheetViewModel viewModel = mViewModel;

        // mViewModel is copied to a local once, so the null check and the call act on the same
        // reference. Clicks with no view model set are dropped, and source ids outside 1 to 4 do
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.setOnItemClick(1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.setOnItemClick(2);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.setOnItemClick(3);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.setOnItemClick(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.video.canSave == 0 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): viewModel.video.canSave == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
