/*
 * Binds the keyboard_ime layout: a ConstraintLayout root holding an EmojiKeyboard, a MainKeyboard
 * inside a LinearLayout container, and a header RecyclerView. It also holds a second set of
 * mock-prefixed views of the same kinds. inflate delegates to bind, which resolves seven children
 * by ID and treats the root itself as keyboardHolder. The fields are final once built and give
 * callers typed access to both keyboards and both headers.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.libkeyboard.ui.emoji.EmojiKeyboard;
import com.pellaria.libkeyboard.ui.main.MainKeyboard;
import com.pellaria.pianotiles.R;

public final class KeyboardImeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout containerKeyboardMain;

  @NonNull
  public final EmojiKeyboard keyboardEmoji;

  @NonNull
  public final RecyclerView keyboardHeader;

  /**
   * The same object as rootView, not a separate child; bind assigns it from the root without any
   * ID lookup.
   */
  @NonNull
  public final ConstraintLayout keyboardHolder;

  @NonNull
  public final MainKeyboard keyboardMain;

  @NonNull
  public final RecyclerView mockKeyboardHeader;

  @NonNull
  public final LinearLayout mockMeasureHeightKeyboard;

  @NonNull
  public final MainKeyboard mockMeasureHeightKeyboardMain;

  private KeyboardImeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout containerKeyboardMain, @NonNull EmojiKeyboard keyboardEmoji,
      @NonNull RecyclerView keyboardHeader, @NonNull ConstraintLayout keyboardHolder,
      @NonNull MainKeyboard keyboardMain, @NonNull RecyclerView mockKeyboardHeader,
      @NonNull LinearLayout mockMeasureHeightKeyboard,
      @NonNull MainKeyboard mockMeasureHeightKeyboardMain) {
    this.rootView = rootView;
    this.containerKeyboardMain = containerKeyboardMain;
    this.keyboardEmoji = keyboardEmoji;
    this.keyboardHeader = keyboardHeader;
    this.keyboardHolder = keyboardHolder;
    this.keyboardMain = keyboardMain;
    this.mockKeyboardHeader = mockKeyboardHeader;
    this.mockMeasureHeightKeyboard = mockMeasureHeightKeyboard;
    this.mockMeasureHeightKeyboardMain = mockMeasureHeightKeyboardMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardImeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardImeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout's ConstraintLayout root rather than
    // the parent. Adding it afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.keyboard_ime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardImeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // The seven lookups run in this order, each setting id before its check, so a break leaves id
    // on the failing view.
    missingId: {
      id = R.id.container_keyboard_main;
      LinearLayout containerKeyboardMain = ViewBindings.findChildViewById(rootView, id);
      if (containerKeyboardMain == null) {
        break missingId;
      }

      id = R.id.keyboard_emoji;
      EmojiKeyboard keyboardEmoji = ViewBindings.findChildViewById(rootView, id);
      if (keyboardEmoji == null) {
        break missingId;
      }

      id = R.id.keyboard_header;
      RecyclerView keyboardHeader = ViewBindings.findChildViewById(rootView, id);
      if (keyboardHeader == null) {
        break missingId;
      }

      // keyboardHolder is taken from the root by a cast rather than a lookup, so it never triggers
      // the missing-ID path. A root of another type throws ClassCastException here, before the
      // remaining lookups run.
      ConstraintLayout keyboardHolder = (ConstraintLayout) rootView;

      id = R.id.keyboard_main;
      MainKeyboard keyboardMain = ViewBindings.findChildViewById(rootView, id);
      if (keyboardMain == null) {
        break missingId;
      }

      id = R.id.mock_keyboard_header;
      RecyclerView mockKeyboardHeader = ViewBindings.findChildViewById(rootView, id);
      if (mockKeyboardHeader == null) {
        break missingId;
      }

      id = R.id.mock_measure_height_keyboard;
      LinearLayout mockMeasureHeightKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (mockMeasureHeightKeyboard == null) {
        break missingId;
      }

      id = R.id.mock_measure_height_keyboard_main;
      // For example, if everything but mock_measure_height_keyboard_main is found, this is the
      // only break taken and the message names that ID.
      MainKeyboard mockMeasureHeightKeyboardMain = ViewBindings.findChildViewById(rootView, id);
      if (mockMeasureHeightKeyboardMain == null) {
        break missingId;
      }

      // rootView and keyboardHolder receive the same ConstraintLayout, so both fields and getRoot
      // return one view.
      return new KeyboardImeBinding((ConstraintLayout) rootView, containerKeyboardMain,
          keyboardEmoji, keyboardHeader, keyboardHolder, keyboardMain, mockKeyboardHeader,
          mockMeasureHeightKeyboard, mockMeasureHeightKeyboardMain);
    }
    // getResourceName gives the full package:type/entry name of the failing ID, which is appended
    // to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
