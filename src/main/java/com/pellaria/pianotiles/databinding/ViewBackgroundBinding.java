/*
 * Binds a layout that is just one ImageView and offers that view only through getRoot. bind
 * neither looks up ids nor can report a missing one. It fails only on a null root or on a root of
 * another type.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellaria.pianotiles.R;

/**
 * Binding for the screen background; no code reads its children, so only the root is exposed.
 */
public final class ViewBackgroundBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ViewBackgroundBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // An ImageView root has no children to find, so inflate and bind together only build the tree
    // and cast it.
    View root = inflater.inflate(R.layout.view_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBackgroundBinding bind(@NonNull View rootView) {
    // The cast below accepts null, so without this check getRoot would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewBackgroundBinding((ImageView) rootView);
  }
}
