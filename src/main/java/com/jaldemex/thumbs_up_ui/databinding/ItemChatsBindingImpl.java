/*
 * Binds a Conversation to one chat row. setModel stores the conversation and sets a dirty bit. The
 * binding framework then calls executeBindings, which reads the last message and the sender's full
 * name and writes them into tvMassage and tvName. The constructor finds the views once through
 * mapBindings and the id-to-slot table, so the slot order must match the order of the view
 * arguments passed to the superclass constructor. mDirtyFlags is the state shared between the
 * setters and the rebind pass, and every method reads or writes it under the instance lock.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldemex.thumbs_up_ui.R;

public class ItemChatsBindingImpl extends ItemChatsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found by plain id take slots 3 to 7 of the bindings array. Slots 0 to 2 hold the
        // root, tvName and tvMassage, which the constructor casts from indices 0, 1 and 2.
        sViewsWithIds.put(R.id.lout_text_image, 3);
        sViewsWithIds.put(R.id.lout_name, 4);
        sViewsWithIds.put(R.id.img_official, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.img_new_massage, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemChatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed to mapBindings is the slot count, one more than the highest index used (7),
        // so adding a view means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Bound views carry tags that are used only to locate them during mapBindings. Those tags
        // are cleared here once each view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMassage.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Setting bit 0x2 forces the first executeBindings pass to write both texts, even if
        // setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending model bit. Nothing is lost, because
                // executeBindings rebinds everything whenever either bit of mask 0x3 is set.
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
        // Only variable id 14 is accepted, which is the same id setModel reports through
        // notifyPropertyChanged. Any other id returns false so the caller knows the value was
        // ignored.
        if (14 == variableId) {
            setModel((com.jaldemex.thumbs_up_ui.model.chat.Conversation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldemex.thumbs_up_ui.model.chat.Conversation Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set before requestRebind, so the scheduled pass sees the model as
            // changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setModel arriving during this
        // pass sets a fresh bit and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldemex.thumbs_up_ui.model.chat.Conversation model = mModel;
        java.lang.String modelLastMsg = null;
        java.lang.String modelUserFullName = null;
        com.jaldemex.thumbs_up_ui.model.chat.SenderUser modelUser = null;

        // Either the model bit (0x1) or the invalidate-all bit (0x2) triggers a read. A null model
        // or null user leaves the matching string null, and that null is what the text views then
        // receive.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.lastMsg
                    modelLastMsg = model.getLastMsg();
                    // read model.user
                    modelUser = model.getUser();
                }


                if (modelUser != null) {
                    // read model.user.full_name
                    modelUserFullName = modelUser.getFull_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvMassage, modelLastMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvName, modelUserFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
