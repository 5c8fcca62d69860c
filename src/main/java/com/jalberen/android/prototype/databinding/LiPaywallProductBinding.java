/*
 * Binds the li_paywall_product layout: a ConstraintLayout root with a banner TextView, a
 * LinearLayout bannerLayout, a check ImageView, and description, period and price TextViews.
 * container is the root itself, not a found child, so it and getRoot refer to one object. bind
 * resolves the six children in field order and throws for the first missing one.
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

public final class LiPaywallProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView banner;

  @NonNull
  public final LinearLayout bannerLayout;

  @NonNull
  public final ImageView check;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView period;

  @NonNull
  public final TextView price;

  private LiPaywallProductBinding(@NonNull ConstraintLayout rootView, @NonNull TextView banner,
      @NonNull LinearLayout bannerLayout, @NonNull ImageView check,
      @NonNull ConstraintLayout container, @NonNull TextView description, @NonNull TextView period,
      @NonNull TextView price) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerLayout = bannerLayout;
    this.check = check;
    this.container = container;
    this.description = description;
    this.period = period;
    this.price = price;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiPaywallProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiPaywallProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflater gives the root the parent's layout params while returning
    // the root. A true attachToParent calls addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.li_paywall_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiPaywallProductBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup under way. For example, if banner, banner_layout and check are found
    // but description is not, the break leaves id at R.id.description, and period and price are
    // never searched.
    missingId: {
      id = R.id.banner;
      TextView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner_layout;
      LinearLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      // No lookup or null check is needed here, since container is the bound root view cast to
      // ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.period;
      TextView period = ViewBindings.findChildViewById(rootView, id);
      if (period == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      return new LiPaywallProductBinding((ConstraintLayout) rootView, banner, bannerLayout, check,
          container, description, period, price);
    }
    // The message carries the resource name of the failed id, built from its package, type and
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
