/*
 * Exposes each fragment_profile view as a final field set once by the constructor, and keeps the
 * page's ProfileViewModel, which a subclass stores through the abstract setViewModel. Instances
 * come from the inflate overloads or from bind on a view inflated from that layout, and each path
 * ends in ViewDataBinding with R.layout.fragment_profile.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.customview.CustomViewPager;
import com.jaldemex.thumbs_up_ui.viewmodel.ProfileViewModel;

/**
 * Binding for fragment_profile: the user header (image, names, counts, bio, social links),
 * follow/chat buttons, the all/liked video tabs over a CustomViewPager, and a ProfileViewModel
 * variable.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChat;

  @NonNull
  public final Button btnFollow;

  @NonNull
  public final ImageView imgFb;

  @NonNull
  public final ImageView imgInsta;

  @NonNull
  public final ImageView imgOption;

  /**
   * Typed as a LinearLayout, so callers get a container rather than an ImageView.
   */
  @NonNull
  public final LinearLayout imgUser;

  @NonNull
  public final ImageView imgYt;

  @NonNull
  public final LinearLayout loutAllVids;

  @NonNull
  public final LinearLayout loutLikedVids;

  @NonNull
  public final LinearLayout loutLoader;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvFollowingCount;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvProfileCategory;

  @NonNull
  public final TextView userFirstLastname;

  @NonNull
  public final TextView userName;

  @NonNull
  public final Toolbar userToolbar;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Typed as CustomViewPager rather than ViewPager, so code using it can call that class's own
   * methods.
   */
  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Takes 21 views in alphabetical order of field name, not layout order. Several neighbours share
   * a type, such as the eight TextViews, so a subclass that passes two of them in the wrong order
   * still compiles but wires the wrong views.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChat, Button btnFollow, ImageView imgFb, ImageView imgInsta, ImageView imgOption, LinearLayout imgUser, ImageView imgYt, LinearLayout loutAllVids, LinearLayout loutLikedVids, LinearLayout loutLoader, TextView tvBio, TextView tvFansCount, TextView tvFollowingCount, TextView tvFullName, TextView tvLikeCount, TextView tvProfileCategory, TextView userFirstLastname, TextView userName, Toolbar userToolbar, View view, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.btnFollow = btnFollow;
    this.imgFb = imgFb;
    this.imgInsta = imgInsta;
    this.imgOption = imgOption;
    this.imgUser = imgUser;
    this.imgYt = imgYt;
    this.loutAllVids = loutAllVids;
    this.loutLikedVids = loutLikedVids;
    this.loutLoader = loutLoader;
    this.tvBio = tvBio;
    this.tvFansCount = tvFansCount;
    this.tvFollowingCount = tvFollowingCount;
    this.tvFullName = tvFullName;
    this.tvLikeCount = tvLikeCount;
    this.tvProfileCategory = tvProfileCategory;
    this.userFirstLastname = userFirstLastname;
    this.userName = userName;
    this.userToolbar = userToolbar;
    this.view = view;
    this.viewPager = viewPager;
  }

  /**
   * Capital M in ViewModel, matching the notification binding but not the following or categories
   * bindings.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the parent and attach flag through with the default binding component; with
   * attachToRoot true the view is added to root.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the returned root
   * itself.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it casts whatever binding the library returns for this view and the fixed
   * fragment_profile layout id.
   */
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
