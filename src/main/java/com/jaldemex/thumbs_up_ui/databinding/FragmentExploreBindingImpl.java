/*
 * Drives the explore screen from an ExploreViewModel and a click listener. setViewModel and
 * setOnButtonClick set dirty bits 0x4 and 0x2, a change to the observed showShimmer flag sets 0x1,
 * and invalidateAll resets the flags to 0x8. executeBindings masks the copied flags to choose what
 * to refresh: shimmer visibility on 0xd, adapters on 0xc and the ad card's listener on 0xa. It
 * then flushes the two included bindings. Those included bindings also follow this one for
 * invalidation, pending checks and the lifecycle owner.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

/**
 * Binds the explore tab: the view model's three adapters go on the category, creator and hashtag
 * lists, its showShimmer flag swaps the content for the shimmer, and onButtonClick is handed to the
 * included ad card.
 */
public class FragmentExploreBindingImpl extends FragmentExploreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 0 to 6 are tagged views. explore_ads sits in slot 2 (the content column) and is
        // bound in slot 7; shimmr_explore sits in slot 6 (the shimmer frame) and is bound in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Each setIncludes call names the parent slot, the include tag, the result slot and the
        // layout. With these, mapBindings can build the nested binding in place.
        sIncludes.setIncludes(2,
            new String[] {"explore_ads"},
            new int[] {7},
            new int[] {R.layout.explore_ads});
        sIncludes.setIncludes(6,
            new String[] {"shimmr_explore"},
            new int[] {8},
            new int[] {R.layout.shimmr_explore});
        // The search bar and the lives entry have ids but no expressions: slots 9 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lout_search, 9);
        sViewsWithIds.put(R.id.et_search, 10);
        sViewsWithIds.put(R.id.img_search, 11);
        sViewsWithIds.put(R.id.img_qr, 12);
        sViewsWithIds.put(R.id.lnr_lives, 13);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.jaldemex.thumbs_up_ui.databinding.ExploreAdsBinding mboundView21;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView6;
    @Nullable
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmrExploreBinding mboundView61;

    public FragmentExploreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers slots 0 to 13: seven tagged views, the two included bindings and the five
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentExploreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: viewModel.showShimmer, observed as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.jaldemex.thumbs_up_ui.databinding.ExploreAdsBinding) bindings[7];
        // Makes this binding the container, so a rebind the ad card requests is routed through
        // this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.jaldemex.thumbs_up_ui.databinding.ShimmrExploreBinding) bindings[8];
        setContainedBinding(this.mboundView61);
        // rootLout is slot 0, the RelativeLayout handed to the base class; its tag is cleared like
        // the others.
        this.rootLout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three masks 0xd, 0xc and 0xa, so the first pass sets visibility,
                // adapters and the ad card listener.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are reset too, so their own first passes run when
        // executeBindingsOn flushes them.
        mboundView21.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either included layout also counts, even when this binding's own
        // flags are clear.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 and 36 match the ids the two setters report through notifyPropertyChanged.
        if (17 == variableId) {
            setOnButtonClick((android.view.View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setViewModel((com.jaldemex.thumbs_up_ui.viewmodel.ExploreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnButtonClick(@Nullable android.view.View.OnClickListener OnButtonClick) {
        this.mOnButtonClick = OnButtonClick;
        synchronized(this) {
            // 0x2 is only in mask 0xa, so a new listener reaches the ad card without touching
            // visibility or adapters.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.ExploreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xc, so a new view model rereads the shimmer flag and all
            // three adapters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so the included layouts observe with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, through updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelShowShimmer((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowShimmer(androidx.databinding.ObservableBoolean ViewModelShowShimmer, int fieldId) {
        // fieldId 0 is what ObservableBoolean reports when its value is set. Any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is only in mask 0xd, so a shimmer toggle updates visibility and leaves
                    // the adapters alone.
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
            // Copied and cleared under the lock, so a setter or field change during this pass
            // marks the next pass instead.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onButtonClick = mOnButtonClick;
        androidx.databinding.ObservableBoolean viewModelShowShimmer = null;
        boolean viewModelShowShimmerGet = false;
        int viewModelShowShimmerViewGONEViewVISIBLE = 0;
        int viewModelShowShimmerViewVISIBLEViewGONE = 0;
        com.jaldemex.thumbs_up_ui.adapter.ExploreCategoryAdapter viewModelExploreCategoryAdapter = null;
        com.jaldemex.thumbs_up_ui.adapter.PopularCreatorAdapter viewModelPopularCreatorAdapter = null;
        com.jaldemex.thumbs_up_ui.adapter.HashTagAdapter viewModelHashTagAdapter = null;
        com.jaldemex.thumbs_up_ui.viewmodel.ExploreViewModel viewModel = mViewModel;

        // 0x1 showShimmer, 0x4 viewModel, 0x8 full rebind.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showShimmer
                    viewModelShowShimmer = viewModel.showShimmer;
                }
                // Registered again on every pass, so a replaced view model's flag is the one
                // observed; a null view model drops the observer.
                updateRegistration(0, viewModelShowShimmer);

                // A null view model or a null field leaves the flag false, which shows the content
                // and hides the shimmer.
                if (viewModelShowShimmer != null) {
                    // read viewModel.showShimmer.get()
                    viewModelShowShimmerGet = viewModelShowShimmer.get();
                }

                // read viewModel.showShimmer.get() ? View.GONE : View.VISIBLE
                viewModelShowShimmerViewGONEViewVISIBLE = ((viewModelShowShimmerGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.showShimmer.get() ? View.VISIBLE : View.GONE
                viewModelShowShimmerViewVISIBLEViewGONE = ((viewModelShowShimmerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The adapters are plain fields: read again only on a new view model or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.exploreCategoryAdapter
                    viewModelExploreCategoryAdapter = viewModel.exploreCategoryAdapter;
                    // read viewModel.popularCreatorAdapter
                    viewModelPopularCreatorAdapter = viewModel.popularCreatorAdapter;
                    // read viewModel.hashTagAdapter
                    viewModelHashTagAdapter = viewModel.hashTagAdapter;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs only on 0x2 or 0x8; a new view model alone does not resend the listener.
            this.mboundView21.setOnButtonClick(onButtonClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(viewModelShowShimmerViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelShowShimmerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model, all three lists are given null adapters.
            this.mboundView3.setAdapter(viewModelExploreCategoryAdapter);
            this.mboundView4.setAdapter(viewModelPopularCreatorAdapter);
            this.mboundView5.setAdapter(viewModelHashTagAdapter);
        }
        // Flushes the included layouts on every pass. This comes after the ad card has been handed
        // its listener, so its pass sees the current one.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView61);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showShimmer
        flag 1 (0x2L): onButtonClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
