/*
 * Keeps the bottom bar and loader of the main screen in step with a MainViewModel by watching two
 * of its ObservableInts and routing taps back to it. Three inputs set dirty bits: a change in
 * either observable (through onFieldChange), a new view model (setViewModel) and a full
 * invalidate. executeBindings clears the bits and redraws only what the set bits require. Taps go
 * through five OnClickListener objects, each carrying a source id, into _internalCallbackOnClick.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

/**
 * Binds the bottom bar of activity_main: each item calls viewModel.onBottomItemClick with its
 * tab number, and the icon and word of the tab in viewModel.currentPosition show as selected.
 * The loader overlay follows viewModel.loadingVisibility. Both ObservableInts are observed.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 14 are the tagged views; the pager has only an id and takes slot 15.
        sViewsWithIds.put(R.id.view_pager, 15);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 1 to 13 form five items: 1 (icon 2, word 3), 4 (icon 5, word 6), the word 7, 8 (icon
     * 9, word 10) and 11 (icon 12, word 13). Views 1, 4, 7, 8 and 11 take the taps.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    // Callback source ids 1 to 5 are the bottom items of tabs 0 to 4.
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root FrameLayout at 0, the loader at 14, the pager at 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observer slot 0 is currentPosition, slot 1 loadingVisibility.
        super(bindingComponent, root, 2
                , (android.widget.FrameLayout) bindings[14]
                , (com.jaldemex.thumbs_up_ui.customview.CustomViewPager) bindings[15]
        );
        // Each bound view's tag is cleared once it sits in the array, and setRootTag then stores
        // this binding on the root.
        this.loutLoader.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 5);
        // Sets flag 3 only, whose bit is in all three masks of executeBindings, so the first pass
        // attaches the listeners and draws both parts even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces any pending bits rather than adding to them, which is enough because
            // 0x8 is in every mask.
            mDirtyFlags = 0x8L;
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
        // BR.viewModel is the only accepted id; any other id returns false and changes nothing.
        if (com.jaldemex.thumbs_up_ui.BR.viewModel == variableId) {
            setViewModel((com.jaldemex.thumbs_up_ui.viewmodel.MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.MainViewModel ViewModel) {
        // The field is written before the flag so the scheduled rebind reads the new model, and
        // 0x4 makes both observable blocks re-register against it. Example: a model whose
        // currentPosition holds 1 makes the next pass select the icon and word of tab 1 and move
        // observer slot 0 to that model's ObservableInt.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.jaldemex.thumbs_up_ui.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 (BR._all) is what an ObservableInt reports when it is set.
        if (fieldId != com.jaldemex.thumbs_up_ui.BR._all) {
            return false;
        }
        // Observer slot 0 sets 0x1 and slot 1 sets 0x2; a true result asks the base class for a
        // rebind, and any other slot returns false.
        switch (localFieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both blocks below use the same model even if setViewModel runs during the
        // pass.
        com.jaldemex.thumbs_up_ui.viewmodel.MainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelCurrentPosition = null;
        androidx.databinding.ObservableInt viewModelLoadingVisibility = null;
        // With no view model or no currentPosition the position stays 0, so tab 0 shows as
        // selected.
        int viewModelCurrentPositionGet = 0;
        // With no view model the loader stays hidden.
        int viewModelLoadingVisibilityGet = View.GONE;

        // Mask 0xd: currentPosition changed, a new view model, or a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelCurrentPosition = viewModel.currentPosition;
            }
            // Passing null drops the slot-0 observer; passing an ObservableInt moves the observer
            // onto it, so later sets of currentPosition reach onFieldChange.
            updateRegistration(0, viewModelCurrentPosition);
            if (viewModelCurrentPosition != null) {
                viewModelCurrentPositionGet = viewModelCurrentPosition.get();
            }
            // Tab 2 (record) has no page, so it never shows as selected.
            showItem(mboundView2, mboundView3, viewModelCurrentPositionGet == 0);
            // Example: currentPosition 3 leaves tabs 0, 1 and 4 unselected and gives the selected
            // look to icon 9 and word 10.
            showItem(mboundView5, mboundView6, viewModelCurrentPositionGet == 1);
            showItem(mboundView9, mboundView10, viewModelCurrentPositionGet == 3);
            showItem(mboundView12, mboundView13, viewModelCurrentPositionGet == 4);
        }
        // Mask 0xe: loadingVisibility changed, a new view model, or a full rebind.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                viewModelLoadingVisibility = viewModel.loadingVisibility;
            }
            // Same re-pointing as slot 0, for loadingVisibility.
            updateRegistration(1, viewModelLoadingVisibility);
            if (viewModelLoadingVisibility != null) {
                viewModelLoadingVisibilityGet = viewModelLoadingVisibility.get();
            }
            // The int is used as a raw visibility value such as View.VISIBLE or View.GONE.
            this.loutLoader.setVisibility(viewModelLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full rebind; the listeners never change, so a new view model needs no
            // re-wiring.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            // Example: a tap on view 8 fires mCallback4 with source id 4, which asks the view
            // model for tab 3.
            this.mboundView8.setOnClickListener(mCallback4);
            this.mboundView11.setOnClickListener(mCallback5);
        }
    }

    /** Selected: white icon and word; otherwise both in the light text colour. */
    private static void showItem(android.widget.ImageView icon, android.widget.TextView word, boolean selected) {
        // Called for four of the five items on each currentPosition pass; only the icon drawable
        // and the word colour change.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(icon, selected
                ? getDrawableFromResource(icon, R.drawable.start_ic_bottom_selected)
                : getDrawableFromResource(icon, R.drawable.start_ic_bottom_unselected));
        word.setTextColor(selected
                ? getColorFromResource(word, R.color.white)
                : getColorFromResource(word, R.color.color_text_light));
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Read once per tap, so the tap goes to whichever model is set at that moment.
        com.jaldemex.thumbs_up_ui.viewmodel.MainViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // Source ids 1 to 5 are tabs 0 to 4.
            viewModel.onBottomItemClick(sourceId - 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentPosition
        flag 1 (0x2L): viewModel.loadingVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
