/*
 * Wraps a song row whose whole layout is one TextView, so tvSongTitle and getRoot return the same
 * view. bind performs no id lookups. It fails only on a null root, or with a ClassCastException
 * when the root is another view type.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellaria.pianotiles.R;

/**
 * Binding for one song row; its root is the title text view itself.
 */
public final class ItemSongBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSongTitle;

  private ItemSongBinding(@NonNull TextView rootView, @NonNull TextView tvSongTitle) {
    this.rootView = rootView;
    this.tvSongTitle = tvSongTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only informs the layout params and gains no child
    // here.
    View root = inflater.inflate(R.layout.item_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSongBinding bind(@NonNull View rootView) {
    // Casting null would pass silently, so this check is what stops a binding with null views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is this view itself, so it is cast rather than looked up.
    TextView tvSongTitle = (TextView) rootView;

    return new ItemSongBinding((TextView) rootView, tvSongTitle);
  }
}
