/*
 * Wraps the wealth header layout and keeps only its LinearLayout root. Both inflate overloads end
 * in bind, which rejects a null root and then casts it, so a root of another type fails with
 * ClassCastException.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellaria.pianotiles.R;

/**
 * Binding for the wealth header; no code reads its children, so only the root is exposed.
 */
public final class ViewHeaderWealthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewHeaderWealthBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderWealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderWealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so a given parent only lends layout params; addView below attaches it
    // when asked.
    View root = inflater.inflate(R.layout.view_header_wealth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderWealthBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so a null root is caught here with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewHeaderWealthBinding((LinearLayout) rootView);
  }
}
