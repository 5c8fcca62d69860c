/*
 * Holds typed references to the two children of the dialog_play_rate_picker layout. inflate builds
 * the layout, and bind finds the play-rate list and then the swiping indicator under the root. If
 * either id is absent, binding stops at the first missing one and throws NullPointerException
 * naming it.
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

public final class DialogPlayRatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView playRateList;

  @NonNull
  public final ImageView swipingIndicator;

  private DialogPlayRatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView playRateList, @NonNull ImageView swipingIndicator) {
    this.rootView = rootView;
    this.playRateList = playRateList;
    this.swipingIndicator = swipingIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlayRatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlayRatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; addView below does the attaching, so bind gets the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_play_rate_picker, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayRatePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With both views absent, only play_rate_list is reported, because id is set before each
    // lookup and the block exits at the first null.
    missingId: {
      id = R.id.play_rate_list;
      RecyclerView playRateList = ViewBindings.findChildViewById(rootView, id);
      if (playRateList == null) {
        break missingId;
      }

      id = R.id.swiping_indicator;
      ImageView swipingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (swipingIndicator == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogPlayRatePickerBinding((LinearLayout) rootView, playRateList,
          swipingIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
