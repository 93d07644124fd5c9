/*
 * Binds the activity_sub_concours layout and exposes its two buttons with the root. inflate
 * creates the tree, optionally adds it to a parent, and calls bind. bind requires button_af_1 and
 * then button_af_2. A missing one stops the lookups and raises a NullPointerException naming it.
 */
package com.normelor.maigaformationipeco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normelor.maigaformationipeco.R;

public final class ActivitySubConcoursBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonAf1;

  @NonNull
  public final Button buttonAf2;

  private ActivitySubConcoursBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonAf1, @NonNull Button buttonAf2) {
    this.rootView = rootView;
    this.buttonAf1 = buttonAf1;
    this.buttonAf2 = buttonAf2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubConcoursBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubConcoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; any parent given is used only for layout params.
    View root = inflater.inflate(R.layout.activity_sub_concours, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubConcoursBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.button_af_1;
      Button buttonAf1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonAf1 == null) {
        // When button_af_1 is missing, the exception names it even if button_af_2 is missing too,
        // because the second lookup never runs.
        break missingId;
      }

      id = R.id.button_af_2;
      Button buttonAf2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonAf2 == null) {
        break missingId;
      }

      // Assumes a ConstraintLayout root; any other type throws ClassCastException.
      return new ActivitySubConcoursBinding((ConstraintLayout) rootView, buttonAf1, buttonAf2);
    }
    // Reached only through a break, with id holding the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
