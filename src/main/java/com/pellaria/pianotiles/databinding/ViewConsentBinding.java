/*
 * Binds the consent screen layout to typed fields. inflate turns the layout resource into a view
 * tree, optionally adds it to a parent, and passes the tree to bind. bind looks up each required
 * child by id and builds the binding only when every one is found. The root RelativeLayout is held
 * twice: as the private root returned by getRoot and as the public viewConsent field.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

public final class ViewConsentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundGame;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnDecline;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView tvSongTitle;

  @NonNull
  public final RelativeLayout viewConsent;

  private ViewConsentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backgroundGame,
      @NonNull Button btnAccept, @NonNull Button btnDecline, @NonNull LinearLayout top,
      @NonNull TextView tvSongTitle, @NonNull RelativeLayout viewConsent) {
    this.rootView = rootView;
    this.backgroundGame = backgroundGame;
    this.btnAccept = btnAccept;
    this.btnDecline = btnDecline;
    this.top = top;
    this.tvSongTitle = tvSongTitle;
    this.viewConsent = viewConsent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching; when attachToParent is true, addView attaches
    // the root explicitly, and bind runs on the same root either way.
    View root = inflater.inflate(R.layout.view_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConsentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, so reaching
    // the return means all five children were found.
    missingId: {
      id = R.id.background_game;
      ImageView backgroundGame = ViewBindings.findChildViewById(rootView, id);
      if (backgroundGame == null) {
        break missingId;
      }

      id = R.id.btn_accept;
      Button btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_decline;
      Button btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_song_title;
      TextView tvSongTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSongTitle == null) {
        break missingId;
      }

      // The root itself serves as viewConsent, so no lookup is needed; the cast requires the
      // layout's root to be a RelativeLayout.
      RelativeLayout viewConsent = (RelativeLayout) rootView;

      return new ViewConsentBinding((RelativeLayout) rootView, backgroundGame, btnAccept,
          btnDecline, top, tvSongTitle, viewConsent);
    }
    // id still holds the lookup that failed, because later ids were never assigned. For example,
    // if btn_accept is absent, the message names btn_accept's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
