/*
 * Holds typed references to the fragment_feed_compose layout: a ConstraintLayout root with four
 * ComposeView children, a Space, and an included section bound as a nested LiNoInternetBinding.
 * inflate builds the layout, and bind resolves the six ids in order, stopping with
 * NullPointerException at the first one missing. The nested holder is created inside bind, so its
 * binding runs before toolbar_compose is checked.
 */
package com.jalberen.android.prototype.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberen.android.prototype.R;

public final class FragmentFeedComposeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final Space filterPadding;

  @NonNull
  public final ComposeView filtersContainer;

  @NonNull
  public final ComposeView list;

  /**
   * A nested holder rather than a view; callers reach the included section's views through it.
   */
  @NonNull
  public final LiNoInternetBinding offline;

  @NonNull
  public final ComposeView toolbarCompose;

  private FragmentFeedComposeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeView, @NonNull Space filterPadding,
      @NonNull ComposeView filtersContainer, @NonNull ComposeView list,
      @NonNull LiNoInternetBinding offline, @NonNull ComposeView toolbarCompose) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.filterPadding = filterPadding;
    this.filtersContainer = filtersContainer;
    this.list = list;
    this.offline = offline;
    this.toolbarCompose = toolbarCompose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; addView below attaches it, and a null parent
    // there throws.
    View root = inflater.inflate(R.layout.fragment_feed_compose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedComposeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.filter_padding;
      Space filterPadding = ViewBindings.findChildViewById(rootView, id);
      if (filterPadding == null) {
        break missingId;
      }

      id = R.id.filters_container;
      ComposeView filtersContainer = ViewBindings.findChildViewById(rootView, id);
      if (filtersContainer == null) {
        break missingId;
      }

      id = R.id.list;
      ComposeView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The included section is found as a plain View by its root id. Its own children are bound
      // next by LiNoInternetBinding.
      id = R.id.offline;
      View offline = ViewBindings.findChildViewById(rootView, id);
      if (offline == null) {
        break missingId;
      }
      // Runs before toolbar_compose is looked up, so any exception thrown by this nested bind
      // surfaces ahead of a missing toolbar_compose.
      LiNoInternetBinding binding_offline = LiNoInternetBinding.bind(offline);

      id = R.id.toolbar_compose;
      ComposeView toolbarCompose = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCompose == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new FragmentFeedComposeBinding((ConstraintLayout) rootView, composeView, filterPadding,
          filtersContainer, list, binding_offline, toolbarCompose);
    }
    // Reached only through a break, with id set to the first missing id checked in this method;
    // the id is turned into its package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
