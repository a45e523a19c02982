/*
 * Defines the typed shape of the settings screen's binding: seventeen view fields, the
 * SettingsActivityViewModel slot and static factories. The constructor receives each view from a
 * subclass and stores it in a public final field, so screens can wire click handlers and switch
 * listeners without findViewById. inflate and bind overloads without a component argument forward
 * DataBindingUtil's default component to deprecated siblings. Those siblings call inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_settings. setModel is left abstract for a
 * subclass.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.SettingsActivityViewModel;

/**
 * Binding for activity_settings: the settings rows, three switches that follow model.myUser and
 * the loader that follows model.loading.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final Switch listSwitch;

  @NonNull
  public final LinearLayout lnrPrivacyPolicies;

  @NonNull
  public final LinearLayout lnrTerm;

  @NonNull
  public final LinearLayout loutBlockedProfile;

  @NonNull
  public final LinearLayout loutDelete;

  @NonNull
  public final RelativeLayout loutHeader;

  @NonNull
  public final LinearLayout loutLiveApply;

  @NonNull
  public final LinearLayout loutLoader;

  @NonNull
  public final LinearLayout loutLogout;

  @NonNull
  public final LinearLayout loutMycode;

  @NonNull
  public final LinearLayout loutPrivacy;

  @NonNull
  public final LinearLayout loutShareProfile;

  @NonNull
  public final LinearLayout loutVerify;

  @NonNull
  public final LinearLayout loutWallet;

  @NonNull
  public final Switch notiSwitch;

  @NonNull
  public final Switch videoSwitch;

  @Bindable
  protected SettingsActivityViewModel mModel;

  /**
   * Parameters arrive in alphabetical order of field name, matching the field list rather than
   * screen order. A subclass must pass its views in exactly this order, and adding a view means
   * inserting it at its sorted place.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, Switch listSwitch, LinearLayout lnrPrivacyPolicies, LinearLayout lnrTerm,
      LinearLayout loutBlockedProfile, LinearLayout loutDelete, RelativeLayout loutHeader,
      LinearLayout loutLiveApply, LinearLayout loutLoader, LinearLayout loutLogout,
      LinearLayout loutMycode, LinearLayout loutPrivacy, LinearLayout loutShareProfile,
      LinearLayout loutVerify, LinearLayout loutWallet, Switch notiSwitch, Switch videoSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.listSwitch = listSwitch;
    this.lnrPrivacyPolicies = lnrPrivacyPolicies;
    this.lnrTerm = lnrTerm;
    this.loutBlockedProfile = loutBlockedProfile;
    this.loutDelete = loutDelete;
    this.loutHeader = loutHeader;
    this.loutLiveApply = loutLiveApply;
    this.loutLoader = loutLoader;
    this.loutLogout = loutLogout;
    this.loutMycode = loutMycode;
    this.loutPrivacy = loutPrivacy;
    this.loutShareProfile = loutShareProfile;
    this.loutVerify = loutVerify;
    this.loutWallet = loutWallet;
    this.notiSwitch = notiSwitch;
    this.videoSwitch = videoSwitch;
  }

  public abstract void setModel(@Nullable SettingsActivityViewModel model);

  @Nullable
  public SettingsActivityViewModel getModel() {
    // Returns mModel, which is null until something assigns it.
    return mModel;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and when attachToRoot is true the inflated view is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root gets no parent layout params and must be added by
    // the caller, for example via setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_settings layout; the result is cast to this type.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
