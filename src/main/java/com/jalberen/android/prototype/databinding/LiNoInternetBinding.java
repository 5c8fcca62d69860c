/*
 * Exposes the li_no_internet layout: a ConstraintLayout root with two ImageViews, a title and
 * subtitle TextView, and a Guideline. The container field is not looked up; it is the root cast
 * again, so container and getRoot return the same object. bind checks the five children in field
 * order and throws for the first absent one.
 */
package com.jalberen.android.prototype.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberen.android.prototype.R;

public final class LiNoInternetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView emptySubtitle;

  @NonNull
  public final TextView emptyTitle;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView topImage;

  private LiNoInternetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bottomImage,
      @NonNull ConstraintLayout container, @NonNull TextView emptySubtitle,
      @NonNull TextView emptyTitle, @NonNull Guideline guideline, @NonNull ImageView topImage) {
    this.rootView = rootView;
    this.bottomImage = bottomImage;
    this.container = container;
    this.emptySubtitle = emptySubtitle;
    this.emptyTitle = emptyTitle;
    this.guideline = guideline;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only supplies layout params, and the returned view is the root,
    // not the parent.
    View root = inflater.inflate(R.layout.li_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiNoInternetBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found. If bottom_image and empty_subtitle exist but empty_title does not, the message names
    // empty_title and the last two lookups are skipped.
    missingId: {
      id = R.id.bottom_image;
      ImageView bottomImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomImage == null) {
        break missingId;
      }

      // container is the root itself rather than a child found by id, so it cannot be missing and
      // needs no null check.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.empty_subtitle;
      TextView emptySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (emptySubtitle == null) {
        break missingId;
      }

      id = R.id.empty_title;
      TextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      id = R.id.guideline;
      // The Guideline is found like any other child and must be present for binding to succeed.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.top_image;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      return new LiNoInternetBinding((ConstraintLayout) rootView, bottomImage, container,
          emptySubtitle, emptyTitle, guideline, topImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
