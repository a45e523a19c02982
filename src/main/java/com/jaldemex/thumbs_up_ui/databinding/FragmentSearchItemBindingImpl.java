/*
 * Binds the search-results fragment layout to its fragment and view model, switching the screen
 * between a user-search mode and a post-search mode. The fragment's searchType picks the mode. A
 * value of 1 uses the user shimmer, the user no-data state and searchUseradapter. Every other
 * value, including the 0 read when the fragment is null, uses the post-side state and
 * videoListAdapter, and only 0 lets the post shimmer show. Setters and four ObservableBoolean
 * listeners set bits in mDirtyFlags and request a rebind; executeBindings then takes and clears
 * those bits under a lock, widens them into branch bits and updates only the views those bits
 * reach. The three included layouts are invalidated, rebound and given the lifecycle owner
 * together with this binding.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.adapter.SearchUserAdapter;
import com.jaldemex.thumbs_up_ui.adapter.VideoListAdapter;
import com.jaldemex.thumbs_up_ui.view.search.SearchItemFragment;
import com.jaldemex.thumbs_up_ui.viewmodel.SearchActivityViewModel;

public class FragmentSearchItemBindingImpl extends FragmentSearchItemBinding {

    /**
     * Maps the three included layouts: view slot 3 hosts shimmer_users in binding slot 6, slot 4
     * hosts shimmer_cards_2 in slot 7, and slot 5 hosts item_oops in slot 8, out of 9 slots that
     * the constructor reads by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"shimmer_users"},
            new int[] {6},
            new int[] {R.layout.shimmer_users});
        sIncludes.setIncludes(4, 
            new String[] {"shimmer_cards_2"},
            new int[] {7},
            new int[] {R.layout.shimmer_cards_2});
        sIncludes.setIncludes(5, 
            new String[] {"item_oops"},
            new int[] {8},
            new int[] {R.layout.item_oops});
        // Null means mapBindings collects no views by id alone; every slot used below comes from
        // layout tags or the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * User shimmer container, shown only in user mode; the layout inside it is bound through
     * mboundView31.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView3;
    @Nullable
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerUsersBinding mboundView31;
    /**
     * Post shimmer container, shown only when searchType is 0; its inner layout is bound through
     * mboundView41.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView4;
    @Nullable
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerCards2Binding mboundView41;
    /**
     * The item_oops layout included inside loutNothing, the no-data area.
     */
    @Nullable
    private final com.jaldemex.thumbs_up_ui.databinding.ItemOopsBinding mboundView5;

    /**
     * Collects the inflated views into a 9-slot array before the private constructor picks them
     * out; the count must match the IncludedLayouts size.
     */
    public FragmentSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count because four observables can be registered, in slots 0
        // to 3 of onFieldChange; array slots 5, 2 and 1 become loutNothing, recyclerview and
        // refreshlout.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Clears the marker tag that mapBindings used to find each captured view.
        this.loutNothing.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerUsersBinding) bindings[6];
        // Links the child binding to this one; slots 7 and 8 are linked the same way below.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerCards2Binding) bindings[7];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (com.jaldemex.thumbs_up_ui.databinding.ItemOopsBinding) bindings[8];
        setContainedBinding(this.mboundView5);
        this.recyclerview.setTag(null);
        this.refreshlout.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views get their mode-based visibility without waiting
        // for a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x40 is the invalidate-all bit. It falls inside every mask that executeBindings tests
        // (0x7f, 0x71, 0x7a, 0x74, 0x70), so every branch is recomputed, and plain assignment is
        // enough because it covers any pending bit.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Included layouts are invalidated too, so a full refresh reaches their views.
        mboundView31.invalidateAll();
        mboundView41.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding counts as pending if its own bits are set or if any of its three included
        // bindings has work waiting.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setFragment((com.jaldemex.thumbs_up_ui.view.search.SearchItemFragment) variable);
        }
        else if (37 == variableId) {
            setViewmodel((com.jaldemex.thumbs_up_ui.viewmodel.SearchActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.jaldemex.thumbs_up_ui.view.search.SearchItemFragment Fragment) {
        // Bit 0x10 falls in every mode mask, so a new fragment makes the next pass re-read
        // searchType and recompute every view this binding sets.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.SearchActivityViewModel Viewmodel) {
        // Bit 0x20 also falls in every mode mask, so a new view model re-reads the four
        // observables and the adapters and moves their registrations to the new fields.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowShimmerUser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelNoDataUser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelShowShimmerPost((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelNoDataPost((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableBoolean reports when its value is set. Bit 0x1 lies only in
     * masks 0x71 and 0x7f, so just the user shimmer container and the refresh layout are
     * recomputed.
     */
    private boolean onChangeViewmodelShowShimmerUser(androidx.databinding.ObservableBoolean ViewmodelShowShimmerUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies in masks 0x7a and 0x7f, so a change updates loutNothing and the refresh layout.
     */
    private boolean onChangeViewmodelNoDataUser(androidx.databinding.ObservableBoolean ViewmodelNoDataUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies in masks 0x74 and 0x7f, so a change updates the post shimmer container and the
     * refresh layout.
     */
    private boolean onChangeViewmodelShowShimmerPost(androidx.databinding.ObservableBoolean ViewmodelShowShimmerPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies in masks 0x7a and 0x7f, so a change updates loutNothing and the refresh layout.
     */
    private boolean onChangeViewmodelNoDataPost(androidx.databinding.ObservableBoolean ViewmodelNoDataPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewmodelShowShimmerUser = null;
        SearchUserAdapter searchUseradapter = null;
        SearchItemFragment fragment = mFragment;
        boolean fragmentSearchTypeOne = false;
        int shimmerPostVisibility = 0;
        int shimmerUserContainerVisibility = 0;
        int shimmerUserVisibility = 0;
        VideoListAdapter videoListAdapter = null;
        int userListVisibility = 0;
        int noDataVisibility = 0;
        boolean viewmodelShowShimmerUserGet = false;
        boolean viewmodelNoDataUserGet = false;
        boolean fragmentSearchTypeZero = false;
        int shimmerPostContainerVisibility = 0;
        int fragmentSearchType = 0;
        Object listAdapter = null;
        int noDataUserVisibility = 0;
        ObservableBoolean viewmodelNoDataUser = null;
        boolean viewmodelNoDataPostGet = false;
        int refreshVisibility = 0;
        int postListVisibility = 0;
        int postDataVisibility = 0;
        ObservableBoolean viewmodelShowShimmerPost = null;
        boolean viewmodelShowShimmerPostGet = false;
        int userDataVisibility = 0;
        ObservableBoolean viewmodelNoDataPost = null;
        int noDataPostVisibility = 0;
        SearchActivityViewModel viewmodel = mViewmodel;

        // The bits 0x1 to 0x40 are inputs; this block turns them into branch bits from 0x200
        // upward. Each branch bit names which side of a mode choice must be computed, so values on
        // the unused side are never read.
        if ((dirtyFlags & 0x7fL) != 0) {
            if (fragment != null) {
                // read fragment.searchType
                fragmentSearchType = fragment.searchType;
            }
            // read fragment.searchType == 1
            fragmentSearchTypeOne = fragmentSearchType == 1;
            // 0x400 asks for the user shimmer flag; on the post side (0x200) the user shimmer
            // container is simply GONE.
            if ((dirtyFlags & 0x71L) != 0) {
                if (fragmentSearchTypeOne) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            // 0x10000 asks for the user no-data state and 0x8000 for the post no-data state, to
            // drive loutNothing.
            if ((dirtyFlags & 0x7aL) != 0) {
                if (fragmentSearchTypeOne) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // Picks which adapter to read: 0x100000 for searchUseradapter, 0x80000 for
            // videoListAdapter.
            if ((dirtyFlags & 0x70L) != 0) {
                if (fragmentSearchTypeOne) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            // 0x1000000 asks for the user list visibility and 0x800000 for the post list
            // visibility, to drive the refresh layout.
            if ((dirtyFlags & 0x7fL) != 0) {
                if (fragmentSearchTypeOne) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x74L) != 0) {
                // read fragment.searchType == 0
                fragmentSearchTypeZero = fragmentSearchType == 0;
                if ((dirtyFlags & 0x74L) != 0) {
                    if (fragmentSearchTypeZero) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            }
        }

        // 0x19d8400 is the union of every branch bit that needs a read from the view model.
        if ((dirtyFlags & 0x19d8400L) != 0) {
            // The user shimmer flag is read for its own container (0x400) and also for the user
            // list (0x1000000).
            if ((dirtyFlags & 0x1000400L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.showShimmerUser
                    viewmodelShowShimmerUser = viewmodel.showShimmerUser;
                }
                // Registering on each pass keeps the listener on the current view model's field,
                // so a later set() reaches onFieldChange case 0.
                updateRegistration(0, viewmodelShowShimmerUser);
                if (viewmodelShowShimmerUser != null) {
                    // read viewmodel.showShimmerUser.get()
                    viewmodelShowShimmerUserGet = viewmodelShowShimmerUser.get();
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    if (viewmodelShowShimmerUserGet) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // 0x2000 means the shimmer is off, so the user list then depends on noDataUser
                // further down; with 0x4000 the list is GONE and needs nothing more.
                if ((dirtyFlags & 0x1000000L) != 0) {
                    if (viewmodelShowShimmerUserGet) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    shimmerUserVisibility = viewmodelShowShimmerUserGet ? View.VISIBLE : View.GONE;
                }
            }
            // Only the adapter for the chosen mode is read; the other stays null.
            if ((dirtyFlags & 0x100000L) != 0 && viewmodel != null) {
                // read viewmodel.searchUseradapter
                searchUseradapter = viewmodel.searchUseradapter;
            }
            if ((dirtyFlags & 0x80000L) != 0 && viewmodel != null) {
                // read viewmodel.videoListAdapter
                videoListAdapter = viewmodel.videoListAdapter;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.noDataUser
                    viewmodelNoDataUser = viewmodel.noDataUser;
                }
                updateRegistration(1, viewmodelNoDataUser);
                if (viewmodelNoDataUser != null) {
                    // read viewmodel.noDataUser.get()
                    viewmodelNoDataUserGet = viewmodelNoDataUser.get();
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    if (viewmodelNoDataUserGet) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // When the user shimmer is off, the same noDataUser value also decides whether the
                // user list shows.
                if ((dirtyFlags & 0x2000L) != 0) {
                    if (viewmodelNoDataUserGet) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                noDataUserVisibility = viewmodelNoDataUserGet ? View.VISIBLE : View.GONE;
            }
            // Read for the post shimmer container (0x40000, searchType 0) or for the post list
            // (0x800000).
            if ((dirtyFlags & 0x840000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.showShimmerPost
                    viewmodelShowShimmerPost = viewmodel.showShimmerPost;
                }
                updateRegistration(2, viewmodelShowShimmerPost);
                if (viewmodelShowShimmerPost != null) {
                    // read viewmodel.showShimmerPost.get()
                    viewmodelShowShimmerPostGet = viewmodelShowShimmerPost.get();
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                    if (viewmodelShowShimmerPostGet) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // 0x2000000 means the post shimmer is off, so the post list then depends on
                // noDataPost.
                if ((dirtyFlags & 0x800000L) != 0) {
                    if (viewmodelShowShimmerPostGet) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                    shimmerPostVisibility = viewmodelShowShimmerPostGet ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.noDataPost
                    viewmodelNoDataPost = viewmodel.noDataPost;
                }
                updateRegistration(3, viewmodelNoDataPost);
                if (viewmodelNoDataPost != null) {
                    // read viewmodel.noDataPost.get()
                    viewmodelNoDataPostGet = viewmodelNoDataPost.get();
                }
                if ((dirtyFlags & 0x2000000L) != 0) {
                    if (viewmodelNoDataPostGet) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    if (viewmodelNoDataPostGet) {
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                noDataPostVisibility = viewmodelNoDataPostGet ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x71L) != 0) {
            // Example: searchType 1 with showShimmerUser true gives VISIBLE; searchType 0 gives
            // GONE whatever the flag holds.
            shimmerUserContainerVisibility = fragmentSearchTypeOne ? shimmerUserVisibility : View.GONE;
        }
        if ((dirtyFlags & 0x7aL) != 0) {
            // Example: searchType 1 with noDataUser true shows loutNothing; searchType 0 shows it
            // only when noDataPost is true.
            noDataVisibility = fragmentSearchTypeOne ? noDataUserVisibility : noDataPostVisibility;
        }
        if ((dirtyFlags & 0x74L) != 0) {
            shimmerPostContainerVisibility = fragmentSearchTypeZero ? shimmerPostVisibility : View.GONE;
        }
        if ((dirtyFlags & 0x70L) != 0) {
            listAdapter = fragmentSearchTypeOne ? searchUseradapter : videoListAdapter;
        }
        // noDataUser is read again here because the earlier read can be skipped. For example, when
        // only showShimmerUser changed (bit 0x1), mask 0x7a is clear, so 0x10000 was never set.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.noDataUser
                viewmodelNoDataUser = viewmodel.noDataUser;
            }
            updateRegistration(1, viewmodelNoDataUser);
            if (viewmodelNoDataUser != null) {
                // read viewmodel.noDataUser.get()
                viewmodelNoDataUserGet = viewmodelNoDataUser.get();
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                if (viewmodelNoDataUserGet) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if (viewmodelNoDataUserGet) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            // The user list shows only when there is data, the inverse of noDataUser.
            userDataVisibility = viewmodelNoDataUserGet ? View.GONE : View.VISIBLE;
        }
        // Same re-read for the posts: if only showShimmerPost changed (bit 0x4), mask 0x7a is
        // clear and the 0x8000 read was skipped.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.noDataPost
                viewmodelNoDataPost = viewmodel.noDataPost;
            }
            updateRegistration(3, viewmodelNoDataPost);
            if (viewmodelNoDataPost != null) {
                // read viewmodel.noDataPost.get()
                viewmodelNoDataPostGet = viewmodelNoDataPost.get();
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (viewmodelNoDataPostGet) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (viewmodelNoDataPostGet) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            postDataVisibility = viewmodelNoDataPostGet ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            // the user list is hidden while its shimmer shows
            userListVisibility = viewmodelShowShimmerUserGet ? View.GONE : userDataVisibility;
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            // the post list is hidden while its shimmer shows
            postListVisibility = !viewmodelShowShimmerPostGet ? postDataVisibility : View.GONE;
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            // Example: searchType 1, shimmer off and noDataUser true give userDataVisibility GONE,
            // so the refresh layout hides while loutNothing shows.
            refreshVisibility = fragmentSearchTypeOne ? userListVisibility : postListVisibility;
        }
        if ((dirtyFlags & 0x7aL) != 0) {
            this.loutNothing.setVisibility(noDataVisibility);
        }
        if ((dirtyFlags & 0x71L) != 0) {
            this.mboundView3.setVisibility(shimmerUserContainerVisibility);
        }
        if ((dirtyFlags & 0x74L) != 0) {
            this.mboundView4.setVisibility(shimmerPostContainerVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // With a null view model, listAdapter stays null and the list is left without an
            // adapter.
            this.recyclerview.setAdapter((RecyclerView.Adapter) listAdapter);
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            this.refreshlout.setVisibility(refreshVisibility);
        }
        // The included layouts are bound after this one's views on every pass, even when none of
        // this binding's own bits were set.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView5);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

}
