/*
 * Highlights one of two tab labels on the posts-by-category screen from an observed ObservableInt.
 * When the value is 1, tvUsers gets colorTheme; when it is 0, tvVids does; the other label gets
 * color_text_light. setSearchType registers the observable in field slot 0, so a later set() on it
 * reaches onFieldChange, sets dirty bit 0x1 and triggers a rebind without another setter call.
 * executeBindings copies and clears the dirty bits under the lock, reads the int once and sets
 * both text colors.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public class ActivityPostByCategoriesBindingImpl extends ActivityPostByCategoriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps layout ids to binding slots 3 to 9; slots 0 to 2 are the root and the two labels,
        // which are not listed here.
        sViewsWithIds.put(R.id.lout_header, 3);
        sViewsWithIds.put(R.id.catName, 4);
        sViewsWithIds.put(R.id.img_back, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.lout_type, 7);
        sViewsWithIds.put(R.id.refreshlout, 8);
        sViewsWithIds.put(R.id.recyclerview, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPostByCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array length, indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityPostByCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is reserved here; slot 0 is later filled by searchType.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[6]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUsers.setTag(null);
        this.tvVids.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so both labels are colored even if setSearchType is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 passes the 0x3 mask in executeBindings, so a full invalidate recolors both
            // labels.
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
        // 27 is the id of the searchType variable; any other id returns false.
        if (27 == variableId) {
            setSearchType((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSearchType(@Nullable androidx.databinding.ObservableInt SearchType) {
        // Moves the change listener from the old observable to the new one (or drops it when null)
        // before the field is replaced.
        updateRegistration(0, SearchType);
        this.mSearchType = SearchType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other slot falls through to false.
                return onChangeSearchType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchType(androidx.databinding.ObservableInt SearchType, int fieldId) {
        // A set() on the ObservableInt reports field id 0; any other id is ignored and does not
        // mark the binding dirty.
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
            // Clearing under the lock means a set() that arrives during binding marks the next
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        int searchTypeInt1TvUsersAndroidColorColorThemeTvUsersAndroidColorColorTextLight = 0;
        androidx.databinding.ObservableInt searchType = mSearchType;
        int searchTypeInt0TvVidsAndroidColorColorThemeTvVidsAndroidColorColorTextLight = 0;
        int searchTypeGet = 0;
        boolean searchTypeInt1 = false;
        boolean searchTypeInt0 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null searchType leaves the value at 0, which highlights tvVids.
                if (searchType != null) {
                    // read searchType.get()
                    searchTypeGet = searchType.get();
                }


                // read searchType.get() == 1
                searchTypeInt1 = (searchTypeGet) == (1);
                // read searchType.get() == 0
                searchTypeInt0 = (searchTypeGet) == (0);
            // Bits 0x4 to 0x20 record branches on the local copy only; nothing reads them
            // afterwards.
            if((dirtyFlags & 0x3L) != 0) {
                if(searchTypeInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(searchTypeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read searchType.get() == 1 ? @color/colorTheme : @color/color_text_light
                searchTypeInt1TvUsersAndroidColorColorThemeTvUsersAndroidColorColorTextLight = ((searchTypeInt1) ? (getColorFromResource(tvUsers, R.color.colorTheme)) : (getColorFromResource(tvUsers, R.color.color_text_light)));
                // read searchType.get() == 0 ? @color/colorTheme : @color/color_text_light
                searchTypeInt0TvVidsAndroidColorColorThemeTvVidsAndroidColorColorTextLight = ((searchTypeInt0) ? (getColorFromResource(tvVids, R.color.colorTheme)) : (getColorFromResource(tvVids, R.color.color_text_light)));
        }
        // Both colors are written together because one value decides both; either bit in 0x3
        // triggers the write.
        if ((3L & dirtyFlags) != 0) {
            this.tvUsers.setTextColor(searchTypeInt1TvUsersAndroidColorColorThemeTvUsersAndroidColorColorTextLight);
            this.tvVids.setTextColor(searchTypeInt0TvVidsAndroidColorColorThemeTvVidsAndroidColorColorTextLight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchType
        flag 1 (0x2L): null
        flag 2 (0x3L): searchType.get() == 1 ? @color/colorTheme : @color/color_text_light
        flag 3 (0x4L): searchType.get() == 1 ? @color/colorTheme : @color/color_text_light
        flag 4 (0x5L): searchType.get() == 0 ? @color/colorTheme : @color/color_text_light
        flag 5 (0x6L): searchType.get() == 0 ? @color/colorTheme : @color/color_text_light
    flag mapping end*/
}
