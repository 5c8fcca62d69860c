/*
 * Binds the item_list_navigation layout: a ConstraintLayout root holding four TextViews named
 * date, note, page and title. inflate and bind share one path, and bind resolves the four children
 * in a fixed order, failing on the first one it cannot find.
 */
package com.jalberen.android.prototype.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberen.android.prototype.R;

public final class ItemListNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView page;

  @NonNull
  public final TextView title;

  private ItemListNavigationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull TextView note, @NonNull TextView page, @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.note = note;
    this.page = page;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root the parent's layout params while still
    // returning the root itself. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_list_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListNavigationBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so breaking out of the labeled block
    // leaves it pointing at the missing view. For example, if date is found but note is not, the
    // message names R.id.note, and page and title are never searched.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.page;
      TextView page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another type throws
      // ClassCastException.
      return new ItemListNavigationBinding((ConstraintLayout) rootView, date, note, page, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
