/*
 * Fills one notification row from a UserNotification.DataItem. The sender's profile image and full
 * name go to BindingAdapters.loadProfileImageWithRound, the name and the message go to two
 * TextViews, and the numeric type, turned into a String, goes to loadNotificationImage.
 * setNotification sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2 for a full
 * pass. executeBindings takes and clears the bits and rewrites all four views when either bit is
 * set. No observable is tracked, so edits inside a DataItem appear only after setNotification or
 * invalidateAll.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.model.notification.UserNotification;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.BindingAdapters;

/**
 * One user notification: the sender's avatar and name, the message, and the icon of the type
 * (BindingAdapters.loadNotificationImage: 1 like, 2 follow, 3 mention, 4 comment).
 */
public class ItemUserNotificationBindingImpl extends ItemUserNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemUserNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root 0, avatar 1, name 2, message 3, type icon 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[1], the avatar container, becomes the parent's imgUser; the other views stay
     * private because only this class writes to them.
     */
    private ItemUserNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        // The tags that marked the bound views are cleared, and setRootTag links the root back to
        // this binding.
        this.imgUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so the first pass runs even when no notification
                // has been set.
                mDirtyFlags = 0x2L;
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
        // 15 is the id of notification.
        if (15 == variableId) {
            setNotification((UserNotification.DataItem) variable);
        }
        else {
            // Any other id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable UserNotification.DataItem Notification) {
        // The item is stored before the flag is set, so the pass that the flag triggers reads this
        // item.
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no local field is registered, so this method is never given a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one item even if setNotification runs
        // meanwhile.
        UserNotification.DataItem notification = mNotification;
        User.Data notificationSender = null;
        int notificationType = 0;
        java.lang.String notificationMessage = null;
        java.lang.String notificationSenderProfileImage = null;
        java.lang.String notificationSenderFullname = null;
        java.lang.String stringValueOfNotificationType = null;

        // A null notification gives type 0, which loadNotificationImage shows with its default
        // icon, and empty texts.
        if ((dirtyFlags & 0x3L) != 0) {
                if (notification != null) {
                    // read notification.sender
                    notificationSender = notification.getSender();
                    // read notification.type
                    notificationType = notification.getType();
                    // read notification.message
                    notificationMessage = notification.getMessage();
                }
                // Checked separately: a notification without a sender still shows its message and
                // type icon, while the name and the avatar get null.
                if (notificationSender != null) {
                    // read notification.sender.profileImage
                    notificationSenderProfileImage = notificationSender.getProfileImage();
                    // read notification.sender.fullname
                    notificationSenderFullname = notificationSender.getFullname();
                }
                // read String.valueOf(notification.type)
                stringValueOfNotificationType = java.lang.String.valueOf(notificationType);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The full name is passed to the avatar loader as well as to the name TextView.
            BindingAdapters.loadProfileImageWithRound(this.imgUser, notificationSenderProfileImage, notificationSenderFullname, 20.0f, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, notificationSenderFullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, notificationMessage);
            BindingAdapters.loadNotificationImage(this.mboundView4, stringValueOfNotificationType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
