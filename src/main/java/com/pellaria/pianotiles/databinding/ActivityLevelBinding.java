/*
 * Binds the level screen: a list of levels, a header and three overlay containers, with the header
 * and each overlay wrapped in its own nested binding. bind looks children up in field order. For
 * each include it calls the nested bind as soon as the view is found, before any later child is
 * checked. containerRoot and the root returned by getRoot are the same RelativeLayout object, and
 * the first missing id aborts with a NullPointerException naming it.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

/**
 * Binding for the level screen; the header and the three overlays are nested bindings.
 */
public final class ActivityLevelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Built from the view found under container_how_to_add_wealth; that view's children are reached
   * through this binding's fields.
   */
  @NonNull
  public final ViewHowToAddWealthBinding containerHowToAddWealth;

  /**
   * The same object as rootView, exposed publicly under its layout id.
   */
  @NonNull
  public final RelativeLayout containerRoot;

  @NonNull
  public final ViewInternetCheckBinding containerViewInternetCheck;

  @NonNull
  public final ViewLoadingBinding containerViewLoading;

  @NonNull
  public final ViewHeaderMainBinding embedHeader;

  @NonNull
  public final RecyclerView rvLevel;

  private ActivityLevelBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewHowToAddWealthBinding containerHowToAddWealth,
      @NonNull RelativeLayout containerRoot,
      @NonNull ViewInternetCheckBinding containerViewInternetCheck,
      @NonNull ViewLoadingBinding containerViewLoading, @NonNull ViewHeaderMainBinding embedHeader,
      @NonNull RecyclerView rvLevel) {
    this.rootView = rootView;
    this.containerHowToAddWealth = containerHowToAddWealth;
    this.containerRoot = containerRoot;
    this.containerViewInternetCheck = containerViewInternetCheck;
    this.containerViewLoading = containerViewLoading;
    this.embedHeader = embedHeader;
    this.rvLevel = rvLevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree detached, so the caller adds it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached first means bind always sees the whole tree. Attaching afterwards needs
    // a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLevelBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup skips the constructor call, and id still holds the id that failed, which the
    // message below names.
    missingId: {
      id = R.id.container_how_to_add_wealth;
      View containerHowToAddWealth = ViewBindings.findChildViewById(rootView, id);
      if (containerHowToAddWealth == null) {
        break missingId;
      }
      // The nested bind runs at once, before the later children are looked up, so any exception it
      // throws comes first.
      ViewHowToAddWealthBinding binding_containerHowToAddWealth = ViewHowToAddWealthBinding.bind(containerHowToAddWealth);

      // The root is this view itself, so it is cast rather than looked up.
      RelativeLayout containerRoot = (RelativeLayout) rootView;

      id = R.id.container_view_internet_check;
      View containerViewInternetCheck = ViewBindings.findChildViewById(rootView, id);
      if (containerViewInternetCheck == null) {
        break missingId;
      }
      ViewInternetCheckBinding binding_containerViewInternetCheck = ViewInternetCheckBinding.bind(containerViewInternetCheck);

      id = R.id.container_view_loading;
      View containerViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (containerViewLoading == null) {
        break missingId;
      }
      ViewLoadingBinding binding_containerViewLoading = ViewLoadingBinding.bind(containerViewLoading);

      id = R.id.embed_header;
      View embedHeader = ViewBindings.findChildViewById(rootView, id);
      if (embedHeader == null) {
        break missingId;
      }
      ViewHeaderMainBinding binding_embedHeader = ViewHeaderMainBinding.bind(embedHeader);

      id = R.id.rv_level;
      RecyclerView rvLevel = ViewBindings.findChildViewById(rootView, id);
      if (rvLevel == null) {
        break missingId;
      }

      // Passes the nested bindings rather than the raw include roots, so callers get typed access
      // to each overlay's children.
      return new ActivityLevelBinding((RelativeLayout) rootView, binding_containerHowToAddWealth,
          containerRoot, binding_containerViewInternetCheck, binding_containerViewLoading,
          binding_embedHeader, rvLevel);
    }
    // This is reached only through a break; for example, a missing rv_level reports a name ending
    // in id/rv_level.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
