/*
 * Collects the game-over panel's views: the main menu, replay and share buttons, the record and
 * score texts, and the root again as containerGameOver. bind checks the buttons first, then the
 * two texts, and throws a NullPointerException naming the first id it cannot find.
 * ActivityTilesBinding calls this bind on its container_game_over view, so the same failure can
 * surface while binding that screen.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

/**
 * Binds view_game_over: the result of a tiles game and its three buttons.
 */
public final class ViewGameOverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMainMenu;

  @NonNull
  public final Button btnReplay;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final LinearLayout containerGameOver;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvScore;

  private ViewGameOverBinding(@NonNull LinearLayout rootView, @NonNull Button btnMainMenu,
      @NonNull Button btnReplay, @NonNull Button btnShare,
      @NonNull LinearLayout containerGameOver, @NonNull TextView tvRecord,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.btnMainMenu = btnMainMenu;
    this.btnReplay = btnReplay;
    this.btnShare = btnShare;
    this.containerGameOver = containerGameOver;
    this.tvRecord = tvRecord;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When reached from ActivityTilesBinding only bind runs, on a view already inflated there;
    // this path builds the panel on its own.
    View root = inflater.inflate(R.layout.view_game_over, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameOverBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress, so after a break it names the child that was missing.
    int id;
    // Every view found here is local to this block, so the constructor call must stay inside it.
    missingId: {
      id = R.id.btn_main_menu;
      Button btnMainMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMainMenu == null) {
        break missingId;
      }

      id = R.id.btn_replay;
      Button btnReplay = ViewBindings.findChildViewById(rootView, id);
      if (btnReplay == null) {
        break missingId;
      }

      id = R.id.btn_share;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      // The root carries the id itself (the include in activity_tiles repeats it).
      LinearLayout containerGameOver = (LinearLayout) rootView;

      // The texts are checked after the buttons, so a layout missing both btn_replay and tv_score
      // reports btn_replay.
      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      return new ViewGameOverBinding((LinearLayout) rootView, btnMainMenu, btnReplay, btnShare,
          containerGameOver, tvRecord, tvScore);
    }
    // For example, with tv_score absent the message names a resource ending in id/tv_score.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
