/*
 * Binds the activity_settings layout, a RelativeLayout root whose children include buttons, icons,
 * container views, a skin RecyclerView, title texts and four included layouts. inflate builds the
 * tree and passes it to bind, which resolves every child by ID in a fixed order and wraps each
 * included layout's view in that layout's own binding class. The returned object holds the plain
 * views and the nested bindings as public final fields, so callers reach an included layout's
 * children through fields such as containerSettingsDetail. Nothing is changed after construction.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnChangeKeyboard;

  @NonNull
  public final LinearLayout btnGoToSetting;

  @NonNull
  public final RelativeLayout containerAchievement;

  @NonNull
  public final RelativeLayout containerBgm;

  /**
   * A nested binding rather than a View. The included layout's root and children are reached
   * through this object, which bind builds from the view found under container_how_to_add_wealth.
   */
  @NonNull
  public final ViewHowToAddWealthBinding containerHowToAddWealth;

  @NonNull
  public final ViewSettingsDetailBinding containerSettingsDetail;

  @NonNull
  public final RelativeLayout containerSkin;

  @NonNull
  public final RelativeLayout containerStore;

  @NonNull
  public final ViewLoadingBinding containerViewLoading;

  @NonNull
  public final ViewBackgroundBinding embedBackground;

  @NonNull
  public final ImageView ivAchievement;

  @NonNull
  public final ImageView ivBgm;

  @NonNull
  public final ImageView ivSkin;

  @NonNull
  public final ImageView ivStore;

  @NonNull
  public final RecyclerView rvSkin;

  @NonNull
  public final TextView titleState;

  @NonNull
  public final TextView tvSettingsTitle;

  @NonNull
  public final ViewHeaderWealthBinding viewContainerWealth;

  /**
   * Private, so instances come only from bind after every argument was found non-null. Several
   * parameters share a type, such as the four ImageViews, so a reordering here or at the call in
   * bind would still compile but would mix up the fields.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnChangeKeyboard, @NonNull LinearLayout btnGoToSetting,
      @NonNull RelativeLayout containerAchievement, @NonNull RelativeLayout containerBgm,
      @NonNull ViewHowToAddWealthBinding containerHowToAddWealth,
      @NonNull ViewSettingsDetailBinding containerSettingsDetail,
      @NonNull RelativeLayout containerSkin, @NonNull RelativeLayout containerStore,
      @NonNull ViewLoadingBinding containerViewLoading,
      @NonNull ViewBackgroundBinding embedBackground, @NonNull ImageView ivAchievement,
      @NonNull ImageView ivBgm, @NonNull ImageView ivSkin, @NonNull ImageView ivStore,
      @NonNull RecyclerView rvSkin, @NonNull TextView titleState, @NonNull TextView tvSettingsTitle,
      @NonNull ViewHeaderWealthBinding viewContainerWealth) {
    this.rootView = rootView;
    this.btnChangeKeyboard = btnChangeKeyboard;
    this.btnGoToSetting = btnGoToSetting;
    this.containerAchievement = containerAchievement;
    this.containerBgm = containerBgm;
    this.containerHowToAddWealth = containerHowToAddWealth;
    this.containerSettingsDetail = containerSettingsDetail;
    this.containerSkin = containerSkin;
    this.containerStore = containerStore;
    this.containerViewLoading = containerViewLoading;
    this.embedBackground = embedBackground;
    this.ivAchievement = ivAchievement;
    this.ivBgm = ivBgm;
    this.ivSkin = ivSkin;
    this.ivStore = ivStore;
    this.rvSkin = rvSkin;
    this.titleState = titleState;
    this.tvSettingsTitle = tvSettingsTitle;
    this.viewContainerWealth = viewContainerWealth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that bind receives the RelativeLayout root. The view is
    // added to the parent by hand only when attachToParent is true, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Each lookup sets id before it checks, so a break from any step leaves id naming exactly the
    // view that was not found. Reaching the return means all eighteen children resolved.
    missingId: {
      id = R.id.btn_change_keyboard;
      LinearLayout btnChangeKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeKeyboard == null) {
        break missingId;
      }

      id = R.id.btn_go_to_setting;
      LinearLayout btnGoToSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToSetting == null) {
        break missingId;
      }

      id = R.id.container_achievement;
      RelativeLayout containerAchievement = ViewBindings.findChildViewById(rootView, id);
      if (containerAchievement == null) {
        break missingId;
      }

      id = R.id.container_bgm;
      RelativeLayout containerBgm = ViewBindings.findChildViewById(rootView, id);
      if (containerBgm == null) {
        break missingId;
      }

      id = R.id.container_how_to_add_wealth;
      View containerHowToAddWealth = ViewBindings.findChildViewById(rootView, id);
      if (containerHowToAddWealth == null) {
        break missingId;
      }
      // The nested bind runs only after the include's root was found, so a missing include is
      // reported through the missing-ID path below. Anything thrown by the nested bind itself
      // propagates straight out of this method.
      ViewHowToAddWealthBinding binding_containerHowToAddWealth = ViewHowToAddWealthBinding.bind(containerHowToAddWealth);

      id = R.id.container_settings_detail;
      View containerSettingsDetail = ViewBindings.findChildViewById(rootView, id);
      if (containerSettingsDetail == null) {
        break missingId;
      }
      ViewSettingsDetailBinding binding_containerSettingsDetail = ViewSettingsDetailBinding.bind(containerSettingsDetail);

      id = R.id.container_skin;
      RelativeLayout containerSkin = ViewBindings.findChildViewById(rootView, id);
      if (containerSkin == null) {
        break missingId;
      }

      id = R.id.container_store;
      RelativeLayout containerStore = ViewBindings.findChildViewById(rootView, id);
      if (containerStore == null) {
        break missingId;
      }

      id = R.id.container_view_loading;
      View containerViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (containerViewLoading == null) {
        break missingId;
      }
      ViewLoadingBinding binding_containerViewLoading = ViewLoadingBinding.bind(containerViewLoading);

      id = R.id.embed_background;
      View embedBackground = ViewBindings.findChildViewById(rootView, id);
      if (embedBackground == null) {
        break missingId;
      }
      ViewBackgroundBinding binding_embedBackground = ViewBackgroundBinding.bind(embedBackground);

      id = R.id.iv_achievement;
      ImageView ivAchievement = ViewBindings.findChildViewById(rootView, id);
      if (ivAchievement == null) {
        break missingId;
      }

      id = R.id.iv_bgm;
      ImageView ivBgm = ViewBindings.findChildViewById(rootView, id);
      if (ivBgm == null) {
        break missingId;
      }

      id = R.id.iv_skin;
      ImageView ivSkin = ViewBindings.findChildViewById(rootView, id);
      if (ivSkin == null) {
        break missingId;
      }

      id = R.id.iv_store;
      ImageView ivStore = ViewBindings.findChildViewById(rootView, id);
      if (ivStore == null) {
        break missingId;
      }

      id = R.id.rv_skin;
      RecyclerView rvSkin = ViewBindings.findChildViewById(rootView, id);
      if (rvSkin == null) {
        break missingId;
      }

      id = R.id.title_state;
      TextView titleState = ViewBindings.findChildViewById(rootView, id);
      if (titleState == null) {
        break missingId;
      }

      id = R.id.tv_settings_title;
      TextView tvSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsTitle == null) {
        break missingId;
      }

      id = R.id.view_container_wealth;
      View viewContainerWealth = ViewBindings.findChildViewById(rootView, id);
      if (viewContainerWealth == null) {
        break missingId;
      }
      // This is the last include. Once it is wrapped, every constructor argument holds a non-null
      // value.
      ViewHeaderWealthBinding binding_viewContainerWealth = ViewHeaderWealthBinding.bind(viewContainerWealth);

      // The plain views go in as found, while the four include slots receive the nested binding
      // objects, not the raw views. The root cast assumes a RelativeLayout top element and throws
      // ClassCastException otherwise.
      return new ActivitySettingsBinding((RelativeLayout) rootView, btnChangeKeyboard,
          btnGoToSetting, containerAchievement, containerBgm, binding_containerHowToAddWealth,
          binding_containerSettingsDetail, containerSkin, containerStore, binding_containerViewLoading,
          binding_embedBackground, ivAchievement, ivBgm, ivSkin, ivStore, rvSkin, titleState,
          tvSettingsTitle, binding_viewContainerWealth);
    }
    // Example: if rv_skin is missing while the fourteen earlier lookups succeed, id is
    // R.id.rv_skin here. The exception message is then the fixed prefix followed by that
    // resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
