/*
 * Holds the tiles screen's views: the game-over panel as a nested binding, the FrameLayout under
 * tile_view, the score text, and the root again as containerRoot. inflate builds the tree. bind
 * checks container_game_over, tile_view and tv_score_view in that order and stops at the first one
 * that is absent.
 */
package com.pellaria.pianotiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.pianotiles.R;

/**
 * Binds activity_tiles: the score, the lane container the tiles fall in, and the game-over view.
 */
public final class ActivityTilesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewGameOverBinding containerGameOver;

  @NonNull
  public final RelativeLayout containerRoot;

  @NonNull
  public final FrameLayout tileView;

  @NonNull
  public final TextView tvScoreView;

  private ActivityTilesBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewGameOverBinding containerGameOver, @NonNull RelativeLayout containerRoot,
      @NonNull FrameLayout tileView, @NonNull TextView tvScoreView) {
    this.rootView = rootView;
    this.containerGameOver = containerGameOver;
    this.containerRoot = containerRoot;
    this.tileView = tileView;
    this.tvScoreView = tvScoreView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the layout params here; attachToParent true with a null parent
    // throws in addView.
    View root = inflater.inflate(R.layout.activity_tiles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTilesBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so that after a break the error below can name it.
    int id;
    missingId: {
      id = R.id.container_game_over;
      View containerGameOver = ViewBindings.findChildViewById(rootView, id);
      if (containerGameOver == null) {
        break missingId;
      }
      // Runs ViewGameOverBinding.bind straight away, so a missing button or text inside the
      // game-over panel throws before tile_view is even checked.
      ViewGameOverBinding binding_containerGameOver = ViewGameOverBinding.bind(containerGameOver);

      // No id is assigned here, because the root itself is the container and this step cannot
      // fail.
      RelativeLayout containerRoot = (RelativeLayout) rootView;

      id = R.id.tile_view;
      FrameLayout tileView = ViewBindings.findChildViewById(rootView, id);
      if (tileView == null) {
        break missingId;
      }

      id = R.id.tv_score_view;
      TextView tvScoreView = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreView == null) {
        break missingId;
      }

      return new ActivityTilesBinding((RelativeLayout) rootView, binding_containerGameOver,
          containerRoot, tileView, tvScoreView);
    }
    // For example, a layout without tv_score_view yields a message whose name ends in
    // id/tv_score_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
