/*
 * Holds typed references for view_stepmania_empty_song, a LinearLayout root with a required
 * tv_desc child; inflate creates the layout and bind checks the child. The root is exposed both by
 * getRoot and as viewEmpty.
 */
package com.pellaria.stepmania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.stepmania.R;

public final class ViewStepmaniaEmptySongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final LinearLayout viewEmpty;

  private ViewStepmaniaEmptySongBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDesc,
      @NonNull LinearLayout viewEmpty) {
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStepmaniaEmptySongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStepmaniaEmptySongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; only the addView below attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_stepmania_empty_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStepmaniaEmptySongBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at tv_desc, the only child looked up, so the message names it.
    missingId: {
      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // Cast, not looked up: an <include> with its own id renames this root.
      LinearLayout viewEmpty = (LinearLayout) rootView;

      return new ViewStepmaniaEmptySongBinding((LinearLayout) rootView, tvDesc, viewEmpty);
    }
    // Turns the numeric id into package:id/tv_desc for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
