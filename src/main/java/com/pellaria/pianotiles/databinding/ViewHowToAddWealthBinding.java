/*
 * Gives typed access to the overlay that explains how to add wealth: its watch-ad button, its exit
 * icon and its own root. Both inflate overloads hand the new view to bind. bind finds both
 * children under the root and casts the root to RelativeLayout. The root is exposed both as
 * getRoot() and as viewHowToAddWealth.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

/**
 * Binding for the overlay that tells how to add wealth; shared by settings and level screens.
 */
public final class ViewHowToAddWealthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnWatchAd;

  @NonNull
  public final ImageView ivWealthExit;

  /**
   * Same object as rootView; the header's gold and diamond clicks make this view visible.
   */
  @NonNull
  public final RelativeLayout viewHowToAddWealth;

  private ViewHowToAddWealthBinding(@NonNull RelativeLayout rootView, @NonNull Button btnWatchAd,
      @NonNull ImageView ivWealthExit, @NonNull RelativeLayout viewHowToAddWealth) {
    this.rootView = rootView;
    this.btnWatchAd = btnWatchAd;
    this.ivWealthExit = ivWealthExit;
    this.viewHowToAddWealth = viewHowToAddWealth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHowToAddWealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHowToAddWealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout params; addView attaches it
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_how_to_add_wealth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHowToAddWealthBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup leaves the block with id set to the ID just tried; if btn_watch_ad is
    // missing, iv_wealth_exit is never looked up.
    missingId: {
      id = R.id.btn_watch_ad;
      Button btnWatchAd = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAd == null) {
        break missingId;
      }

      id = R.id.iv_wealth_exit;
      ImageView ivWealthExit = ViewBindings.findChildViewById(rootView, id);
      if (ivWealthExit == null) {
        break missingId;
      }

      // The root is this view itself, so it is cast rather than looked up.
      RelativeLayout viewHowToAddWealth = (RelativeLayout) rootView;

      return new ViewHowToAddWealthBinding((RelativeLayout) rootView, btnWatchAd, ivWealthExit,
          viewHowToAddWealth);
    }
    // Turns the failing ID into its package:id/name string, for example one ending in
    // id/iv_wealth_exit, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
