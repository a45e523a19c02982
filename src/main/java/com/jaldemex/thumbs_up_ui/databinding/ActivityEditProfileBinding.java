/*
 * Holds typed references to the views of the activity_edit_profile layout plus three bindable
 * variables: two click listeners and an EditProfileViewModel. It offers static factories that
 * inflate or bind that layout. Each overload without a component passes DataBindingUtil's default
 * component to its component-taking twin, which hands the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The setters are abstract, so the
 * concrete subclass decides how a new value marks views for rebinding; the getters here only
 * return the stored field, which may be null.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.EditProfileViewModel;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText etBio;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgEditCategory;

  @NonNull
  public final ImageView imgFb;

  @NonNull
  public final ImageView imgInsta;

  @NonNull
  public final ImageView imgYt;

  @NonNull
  public final RelativeLayout loutHeader;

  @NonNull
  public final LinearLayout profileImg;

  @NonNull
  public final TextView tvProfileCategory;

  /**
   * Written only by the subclass's setter; getOnChangeClick returns it as is, so it stays null
   * until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnChangeClick;

  @Bindable
  protected View.OnClickListener mOnUpdateClick;

  /**
   * The subclass reads this view model's user, isUsernameAvailable and length while binding; null
   * is allowed and leaves the bound views empty.
   */
  @Bindable
  protected EditProfileViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass may register. Each view argument must be the matching view of the inflated layout,
   * because these final fields are assigned only here.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdate, EditText etBio, ImageView imgBack, ImageView imgEditCategory,
      ImageView imgFb, ImageView imgInsta, ImageView imgYt, RelativeLayout loutHeader,
      LinearLayout profileImg, TextView tvProfileCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.etBio = etBio;
    this.imgBack = imgBack;
    this.imgEditCategory = imgEditCategory;
    this.imgFb = imgFb;
    this.imgInsta = imgInsta;
    this.imgYt = imgYt;
    this.loutHeader = loutHeader;
    this.profileImg = profileImg;
    this.tvProfileCategory = tvProfileCategory;
  }

  public abstract void setOnChangeClick(@Nullable View.OnClickListener OnChangeClick);

  @Nullable
  public View.OnClickListener getOnChangeClick() {
    return mOnChangeClick;
  }

  public abstract void setOnUpdateClick(@Nullable View.OnClickListener OnUpdateClick);

  @Nullable
  public View.OnClickListener getOnUpdateClick() {
    return mOnUpdateClick;
  }

  public abstract void setViewmodel(@Nullable EditProfileViewModel Viewmodel);

  @Nullable
  public EditProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates activity_edit_profile under root, attaching it only when attachToRoot is true, with
   * the default binding component.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_edit_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  /**
   * Passes null as the parent and false for attaching, so the caller must add the returned root
   * view to a hierarchy itself.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_edit_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
