/*
 * Holds typed references to the views of the activity_upgrade_paywall layout, so callers need no
 * findViewById casts. Both inflate methods build the layout and pass its root to bind. bind looks
 * up twelve child ids in a fixed order and builds the holder only when every one is found. The
 * first missing id ends binding with a NullPointerException naming that id's resource. All fields
 * are final and set once in the private constructor, so a holder keeps the views it was bound to.
 */
package com.jalberen.android.prototype.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberen.android.prototype.R;

public final class ActivityUpgradePaywallBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; bind casts the given view to LinearLayout, so the layout
   * root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelLabel;

  @NonNull
  public final TextView closeButton;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final NestedScrollView contentScroller;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final TextView renewInfo;

  @NonNull
  public final TextView subscribe;

  @NonNull
  public final TextView subscriptionInfo;

  @NonNull
  public final TextView termsButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final ComposeView toolbarCompose;

  /**
   * Only bind calls this, after every lookup has returned non-null, so no argument reaching here
   * is null.
   */
  private ActivityUpgradePaywallBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelLabel, @NonNull TextView closeButton, @NonNull LinearLayout content,
      @NonNull NestedScrollView contentScroller, @NonNull RecyclerView productList,
      @NonNull FrameLayout progress, @NonNull TextView renewInfo, @NonNull TextView subscribe,
      @NonNull TextView subscriptionInfo, @NonNull TextView termsButton, @NonNull TextView title,
      @NonNull ComposeView toolbarCompose) {
    this.rootView = rootView;
    this.cancelLabel = cancelLabel;
    this.closeButton = closeButton;
    this.content = content;
    this.contentScroller = contentScroller;
    this.productList = productList;
    this.progress = progress;
    this.renewInfo = renewInfo;
    this.subscribe = subscribe;
    this.subscriptionInfo = subscriptionInfo;
    this.termsButton = termsButton;
    this.title = title;
    this.toolbarCompose = toolbarCompose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a parent and is returned detached.
   */
  @NonNull
  public static ActivityUpgradePaywallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradePaywallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root. Attaching is done separately
    // below, so bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_upgrade_paywall, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view tree that is already inflated; the final cast throws ClassCastException if
   * rootView is not a LinearLayout.
   */
  @NonNull
  public static ActivityUpgradePaywallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is written before every lookup, so after a break it holds the failing view's id. Lookups
    // after that one never run, so only one missing view is reported per call: with both title and
    // toolbar_compose absent, the message names title.
    missingId: {
      id = R.id.cancel_label;
      TextView cancelLabel = ViewBindings.findChildViewById(rootView, id);
      if (cancelLabel == null) {
        break missingId;
      }

      id = R.id.close_button;
      TextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentScroller;
      NestedScrollView contentScroller = ViewBindings.findChildViewById(rootView, id);
      if (contentScroller == null) {
        break missingId;
      }

      id = R.id.product_list;
      RecyclerView productList = ViewBindings.findChildViewById(rootView, id);
      if (productList == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.renew_info;
      TextView renewInfo = ViewBindings.findChildViewById(rootView, id);
      if (renewInfo == null) {
        break missingId;
      }

      id = R.id.subscribe;
      TextView subscribe = ViewBindings.findChildViewById(rootView, id);
      if (subscribe == null) {
        break missingId;
      }

      id = R.id.subscription_info;
      TextView subscriptionInfo = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionInfo == null) {
        break missingId;
      }

      id = R.id.terms_button;
      TextView termsButton = ViewBindings.findChildViewById(rootView, id);
      if (termsButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar_compose;
      ComposeView toolbarCompose = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCompose == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded.
      return new ActivityUpgradePaywallBinding((LinearLayout) rootView, cancelLabel, closeButton,
          content, contentScroller, productList, progress, renewInfo, subscribe,
          subscriptionInfo, termsButton, title, toolbarCompose);
    }
    // getResourceName turns the numeric id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
