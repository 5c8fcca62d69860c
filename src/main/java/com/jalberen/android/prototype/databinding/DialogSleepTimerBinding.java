/*
 * Holds typed references to the sleep_time_list RecyclerView and the swiping_indicator ImageView
 * of the dialog_sleep_timer layout. Inflating always goes through bind, which checks both ids
 * under the root in that order. It throws NullPointerException naming the first id it cannot find.
 */
package com.jalberen.android.prototype.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberen.android.prototype.R;

public final class DialogSleepTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView sleepTimeList;

  @NonNull
  public final ImageView swipingIndicator;

  private DialogSleepTimerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView sleepTimeList, @NonNull ImageView swipingIndicator) {
    this.rootView = rootView;
    this.sleepTimeList = sleepTimeList;
    this.swipingIndicator = swipingIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root comes back detached and with no layout params from a parent.
   */
  @NonNull
  public static DialogSleepTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSleepTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; the explicit addView below keeps the returned root as
    // the inflated view.
    View root = inflater.inflate(R.layout.dialog_sleep_timer, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSleepTimerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Because id is assigned ahead of each lookup, a missing sleep_time_list is the one reported
    // even if swiping_indicator is missing too.
    missingId: {
      id = R.id.sleep_time_list;
      RecyclerView sleepTimeList = ViewBindings.findChildViewById(rootView, id);
      if (sleepTimeList == null) {
        break missingId;
      }

      id = R.id.swiping_indicator;
      ImageView swipingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (swipingIndicator == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new DialogSleepTimerBinding((LinearLayout) rootView, sleepTimeList, swipingIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
