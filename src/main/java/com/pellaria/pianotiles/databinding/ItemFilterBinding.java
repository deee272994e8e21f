/*
 * Wraps a layout whose root is a single TextView, exposed twice as the same object: through
 * getRoot and as tvWord. bind does no child lookups, so it fails only on a null root or on a root
 * that is not a TextView.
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
 * Binding for a letter chip; its root is the text view itself.
 */
public final class ItemFilterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvWord;

  private ItemFilterBinding(@NonNull TextView rootView, @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Pass attachToParent true only with a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View rootView) {
    // A null root is rejected here because casting null succeeds and would otherwise yield a
    // binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is this view itself, so it is cast rather than looked up.
    TextView tvWord = (TextView) rootView;

    return new ItemFilterBinding((TextView) rootView, tvWord);
  }
}
