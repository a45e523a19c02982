/*
 * Keeps the for-you screen in step with a ForUViewModel. Three ObservableBoolean flags drive the
 * comment bar, a loader overlay, and the swap between the popular-creators panel and the refresh
 * list, while famousAdapter feeds the popular RecyclerView. Each flag change sets one dirty bit, a
 * new viewmodel sets another and a full invalidation sets a fifth; executeBindings recomputes only
 * the views whose mask matches. Text changes in the comment field and clicks on the send icon
 * arrive through two callback objects and are forwarded to the viewmodel when one is set. An
 * included loader layout is a child binding that shares this binding's invalidation, lifecycle
 * owner and execution.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jaldemex.thumbs_up_ui.R;

public class FragmentForUBindingImpl extends FragmentForUBinding implements com.jaldemex.thumbs_up_ui.generated.callback.AfterTextChanged.Listener, com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Thirteen slots: 0 root, 1 refresh layout, 2 comment bar, 3 comment field, 4 send icon, 5
        // popular panel, 6 popular list, 7 loader frame, 8 loader container, 9 the included loader
        // binding, and 10 to 12 the views mapped by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // layout_loader is included inside slot 8 and its binding is stored in slot 9.
        sIncludes.setIncludes(8, 
            new String[] {"layout_loader"},
            new int[] {9},
            new int[] {R.layout.layout_loader});
        // These three views are mapped into slots 10 to 12 by their ids rather than by tags. They
        // are exposed as fields, and executeBindings never updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 10);
        sViewsWithIds.put(R.id.tv_username, 11);
        sViewsWithIds.put(R.id.tv_follow_some, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final com.jaldemex.thumbs_up_ui.databinding.LayoutLoaderBinding mboundView81;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback21;
    /**
     * Both listener objects are created once in the constructor and reused. They forward events to
     * the _internalCallback methods below.
     */
    private final android.view.View.OnClickListener mCallback22;

    public FragmentForUBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentForUBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields are tracked: local id 0 is showCommentLout, 1 is showLoader and
        // 2 is isFollowingEmpty.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.etComment.setTag(null);
        this.frameLout.setTag(null);
        this.imgSend.setTag(null);
        this.loutAddComment.setTag(null);
        this.loutPopular.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.jaldemex.thumbs_up_ui.databinding.LayoutLoaderBinding) bindings[9];
        setContainedBinding(this.mboundView81);
        this.popularRecyclerview.setTag(null);
        this.refreshlout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.jaldemex.thumbs_up_ui.generated.callback.AfterTextChanged(this, 1);
        // The numbers 1 and 2 are source ids handed back to the callbacks. The listeners exist
        // before invalidateAll, so the first pass can attach them.
        mCallback22 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 showCommentLout, 0x2 showLoader, 0x4 isFollowingEmpty, 0x8 viewmodel
     * replaced, 0x10 full invalidation. The all-ones start value of mDirtyFlags is overwritten
     * here in the constructor.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask in executeBindings (0x1f, 0x19, 0x18, 0x1a, 0x1c and
                // 0x10). Only this bit passes the 0x10 mask that attaches the text watcher and the
                // click listener.
                mDirtyFlags = 0x10L;
        }
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loader binding also counts as pending here.
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37, the id setViewmodel notifies with, is accepted; anything else
        // returns false.
        if (37 == variableId) {
            setViewmodel((com.jaldemex.thumbs_up_ui.viewmodel.ForUViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.ForUViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in every mask except the listener mask 0x10, so a new viewmodel recomputes
            // all three visibilities and the adapter from the new instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id sets one flag bit: 0 sets 0x1, 1 sets 0x2 and 2 sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowCommentLout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelShowLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelIsFollowingEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShowCommentLout(androidx.databinding.ObservableBoolean ViewmodelShowCommentLout, int fieldId) {
        // fieldId 0 is the library's catch-all property id, which an ObservableBoolean reports
        // when its value changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowLoader(androidx.databinding.ObservableBoolean ViewmodelShowLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsFollowingEmpty(androidx.databinding.ObservableBoolean ViewmodelIsFollowingEmpty, int fieldId) {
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
            // Taking the bits and clearing them under the lock lets changes made during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodelShowCommentLout = null;
        com.jaldemex.thumbs_up_ui.adapter.FamousCreatorAdapter viewmodelFamousAdapter = null;
        androidx.databinding.ObservableBoolean viewmodelShowLoader = null;
        int viewmodelIsFollowingEmptyViewGONEViewVISIBLE = 0;
        int viewmodelIsFollowingEmptyViewVISIBLEViewGONE = 0;
        boolean viewmodelShowLoaderGet = false;
        int viewmodelShowLoaderViewVISIBLEViewGONE = 0;
        int viewmodelShowCommentLoutViewVISIBLEViewGONE = 0;
        boolean viewmodelIsFollowingEmptyGet = false;
        boolean viewmodelShowCommentLoutGet = false;
        androidx.databinding.ObservableBoolean viewmodelIsFollowingEmpty = null;
        com.jaldemex.thumbs_up_ui.viewmodel.ForUViewModel viewmodel = mViewmodel;

        // 0x1f is the union of all five bits, so any dirty state enters this block. Each inner
        // mask pairs one flag bit with 0x8 and 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is bit 0x1 plus 0x8 and 0x10. Example: if only showLoader changed,
            // dirtyFlags is 0x2, 0x2 & 0x19 is 0, and the comment bar is left alone.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewmodel.showCommentLout
                    viewmodelShowCommentLout = (viewmodel != null) ? viewmodel.showCommentLout : null;
                    // The listener follows the current viewmodel's observable. With a null
                    // viewmodel the registration is cleared and the value falls back to false.
                    updateRegistration(0, viewmodelShowCommentLout);


                    // read viewmodel.showCommentLout.get()
                    viewmodelShowCommentLoutGet = (viewmodelShowCommentLout != null) ? viewmodelShowCommentLout.get() : false;
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewmodelShowCommentLoutGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // true shows the comment bar; false, or a missing viewmodel or observable,
                    // hides it.
                    if (viewmodelShowCommentLoutGet) {
                        viewmodelShowCommentLoutViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        viewmodelShowCommentLoutViewVISIBLEViewGONE = android.view.View.GONE;
                    }
            }
            // famousAdapter is not observable, so it is read again only on a new viewmodel (0x8)
            // or a full invalidation (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                        // read viewmodel.famousAdapter
                        viewmodelFamousAdapter = (viewmodel != null) ? viewmodel.famousAdapter : null;
            }
            // Mask 0x1a is bit 0x2 plus 0x8 and 0x10; the loader frame is shown only while
            // showLoader is true.
            if ((dirtyFlags & 0x1aL) != 0) {


                        // read viewmodel.showLoader
                        viewmodelShowLoader = (viewmodel != null) ? viewmodel.showLoader : null;
                        updateRegistration(1, viewmodelShowLoader);


                        // read viewmodel.showLoader.get()
                        viewmodelShowLoaderGet = (viewmodelShowLoader != null) ? viewmodelShowLoader.get() : false;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelShowLoaderGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    if (viewmodelShowLoaderGet) {
                        viewmodelShowLoaderViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        viewmodelShowLoaderViewVISIBLEViewGONE = android.view.View.GONE;
                    }
            }
            // Mask 0x1c is bit 0x4 plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {



                        // read viewmodel.isFollowingEmpty
                        viewmodelIsFollowingEmpty = (viewmodel != null) ? viewmodel.isFollowingEmpty : null;
                        updateRegistration(2, viewmodelIsFollowingEmpty);


                        // read viewmodel.isFollowingEmpty.get()
                        viewmodelIsFollowingEmptyGet = (viewmodelIsFollowingEmpty != null) ? viewmodelIsFollowingEmpty.get() : false;
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewmodelIsFollowingEmptyGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // Example: isFollowingEmpty true gives refresh layout GONE and popular panel
                    // VISIBLE. False, or a null viewmodel, gives the reverse, so only one of the
                    // two is on screen.
                    if (viewmodelIsFollowingEmptyGet) {
                        viewmodelIsFollowingEmptyViewGONEViewVISIBLE = android.view.View.GONE;
                    } else {
                        viewmodelIsFollowingEmptyViewGONEViewVISIBLE = android.view.View.VISIBLE;
                    }
                    if (viewmodelIsFollowingEmptyGet) {
                        viewmodelIsFollowingEmptyViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        viewmodelIsFollowingEmptyViewVISIBLEViewGONE = android.view.View.GONE;
                    }
            }
        }
        // The listeners read mViewmodel when they fire, so replacing the viewmodel does not
        // require attaching them again.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change hook is supplied; the before-change, on-change and inverse
            // listeners are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback21, (InverseBindingListener)null);
            this.imgSend.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.frameLout.setVisibility(viewmodelShowLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.loutAddComment.setVisibility(viewmodelShowCommentLoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.loutPopular.setVisibility(viewmodelIsFollowingEmptyViewVISIBLEViewGONE);
            this.refreshlout.setVisibility(viewmodelIsFollowingEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.popularRecyclerview.setAdapter(viewmodelFamousAdapter);
        }
        // The loader child binding runs in the same pass, after this binding's views are updated.
        executeBindingsOn(mboundView81);
    }
    /**
     * Reads mViewmodel when the event fires, so edits made while no viewmodel is set are dropped,
     * not queued; sourceId is not consulted.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // viewmodel
        com.jaldemex.thumbs_up_ui.viewmodel.ForUViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            // The live Editable is passed, not a copy of its text.
            viewmodel.afterCommentTextChanged(callbackArg_0);
        }
    }
    /**
     * Send-icon clicks reach onOuterCommentSendClick only while a viewmodel is set; otherwise the
     * click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        com.jaldemex.thumbs_up_ui.viewmodel.ForUViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onOuterCommentSendClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
