package com.jalberen.android.prototype.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalberen.android.prototype.R;

/**
 * Binding for view_firestore_variable_select, whose root RecyclerView is exposed both as the root
 * and as options.
 */
public final class ViewFirestoreVariableSelectBinding implements ViewBinding {
  /**
   * bind() passes the same RecyclerView as both rootView and options.
   */
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView options;

  private ViewFirestoreVariableSelectBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView options) {
    this.rootView = rootView;
    this.options = options;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFirestoreVariableSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the caller attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFirestoreVariableSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false still applies the parent's layout params to the root.
    // Attaching via addView keeps the root, not the parent, as what bind() receives.
    View root = inflater.inflate(R.layout.view_firestore_variable_select, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFirestoreVariableSelectBinding bind(@NonNull View rootView) {
    // The root is the only view, so a null root is the one failure that can be checked here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // options and the root are the same RecyclerView object.
    RecyclerView options = (RecyclerView) rootView;

    return new ViewFirestoreVariableSelectBinding((RecyclerView) rootView, options);
  }
}
