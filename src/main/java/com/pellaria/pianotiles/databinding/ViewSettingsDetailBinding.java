/*
 * Wraps the settings detail layout and keeps only its RelativeLayout root. Both inflate overloads
 * end in bind, which rejects a null root and then casts it, so a root of another type fails with
 * ClassCastException.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellaria.pianotiles.R;

/**
 * Binding for the settings detail panel; no code reads its children, so only the root is exposed.
 */
public final class ViewSettingsDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ViewSettingsDetailBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so a given parent only lends layout params; addView attaches it when
    // asked.
    View root = inflater.inflate(R.layout.view_settings_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingsDetailBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only type check, because no children are looked up here.
    return new ViewSettingsDetailBinding((RelativeLayout) rootView);
  }
}
