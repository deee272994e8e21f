/*
 * Binds the launcher layout: a frame container plus the internet-check and loading overlays, each
 * overlay wrapped in its nested binding. bind finds container_layout first, then each overlay,
 * binding each overlay as soon as it is found. The first missing id aborts with a
 * NullPointerException naming it. The root must be a RelativeLayout for the constructor cast to
 * succeed.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

/**
 * Binding for the launcher screen: the fragment host under the loading and no-internet overlays.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Exposed as a raw FrameLayout rather than a nested binding, so callers get no typed access to
   * its children.
   */
  @NonNull
  public final FrameLayout containerLayout;

  /**
   * Built during bind from the view found under container_view_internet_check.
   */
  @NonNull
  public final ViewInternetCheckBinding containerViewInternetCheck;

  @NonNull
  public final ViewLoadingBinding containerViewLoading;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout containerLayout,
      @NonNull ViewInternetCheckBinding containerViewInternetCheck,
      @NonNull ViewLoadingBinding containerViewLoading) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.containerViewInternetCheck = containerViewInternetCheck;
    this.containerViewLoading = containerViewLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false even when a parent is given, so the parent
    // only supplies layout params. Adding it to the parent happens in the next step, and only if
    // requested.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block and skips the constructor; id then still holds the
    // failing id for the message below.
    missingId: {
      id = R.id.container_layout;
      FrameLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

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

      return new ActivityMainBinding((RelativeLayout) rootView, containerLayout,
          binding_containerViewInternetCheck, binding_containerViewLoading);
    }
    // getResourceName returns the qualified name, so a missing frame gives a name ending in
    // id/container_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
