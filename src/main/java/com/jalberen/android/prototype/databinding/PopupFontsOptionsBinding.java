/*
 * Binds the popup_fonts_options layout: a LinearLayout root with an ImageView arrowBack, a
 * TextView backButton, a LinearLayout backToOptions, a plain divider View and a RecyclerView for
 * fonts. inflate and bind share one path, and bind resolves the five children in field order,
 * throwing for the first one not found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberen.android.prototype.R;

public final class PopupFontsOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final LinearLayout backToOptions;

  @NonNull
  public final View dividerAboveRecycler;

  @NonNull
  public final RecyclerView fontsRecyclerView;

  private PopupFontsOptionsBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowBack,
      @NonNull TextView backButton, @NonNull LinearLayout backToOptions,
      @NonNull View dividerAboveRecycler, @NonNull RecyclerView fontsRecyclerView) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.backButton = backButton;
    this.backToOptions = backToOptions;
    this.dividerAboveRecycler = dividerAboveRecycler;
    this.fontsRecyclerView = fontsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFontsOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFontsOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params while the inflater returns the root itself. A
    // true attachToParent adds the root afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_fonts_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFontsOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before every lookup so that a break reports the right view. If arrowBack,
      // backButton and backToOptions are found but divider_above_recycler is not, the message
      // names that divider and fontsRecyclerView is never searched.
      id = R.id.arrowBack;
      ImageView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.backButton;
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.backToOptions;
      LinearLayout backToOptions = ViewBindings.findChildViewById(rootView, id);
      if (backToOptions == null) {
        break missingId;
      }

      id = R.id.divider_above_recycler;
      // Typed as View, so any view with this id passes the lookup.
      View dividerAboveRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dividerAboveRecycler == null) {
        break missingId;
      }

      id = R.id.fontsRecyclerView;
      RecyclerView fontsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fontsRecyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another type throws ClassCastException here.
      return new PopupFontsOptionsBinding((LinearLayout) rootView, arrowBack, backButton,
          backToOptions, dividerAboveRecycler, fontsRecyclerView);
    }
    // Reached only by a break, with id holding the id of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
