/*
 * Colors two tab labels in the updates layout from the current position held by a
 * MessageViewModel. tvChat stands for position 1 and tvNotification for position 0; each turns
 * white when selected and takes the light text color otherwise. Besides the view-model and
 * full-refresh bits, the binding listens to the view model's currentPosition ObservableInt, so
 * setting that value raises bit 0x1 through onFieldChange and schedules a rebind. executeBindings
 * takes and clears the bits under the lock and recomputes both colors whenever any of the three is
 * set.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public class FragmentUpdatesBindingImpl extends FragmentUpdatesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // tv_add and view_pager are located by id into slots 3 and 4; the other views are found by
        // tag in slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_add, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUpdatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentUpdatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable slot, index 0, which updateRegistration fills with
        // currentPosition.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (com.jaldemex.thumbs_up_ui.customview.CustomViewPager) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChat.setTag(null);
        this.tvNotification.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Here the full-refresh bit is 0x4, because 0x1 and 0x2 already belong to
            // currentPosition and the view model.
            mDirtyFlags = 0x4L;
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
            setViewModel((com.jaldemex.thumbs_up_ui.viewmodel.MessageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.MessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId returns false and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCurrentPosition(androidx.databinding.ObservableInt ViewModelCurrentPosition, int fieldId) {
        // fieldId 0 is the only change id acted on; returning true makes the base class request a
        // rebind.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelCurrentPosition = null;
        int viewModelCurrentPositionGet = 0;
        boolean viewModelCurrentPositionGet1 = false;
        boolean viewModelCurrentPositionGet0 = false;
        com.jaldemex.thumbs_up_ui.viewmodel.MessageViewModel viewModel = mViewModel;
        int viewModelCurrentPositionGet1TvChatColorWhiteTvChatColorTextLight = 0;
        int viewModelCurrentPositionGet0TvNotificationColorWhiteTvNotificationColorTextLight = 0;

        // 0x7 covers all three source bits, so a position change alone also re-reads
        // viewModel.currentPosition.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentPosition
                    viewModelCurrentPosition = viewModel.currentPosition;
                }
                // This call also runs with a null value, which drops the listener on any
                // previously registered ObservableInt. A new view model thus moves the
                // registration to its own currentPosition.
                updateRegistration(0, viewModelCurrentPosition);

                // If the view model or its field is null, the position stays 0, so tvNotification
                // is colored as selected.
                if (viewModelCurrentPosition != null) {
                    // read viewModel.currentPosition.get()
                    viewModelCurrentPositionGet = viewModelCurrentPosition.get();
                }

                // read viewModel.currentPosition.get() == 1
                viewModelCurrentPositionGet1 = (viewModelCurrentPositionGet) == (1);
                // read viewModel.currentPosition.get() == 0
                viewModelCurrentPositionGet0 = (viewModelCurrentPositionGet) == (0);
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelCurrentPositionGet1) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelCurrentPositionGet0) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
        // read viewModel.currentPosition.get() == 1 ? @color/white : @color/color_text_light
        viewModelCurrentPositionGet1TvChatColorWhiteTvChatColorTextLight = ((viewModelCurrentPositionGet1) ? (getColorFromResource(tvChat, R.color.white)) : (getColorFromResource(tvChat, R.color.color_text_light)));
        // read viewModel.currentPosition.get() == 0 ? @color/white : @color/color_text_light
        viewModelCurrentPositionGet0TvNotificationColorWhiteTvNotificationColorTextLight = ((viewModelCurrentPositionGet0) ? (getColorFromResource(tvNotification, R.color.white)) : (getColorFromResource(tvNotification, R.color.color_text_light)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: position 1 makes tvChat white and tvNotification light; position 0 does the
            // reverse; position 2 leaves both light.
            this.tvChat.setTextColor(viewModelCurrentPositionGet1TvChatColorWhiteTvChatColorTextLight);
            this.tvNotification.setTextColor(viewModelCurrentPositionGet0TvNotificationColorWhiteTvNotificationColorTextLight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentPosition
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.currentPosition.get() == 1 ? @color/white : @color/color_text_light
        flag 4 (0x10L): viewModel.currentPosition.get() == 1 ? @color/white : @color/color_text_light
        flag 5 (0x20L): viewModel.currentPosition.get() == 0 ? @color/white : @color/color_text_light
        flag 6 (0x40L): viewModel.currentPosition.get() == 0 ? @color/white : @color/color_text_light
    flag mapping end*/
}
