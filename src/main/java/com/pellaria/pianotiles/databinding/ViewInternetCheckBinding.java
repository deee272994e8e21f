/*
 * Gives typed access to the no-internet overlay: its retry button and the overlay root. bind finds
 * the button under the root and casts the root, exposing it both as getRoot() and as
 * viewInternetCheck. MainActivity shows the overlay through viewInternetCheck and hides it again
 * from the button.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

/**
 * Binding for the no-internet overlay.
 */
public final class ViewInternetCheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnInternetCheck;

  /**
   * Same object as rootView; bind sets both from the one root view.
   */
  @NonNull
  public final RelativeLayout viewInternetCheck;

  private ViewInternetCheckBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnInternetCheck, @NonNull RelativeLayout viewInternetCheck) {
    this.rootView = rootView;
    this.btnInternetCheck = btnInternetCheck;
    this.viewInternetCheck = viewInternetCheck;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInternetCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInternetCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so a given parent only lends layout params; addView attaches it when
    // asked.
    View root = inflater.inflate(R.layout.view_internet_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInternetCheckBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // With just one child to find, btn_internet_check is the only ID the exception can name.
    missingId: {
      id = R.id.btn_internet_check;
      Button btnInternetCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnInternetCheck == null) {
        break missingId;
      }

      // The root is this view itself, so it is cast rather than looked up.
      RelativeLayout viewInternetCheck = (RelativeLayout) rootView;

      return new ViewInternetCheckBinding((RelativeLayout) rootView, btnInternetCheck,
          viewInternetCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
