package com.jalberen.android.prototype.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberen.android.prototype.R;

/**
 * Binding for view_firestore_variable_terms, a merge layout: its views are inflated straight into
 * the parent, which becomes the root.
 */
public final class ViewFirestoreVariableTermsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button buttonAccept;

  @NonNull
  public final ScrollView scrollTerms;

  @NonNull
  public final TextView terms;

  private ViewFirestoreVariableTermsBinding(@NonNull View rootView, @NonNull Button buttonAccept,
      @NonNull ScrollView scrollTerms, @NonNull TextView terms) {
    this.rootView = rootView;
    this.buttonAccept = buttonAccept;
    this.scrollTerms = scrollTerms;
    this.terms = terms;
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
  public static ViewFirestoreVariableTermsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the views because parent is non-null. The parent itself
    // is then bound, so the lookups search all of its children.
    inflater.inflate(R.layout.view_firestore_variable_terms, parent);
    return bind(parent);
  }

  /**
   * Works on any view whose subtree holds all three ids, not only a parent filled by inflate(). A
   * view of the wrong type under one of these ids throws ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public static ViewFirestoreVariableTermsBinding bind(@NonNull View rootView) {
    // id holds the view being searched, so a break reports the first missing one.
    int id;
    missingId: {
      id = R.id.button_accept;
      Button buttonAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonAccept == null) {
        break missingId;
      }

      id = R.id.scroll_terms;
      ScrollView scrollTerms = ViewBindings.findChildViewById(rootView, id);
      if (scrollTerms == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      return new ViewFirestoreVariableTermsBinding(rootView, buttonAccept, scrollTerms, terms);
    }
    // Reached only when one of the three lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
