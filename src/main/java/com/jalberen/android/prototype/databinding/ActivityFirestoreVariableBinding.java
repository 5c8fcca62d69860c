/*
 * Binds a LinearLayout-rooted layout holding a cancel button, a heading, a holder container, a
 * logo and a message text. bind finds five children by ID. Unlike the other bindings here, it
 * fills the scrollView field with the root itself, so scrollView and getRoot refer to the same
 * view object. As elsewhere, a missing child ends the lookup and throws a NullPointerException
 * with that child's resource name.
 */
package com.jalberen.android.prototype.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberen.android.prototype.R;

public final class ActivityFirestoreVariableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final TextView heading;

  @NonNull
  public final LinearLayout holder;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView message;

  /**
   * Not found by ID: this is the same object as rootView, so changes made through it affect the
   * whole layout root.
   */
  @NonNull
  public final LinearLayout scrollView;

  private ActivityFirestoreVariableBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelBtn, @NonNull TextView heading, @NonNull LinearLayout holder,
      @NonNull ImageView logo, @NonNull TextView message, @NonNull LinearLayout scrollView) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.heading = heading;
    this.holder = holder;
    this.logo = logo;
    this.message = message;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirestoreVariableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirestoreVariableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root must be a LinearLayout, since bind casts it twice.
    View root = inflater.inflate(R.layout.activity_firestore_variable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirestoreVariableBinding bind(@NonNull View rootView) {
    int id;
    // Only the five looked-up children can trigger the error path. The root cannot be missing, so
    // scrollView never causes a throw.
    missingId: {
      id = R.id.cancel_btn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.holder;
      LinearLayout holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The root view itself is the scroll view.
      LinearLayout scrollView = (LinearLayout) rootView;

      // The first and last arguments are the same root instance, once as the private root and once
      // as scrollView.
      return new ActivityFirestoreVariableBinding((LinearLayout) rootView, cancelBtn, heading,
          holder, logo, message, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
