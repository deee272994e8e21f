/*
 * Holds typed references to the main header's ten child views, so callers need no lookups of their
 * own. Both inflate overloads end in bind. bind resolves every child under the given root and
 * builds the binding only when all of them are found. If any child is missing, it throws a
 * NullPointerException that names the first absent ID. The root must be a RelativeLayout, since
 * bind casts it, and each field is set once in the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

/**
 * Binding for the level screen header: disc, share, background music and wealth.
 */
public final class ViewHeaderMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is the child that bind found under the root by the matching R.id entry, such
   * as containerBgm from R.id.container_bgm, so none is null once a binding exists.
   */
  @NonNull
  public final RelativeLayout containerBgm;

  @NonNull
  public final LinearLayout containerDiamond;

  @NonNull
  public final LinearLayout containerGold;

  @NonNull
  public final RelativeLayout containerShare;

  @NonNull
  public final ImageView icBgm;

  @NonNull
  public final ImageView ivNotifBgm;

  @NonNull
  public final ImageView ivNotifShare;

  @NonNull
  public final ImageView rivDiskSpin;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvGold;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ViewHeaderMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerBgm, @NonNull LinearLayout containerDiamond,
      @NonNull LinearLayout containerGold, @NonNull RelativeLayout containerShare,
      @NonNull ImageView icBgm, @NonNull ImageView ivNotifBgm, @NonNull ImageView ivNotifShare,
      @NonNull ImageView rivDiskSpin, @NonNull TextView tvDiamond, @NonNull TextView tvGold) {
    this.rootView = rootView;
    this.containerBgm = containerBgm;
    this.containerDiamond = containerDiamond;
    this.containerGold = containerGold;
    this.containerShare = containerShare;
    this.icBgm = icBgm;
    this.ivNotifBgm = ivNotifBgm;
    this.ivNotifShare = ivNotifShare;
    this.rivDiskSpin = rivDiskSpin;
    this.tvDiamond = tvDiamond;
    this.tvGold = tvGold;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a parent and stays unattached.
   */
  @NonNull
  public static ViewHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so a given parent only supplies layout params and root
    // stays the layout's own root; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.view_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Labeled block: each failed lookup breaks out past the return with id still holding the ID
    // just tried, and the lines after the block report that ID.
    missingId: {
      id = R.id.container_bgm;
      RelativeLayout containerBgm = ViewBindings.findChildViewById(rootView, id);
      if (containerBgm == null) {
        break missingId;
      }

      id = R.id.container_diamond;
      LinearLayout containerDiamond = ViewBindings.findChildViewById(rootView, id);
      if (containerDiamond == null) {
        break missingId;
      }

      id = R.id.container_gold;
      LinearLayout containerGold = ViewBindings.findChildViewById(rootView, id);
      if (containerGold == null) {
        break missingId;
      }

      id = R.id.container_share;
      RelativeLayout containerShare = ViewBindings.findChildViewById(rootView, id);
      if (containerShare == null) {
        break missingId;
      }

      id = R.id.ic_bgm;
      ImageView icBgm = ViewBindings.findChildViewById(rootView, id);
      if (icBgm == null) {
        break missingId;
      }

      id = R.id.iv_notif_bgm;
      ImageView ivNotifBgm = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifBgm == null) {
        break missingId;
      }

      id = R.id.iv_notif_share;
      ImageView ivNotifShare = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifShare == null) {
        break missingId;
      }

      id = R.id.riv_disk_spin;
      ImageView rivDiskSpin = ViewBindings.findChildViewById(rootView, id);
      if (rivDiskSpin == null) {
        break missingId;
      }

      id = R.id.tv_diamond;
      TextView tvDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamond == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      // The header's root is itself the RelativeLayout, so it is cast; a root of any other type
      // fails here with ClassCastException.
      return new ViewHeaderMainBinding((RelativeLayout) rootView, containerBgm, containerDiamond,
          containerGold, containerShare, icBgm, ivNotifBgm, ivNotifShare, rivDiskSpin, tvDiamond,
          tvGold);
    }
    // getResourceName returns the package:type/entry form, so a layout lacking tv_diamond gives a
    // message ending in id/tv_diamond.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
