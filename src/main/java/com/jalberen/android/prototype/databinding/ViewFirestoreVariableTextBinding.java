package com.jalberen.android.prototype.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalberen.android.prototype.R;

/**
 * Binding for view_firestore_variable_text, a merge layout: its views are inflated straight into
 * the parent, which becomes the root.
 */
public final class ViewFirestoreVariableTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final TextInputLayout inputLayout;

  private ViewFirestoreVariableTextBinding(@NonNull View rootView, @NonNull Button buttonContinue,
      @NonNull TextInputEditText input, @NonNull TextInputLayout inputLayout) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.input = input;
    this.inputLayout = inputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A merge layout needs a parent to inflate into, so there is no form without one and the views
   * are always attached.
   */
  @NonNull
  public static ViewFirestoreVariableTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the views because parent is non-null. The parent itself
    // is then bound, so the lookups search all of its children.
    inflater.inflate(R.layout.view_firestore_variable_text, parent);
    return bind(parent);
  }

  /**
   * Works on any view whose subtree holds all three ids, not only a parent filled by inflate(). A
   * view of the wrong type under one of these ids throws ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public static ViewFirestoreVariableTextBinding bind(@NonNull View rootView) {
    // id holds the view being searched, so a break reports the first missing one.
    int id;
    missingId: {
      id = R.id.button_continue;
      Button buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.input;
      TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.input_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      return new ViewFirestoreVariableTextBinding(rootView, buttonContinue, input, inputLayout);
    }
    // Reached only when one of the three lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
