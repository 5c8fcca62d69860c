/*
 * Binds the item_firestore_variable layout, whose root is itself a Button, so the root and label
 * fields refer to the same view. Inflating goes through bind, which does no child lookup and only
 * casts the given view.
 */
package com.jalberen.android.prototype.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalberen.android.prototype.R;

public final class ItemFirestoreVariableBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button label;

  private ItemFirestoreVariableBinding(@NonNull Button rootView, @NonNull Button label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFirestoreVariableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFirestoreVariableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_firestore_variable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFirestoreVariableBinding bind(@NonNull View rootView) {
    // The parameter is annotated non-null but is still checked, so a null from a Java caller fails
    // here with the message rootView rather than later inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    Button label = (Button) rootView;

    return new ItemFirestoreVariableBinding((Button) rootView, label);
  }
}
