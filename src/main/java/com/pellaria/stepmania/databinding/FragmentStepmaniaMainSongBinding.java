/*
 * Holds typed references to the views of fragment_stepmania_main_song: inflate creates the layout
 * and passes its root to bind, which finds each required child by id. The root is a RelativeLayout
 * that also serves as containerLayout, and the empty-state child gets its own nested binding. Any
 * missing required child makes bind throw a NullPointerException naming that id, so a layout that
 * drops or renames one fails as soon as it is bound.
 */
package com.pellaria.stepmania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.stepmania.R;

public final class FragmentStepmaniaMainSongBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final ViewStepmaniaEmptySongBinding containerViewEmpty;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RecyclerView rvSong;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentStepmaniaMainSongBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerLayout,
      @NonNull ViewStepmaniaEmptySongBinding containerViewEmpty, @NonNull RecyclerView rvFilter,
      @NonNull RecyclerView rvSong, @NonNull EditText searchView,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.containerViewEmpty = containerViewEmpty;
    this.rvFilter = rvFilter;
    this.rvSong = rvSong;
    this.searchView = searchView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepmaniaMainSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepmaniaMainSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take the parent's layout params, while false keeps the inflater
    // from attaching it.
    View root = inflater.inflate(R.layout.fragment_stepmania_main_song, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepmaniaMainSongBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id names the child that was missing.
    missingId: {
      // The root is cast, not looked up, and must be a RelativeLayout.
      RelativeLayout containerLayout = (RelativeLayout) rootView;

      id = R.id.container_view_empty;
      View containerViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (containerViewEmpty == null) {
        break missingId;
      }
      // The nested bind checks the empty view's own children and throws the same error for one it
      // lacks.
      ViewStepmaniaEmptySongBinding binding_containerViewEmpty = ViewStepmaniaEmptySongBinding.bind(containerViewEmpty);

      id = R.id.rv_filter;
      RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.rv_song;
      RecyclerView rvSong = ViewBindings.findChildViewById(rootView, id);
      if (rvSong == null) {
        break missingId;
      }

      id = R.id.search_view;
      EditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new FragmentStepmaniaMainSongBinding((RelativeLayout) rootView, containerLayout,
          binding_containerViewEmpty, rvFilter, rvSong, searchView, swipeRefresh);
    }
    // getResourceName yields package:type/entry, e.g. the message ends in id/rv_song when that
    // list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
