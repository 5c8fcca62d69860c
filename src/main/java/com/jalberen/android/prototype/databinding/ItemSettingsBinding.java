/*
 * Exposes the item_settings layout: a ConstraintLayout root with an ImageView icon, a plain View
 * holder and a TextView label. bind finds the three children in the order icon, layout_holder,
 * setting_label and throws for the first missing one, naming it by resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberen.android.prototype.R;

public final class ItemSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View layoutHolder;

  @NonNull
  public final TextView settingLabel;

  private ItemSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull View layoutHolder, @NonNull TextView settingLabel) {
    this.rootView = rootView;
    this.icon = icon;
    this.layoutHolder = layoutHolder;
    this.settingLabel = settingLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and the root is added by hand below. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout_holder;
      // layoutHolder is typed as View, so any view type carrying this id satisfies the lookup.
      View layoutHolder = ViewBindings.findChildViewById(rootView, id);
      if (layoutHolder == null) {
        break missingId;
      }

      id = R.id.setting_label;
      TextView settingLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingLabel == null) {
        break missingId;
      }

      // The cast requires the given view to be a ConstraintLayout.
      return new ItemSettingsBinding((ConstraintLayout) rootView, icon, layoutHolder, settingLabel);
    }
    // getResourceName turns the numeric id of the failed lookup into its package:type/entry name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
