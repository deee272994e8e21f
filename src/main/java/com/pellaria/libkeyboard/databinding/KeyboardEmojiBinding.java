/*
 * Binds the keyboard_emoji layout: a ConstraintLayout root holding a toolbar container, a back
 * ImageView, a title TextView, a category RecyclerView and an EmojiKeyboardRecyclerView. inflate
 * creates the view tree and delegates to bind, which resolves all five children by ID and builds
 * the binding only if every one is found. Callers reach the views through the public final fields,
 * and the binding keeps no other state.
 */
package com.pellaria.libkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.libkeyboard.R;
import com.pellaria.libkeyboard.ui.emoji.EmojiKeyboardRecyclerView;

public final class KeyboardEmojiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerToolbar;

  @NonNull
  public final RecyclerView emojiCategoryList;

  @NonNull
  public final EmojiKeyboardRecyclerView emojiList;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView tvToolbarTitle;

  private KeyboardEmojiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerToolbar, @NonNull RecyclerView emojiCategoryList,
      @NonNull EmojiKeyboardRecyclerView emojiList, @NonNull ImageView toolbarBack,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.containerToolbar = containerToolbar;
    this.emojiCategoryList = emojiCategoryList;
    this.emojiList = emojiList;
    this.toolbarBack = toolbarBack;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout's own root rather than the parent,
    // which is the view bind expects. A given parent still provides layout params.
    View root = inflater.inflate(R.layout.keyboard_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardEmojiBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A break keeps id at the value of the lookup that failed. Control only falls through to the
    // return when all five children were found.
    missingId: {
      id = R.id.container_toolbar;
      ConstraintLayout containerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (containerToolbar == null) {
        break missingId;
      }

      id = R.id.emoji_category_list;
      RecyclerView emojiCategoryList = ViewBindings.findChildViewById(rootView, id);
      if (emojiCategoryList == null) {
        break missingId;
      }

      id = R.id.emoji_list;
      EmojiKeyboardRecyclerView emojiList = ViewBindings.findChildViewById(rootView, id);
      if (emojiList == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; any other type
      // throws ClassCastException.
      return new KeyboardEmojiBinding((ConstraintLayout) rootView, containerToolbar,
          emojiCategoryList, emojiList, toolbarBack, tvToolbarTitle);
    }
    // For example, if emoji_list is absent, id still holds R.id.emoji_list here and the message
    // ends with that resource's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
