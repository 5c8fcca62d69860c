/*
 * Holds typed references to the views of the age gate layout under a ConstraintLayout root: a
 * background image, cancel and get-started text buttons, a container with four NumberPicker
 * widgets, and a text view. inflate builds the layout and passes the root to bind. bind looks up
 * each child by ID in a fixed order and constructs the binding only when every lookup succeeds. A
 * missing view stops the lookup and throws a NullPointerException naming the first absent ID, so
 * callers never receive a binding with a null field.
 */
package com.jalberen.android.prototype.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberen.android.prototype.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class ActivityAgeGateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView getStartedButton;

  @NonNull
  public final LinearLayout numberContainer;

  /**
   * The four pickers are separate fields numbered 0 to 3. Nothing here relates them or sets their
   * ranges, so any combined value has to be assembled by the caller.
   */
  @NonNull
  public final NumberPicker numberPicker0;

  @NonNull
  public final NumberPicker numberPicker1;

  @NonNull
  public final NumberPicker numberPicker2;

  @NonNull
  public final NumberPicker numberPicker3;

  @NonNull
  public final TextView textView;

  private ActivityAgeGateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull TextView cancelButton,
      @NonNull TextView getStartedButton, @NonNull LinearLayout numberContainer,
      @NonNull NumberPicker numberPicker0, @NonNull NumberPicker numberPicker1,
      @NonNull NumberPicker numberPicker2, @NonNull NumberPicker numberPicker3,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.cancelButton = cancelButton;
    this.getStartedButton = getStartedButton;
    this.numberContainer = numberContainer;
    this.numberPicker0 = numberPicker0;
    this.numberPicker1 = numberPicker1;
    this.numberPicker2 = numberPicker2;
    this.numberPicker3 = numberPicker3;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgeGateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgeGateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand when attachToParent is true.
    // attachToParent must therefore only be true with a non-null parent, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.activity_age_gate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgeGateBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path. id always holds
    // the ID of the lookup in progress, so after a break it names the view that was not found.
    missingId: {
      id = R.id.background_image;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.get_started_button;
      TextView getStartedButton = ViewBindings.findChildViewById(rootView, id);
      if (getStartedButton == null) {
        break missingId;
      }

      id = R.id.number_container;
      LinearLayout numberContainer = ViewBindings.findChildViewById(rootView, id);
      if (numberContainer == null) {
        break missingId;
      }

      id = R.id.number_picker0;
      NumberPicker numberPicker0 = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker0 == null) {
        break missingId;
      }

      id = R.id.number_picker1;
      NumberPicker numberPicker1 = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker1 == null) {
        break missingId;
      }

      id = R.id.number_picker2;
      NumberPicker numberPicker2 = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker2 == null) {
        break missingId;
      }

      id = R.id.number_picker3;
      NumberPicker numberPicker3 = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker3 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityAgeGateBinding((ConstraintLayout) rootView, backgroundImage, cancelButton,
          getStartedButton, numberContainer, numberPicker0, numberPicker1, numberPicker2,
          numberPicker3, textView);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the error names the
    // view instead of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
