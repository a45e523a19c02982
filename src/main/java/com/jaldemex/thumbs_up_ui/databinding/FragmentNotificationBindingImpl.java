/*
 * Keeps the two notification tab labels coloured to match the view model's selected position.
 * setViewModel and a change to the observed currentPosition each set a bit in mDirtyFlags and ask
 * for a rebind. executeBindings then snapshots and clears the flags, re-registers the observer on
 * the current position object, reads its value and sets both text colours. Every access to
 * mDirtyFlags is synchronized on this, since change callbacks and the rebind can interleave.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

/**
 * Colours the tvUser and tvAdmin tabs from viewModel.currentPosition: the selected tab is white,
 * the other color_text_light. It rebinds whenever that ObservableInt changes.
 */
public class FragmentNotificationBindingImpl extends FragmentNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view_pager has an id but no bindings, so it takes slot 3 after the root and the two
        // bound tab labels.
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, tvUser 1, tvAdmin 2, view_pager 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observer slot 0 is currentPosition.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bound labels have their tags cleared like the root; view_pager, only looked up by
        // id, is left alone.
        this.tvAdmin.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the invalidate-all bit; it falls inside the 0x7 mask that executeBindings
            // tests, so the next pass recolours both labels.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts with all bits set, so this reports pending work from construction
        // until the first executeBindings clears it.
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
        // 36 is the id this binding uses for its viewModel variable, the same one sent to
        // notifyPropertyChanged; any other id returns false, so the caller knows it was not taken.
        if (36 == variableId) {
            setViewModel((com.jaldemex.thumbs_up_ui.viewmodel.NotificationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners the variable changed, then schedules executeBindings; the
        // colours update on that pass, not here.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds currentPosition as registered by updateRegistration in
                // executeBindings.
                return onChangeViewModelCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCurrentPosition(androidx.databinding.ObservableInt ViewModelCurrentPosition, int fieldId) {
        // Only fieldId 0 marks the position dirty; returning true lets the library schedule a
        // rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a change that arrives during this
        // pass sets fresh bits and leads to another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelCurrentPosition = null;
        int viewModelCurrentPositionGet = 0;
        boolean viewModelCurrentPositionGet0 = false;
        boolean viewModelCurrentPositionGet1 = false;
        com.jaldemex.thumbs_up_ui.viewmodel.NotificationViewModel viewModel = mViewModel;
        int viewModelCurrentPositionGet0TvUserColorWhiteTvUserColorTextLight = 0;
        int viewModelCurrentPositionGet1TvAdminColorWhiteTvAdminColorTextLight = 0;

        // Any of the three source bits (position, view model, invalidate-all) forces the whole
        // colour computation.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model the local stays null, and updateRegistration drops any
                // earlier observer in slot 0.
                if (viewModel != null) {
                    // read viewModel.currentPosition
                    viewModelCurrentPosition = viewModel.currentPosition;
                }
                // Registered again on every pass, so a new view model's currentPosition is the
                // one observed.
                updateRegistration(0, viewModelCurrentPosition);

                // With no view model the position stays 0, which selects the user tab.
                if (viewModelCurrentPosition != null) {
                    // read viewModel.currentPosition.get()
                    viewModelCurrentPositionGet = viewModelCurrentPosition.get();
                }

                // read viewModel.currentPosition.get() == 0
                viewModelCurrentPositionGet0 = (viewModelCurrentPositionGet) == (0);
                // read viewModel.currentPosition.get() == 1
                viewModelCurrentPositionGet1 = (viewModelCurrentPositionGet) == (1);
            // The 0x10/0x8 and 0x40/0x20 bits only record in the local copy which branch each
            // label's colour takes; mDirtyFlags is not changed.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelCurrentPositionGet0) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelCurrentPositionGet1) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
        // read viewModel.currentPosition.get() == 0 ? @color/white : @color/color_text_light
        viewModelCurrentPositionGet0TvUserColorWhiteTvUserColorTextLight = ((viewModelCurrentPositionGet0) ? (getColorFromResource(tvUser, R.color.white)) : (getColorFromResource(tvUser, R.color.color_text_light)));
        // read viewModel.currentPosition.get() == 1 ? @color/white : @color/color_text_light
        viewModelCurrentPositionGet1TvAdminColorWhiteTvAdminColorTextLight = ((viewModelCurrentPositionGet1) ? (getColorFromResource(tvAdmin, R.color.white)) : (getColorFromResource(tvAdmin, R.color.color_text_light)));
        }
        // Worked case: position 1 gives Get0 false and Get1 true, so tvUser gets color_text_light
        // and tvAdmin white; position 2 makes both false and both labels color_text_light.
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvAdmin.setTextColor(viewModelCurrentPositionGet1TvAdminColorWhiteTvAdminColorTextLight);
            this.tvUser.setTextColor(viewModelCurrentPositionGet0TvUserColorWhiteTvUserColorTextLight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentPosition
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.currentPosition.get() == 0 ? @color/white : @color/color_text_light
        flag 4 (0x10L): viewModel.currentPosition.get() == 0 ? @color/white : @color/color_text_light
        flag 5 (0x20L): viewModel.currentPosition.get() == 1 ? @color/white : @color/color_text_light
        flag 6 (0x40L): viewModel.currentPosition.get() == 1 ? @color/white : @color/color_text_light
    flag mapping end*/
}
