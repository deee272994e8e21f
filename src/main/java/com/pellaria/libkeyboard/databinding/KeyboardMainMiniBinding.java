/*
 * Binds the keyboard_main_mini layout, whose root is a MainKeyboard, so bind needs no child
 * lookups and just casts the inflated root. The same view is exposed both through getRoot and
 * through the miniKeyboardView field.
 */
package com.pellaria.libkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellaria.libkeyboard.R;
import com.pellaria.libkeyboard.ui.main.MainKeyboard;

public final class KeyboardMainMiniBinding implements ViewBinding {
  @NonNull
  private final MainKeyboard rootView;

  @NonNull
  public final MainKeyboard miniKeyboardView;

  private KeyboardMainMiniBinding(@NonNull MainKeyboard rootView,
      @NonNull MainKeyboard miniKeyboardView) {
    this.rootView = rootView;
    this.miniKeyboardView = miniKeyboardView;
  }

  @Override
  @NonNull
  public MainKeyboard getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardMainMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardMainMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the MainKeyboard itself. It is added to the parent
    // only when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.keyboard_main_mini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardMainMiniBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a MainKeyboard.
    MainKeyboard miniKeyboardView = (MainKeyboard) rootView;

    return new KeyboardMainMiniBinding((MainKeyboard) rootView, miniKeyboardView);
  }
}
