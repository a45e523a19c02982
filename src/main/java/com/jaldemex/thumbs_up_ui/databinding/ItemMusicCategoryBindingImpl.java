/*
 * Implements the music-category row by keeping a bit set of pending changes and rewriting only the
 * views those changes affect. Each setter stores its value, sets its dirty bit, announces the
 * change and asks for a rebind. executeBindings then takes and clears the bits under the instance
 * lock, writes the category name into the title TextView, and sets the listener on the inner
 * LinearLayout. Bit 0x1 tracks the model, 0x2 the listener and 0x4 a full refresh.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public class ItemMusicCategoryBindingImpl extends ItemMusicCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // rv_musics is the only view located by id; it lands in slot 3 of the bindings array, after
    // the three bound views in slots 0 to 2.
    sViewsWithIds.put(R.id.rv_musics, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;

  public ItemMusicCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemMusicCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means no observable objects are watched, which matches onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first pass, so that pass writes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing is enough, because 0x4 alone passes both masks in
        // executeBindings.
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
    // 14 and 21 are the same ids the setters pass to notifyPropertyChanged; any other id returns
    // false, telling the caller the variable does not belong to this layout.
    if (14 == variableId) {
      setModel((com.jaldemex.thumbs_up_ui.model.sound.SoundCategories.DataItem) variable);
    }
    else if (21 == variableId) {
      setOnMoreClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.jaldemex.thumbs_up_ui.model.sound.SoundCategories.DataItem Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public void setOnMoreClick(@Nullable android.view.View.OnClickListener OnMoreClick) {
    this.mOnMoreClick = OnMoreClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(21);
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
      // The snapshot and the reset happen together under the lock, so a setter called while views
      // are being written sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jaldemex.thumbs_up_ui.model.sound.SoundCategories.DataItem model = mModel;
    java.lang.String modelSoundCategoryName = null;
    android.view.View.OnClickListener onMoreClick = mOnMoreClick;

    // 0x5 means model or full refresh. For example, after only setOnMoreClick the flags are 0x2,
    // 0x2 & 0x5 is 0, and the title is not rewritten. A null model leaves the name null, and that
    // null is passed to setText.
    if ((dirtyFlags & 0x5L) != 0) {

            if (model != null) {
                // read model.soundCategoryName
                modelSoundCategoryName = model.getSoundCategoryName();
            }
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelSoundCategoryName);
    }
    // 0x6 means listener or full refresh, so a model change alone (0x1) leaves the click handler
    // as it was.
    if ((dirtyFlags & 0x6L) != 0) {
        // api target 1

        this.mboundView2.setOnClickListener(onMoreClick);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): onMoreClick
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
