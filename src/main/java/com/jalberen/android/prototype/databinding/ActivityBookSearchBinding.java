/*
 * Binds the book search screen layout under a ConstraintLayout root: a SearchView, a RecyclerView
 * of navigation items, a no-query LinearLayout and a no-results FrameLayout, plus an image, a
 * title and two text views. Callers inflate through either inflate overload or call bind on an
 * existing root. bind resolves the eight children by ID and returns a complete binding, or throws
 * a NullPointerException carrying the resource name of the first view it could not find. Both
 * empty-state containers are always present in the binding, so switching between them is up to the
 * code using it.
 */
package com.jalberen.android.prototype.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberen.android.prototype.R;

public final class ActivityBookSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView navigationItems;

  @NonNull
  public final LinearLayout noQuery;

  @NonNull
  public final FrameLayout noResults;

  /**
   * This is the AndroidX AppCompat SearchView, not android.widget.SearchView, so listeners and
   * styling must use the AppCompat API.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView title;

  private ActivityBookSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull RecyclerView navigationItems,
      @NonNull LinearLayout noQuery, @NonNull FrameLayout noResults,
      @NonNull SearchView searchView, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.navigationItems = navigationItems;
    this.noQuery = noQuery;
    this.noResults = noResults;
    this.searchView = searchView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment, so the parent only supplies layout parameters;
    // the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_book_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookSearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this fixed order. If several views are missing, only the first one in this
    // order is reported.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.navigationItems;
      RecyclerView navigationItems = ViewBindings.findChildViewById(rootView, id);
      if (navigationItems == null) {
        break missingId;
      }

      id = R.id.no_query;
      LinearLayout noQuery = ViewBindings.findChildViewById(rootView, id);
      if (noQuery == null) {
        break missingId;
      }

      id = R.id.no_results;
      FrameLayout noResults = ViewBindings.findChildViewById(rootView, id);
      if (noResults == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new ActivityBookSearchBinding((ConstraintLayout) rootView, imageView, navigationItems,
          noQuery, noResults, searchView, textView2, textView3, title);
    }
    // A layout whose IDs no longer match this class fails here, at bind time, rather than on first
    // use of a field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
