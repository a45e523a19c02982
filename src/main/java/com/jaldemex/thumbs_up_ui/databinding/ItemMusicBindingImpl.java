/*
 * Renders one sound entry on a card. executeBindings reads the title, singer, duration and image
 * from a SoundsItem model into three text views and an image loader, and it tints the favourite
 * icon from the isFav flag. setModel and setIsFav each record a dirty bit and request a rebind.
 * The next pass copies and clears the bits, then updates only the views tied to the variable that
 * changed. The constructor maps the inflated tree into an eight-slot array and hands the favourite
 * icon and the views found by id to the parent class.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldemex.thumbs_up_ui.R;

public class ItemMusicBindingImpl extends ItemMusicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 and 7 hold views that have only an id; the constructor passes slots 7 and 6 to
        // the parent, together with slot 5, the favourite icon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.music_lottie, 6);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.btn_select, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 5 for tagged views and 6 to 7 for views known only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // icFavourite is the parent's field, already assigned from slot 5 by the super
        // constructor, so it can be used here.
        this.icFavourite.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set; both masks, 0x5 and 0x6, contain it, so the first pass fills
        // the text, the image and the tint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // The ids match the ones notified by setModel (14) and setIsFav (13). Any other id returns
        // false, and a value of the wrong type fails its cast with ClassCastException.
        if (14 == variableId) {
            setModel((com.jaldemex.thumbs_up_ui.model.sound.SoundsItem) variable);
        }
        else if (13 == variableId) {
            setIsFav((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldemex.thumbs_up_ui.model.sound.SoundsItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 meets only the 0x5 mask (0x1 & 0x5 = 0x1, 0x1 & 0x6 = 0), so a new model
            // refreshes the text and image but not the tint.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIsFav(@Nullable java.lang.Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            // Bit 0x2 meets only the 0x6 mask, so changing the favourite state retints the icon
            // without touching the text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when model is null, so setText and loadImage then receive null values.
        java.lang.String modelTitle = null;
        int isFavIconColor = 0;
        com.jaldemex.thumbs_up_ui.model.sound.SoundsItem model = mModel;
        java.lang.String modelSinger = null;
        java.lang.String modelDuration = null;
        java.lang.String modelImage = null;
        java.lang.Boolean isFav = mIsFav;

        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.singer
                    modelSinger = model.getSinger();
                    // read model.duration
                    modelDuration = model.getDuration();
                    // read model.image
                    modelImage = model.getImage();
                }
        }
        // The favourite colour is resolved only when isFav changed or everything was invalidated,
        // and otherwise stays 0 and goes unused.
        if ((dirtyFlags & 0x6L) != 0) {



                // read isFav
                boolean isFavJavaLangBooleanFalse = false;
                // read ViewDataBinding.safeUnbox(isFav)
                isFavJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isFav);
            if((dirtyFlags & 0x6L) != 0) {
                if(isFavJavaLangBooleanFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isFav ? @color/colorTheme : @color/color_text_light
                isFavIconColor = isFavJavaLangBooleanFalse ? getColorFromResource(icFavourite, R.color.colorTheme) : getColorFromResource(icFavourite, R.color.color_text_light);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) { this.icFavourite.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(isFavIconColor)); }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The raw image string goes to the app's BindingAdapters.loadImage together with the
            // target image view.
            com.jaldemex.thumbs_up_ui.utils.BindingAdapters.loadImage(this.mboundView1, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSinger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDuration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isFav
        flag 2 (0x4L): null
        flag 3 (0x8L): isFav ? ... : @color/color_text_light
        flag 4 (0x10L): isFav ? @color/colorTheme : ...
    flag mapping end*/
}
