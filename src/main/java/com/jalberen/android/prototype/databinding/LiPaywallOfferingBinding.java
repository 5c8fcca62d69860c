/*
 * Binds the li_paywall_offering layout: a LinearLayout root with a heading TextView and a
 * RecyclerView named packages. inflate defers to bind, which finds heading, then packages, and
 * throws naming the first that is absent.
 */
package com.jalberen.android.prototype.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberen.android.prototype.R;

public final class LiPaywallOfferingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView packages;

  private LiPaywallOfferingBinding(@NonNull LinearLayout rootView, @NonNull TextView heading,
      @NonNull RecyclerView packages) {
    this.rootView = rootView;
    this.heading = heading;
    this.packages = packages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiPaywallOfferingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiPaywallOfferingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching happens after inflation, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.li_paywall_offering, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiPaywallOfferingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps the failure message accurate: with heading present
      // and packages absent, the exception names packages.
      id = R.id.packages;
      RecyclerView packages = ViewBindings.findChildViewById(rootView, id);
      if (packages == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new LiPaywallOfferingBinding((LinearLayout) rootView, heading, packages);
    }
    // Reached only through a break, after which id is the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
