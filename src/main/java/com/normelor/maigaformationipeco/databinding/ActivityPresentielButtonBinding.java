/*
 * Binds the activity_presentiel_button layout, exposing its two buttons as fields. inflate builds
 * the tree and delegates to bind. bind looks up presentiel_button and then presentiel_button1 in
 * that order, and builds the binding only when both exist. Otherwise it throws a
 * NullPointerException naming the first id that was missing.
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

public final class ActivityPresentielButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button presentielButton;

  @NonNull
  public final Button presentielButton1;

  private ActivityPresentielButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button presentielButton, @NonNull Button presentielButton1) {
    this.rootView = rootView;
    this.presentielButton = presentielButton;
    this.presentielButton1 = presentielButton1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPresentielButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPresentielButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater does not attach; a non-null parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_presentiel_button, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPresentielButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.presentiel_button;
      Button presentielButton = ViewBindings.findChildViewById(rootView, id);
      if (presentielButton == null) {
        // Breaking here skips the second lookup, so if both buttons are absent the message names
        // presentiel_button, not presentiel_button1.
        break missingId;
      }

      id = R.id.presentiel_button1;
      Button presentielButton1 = ViewBindings.findChildViewById(rootView, id);
      if (presentielButton1 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityPresentielButtonBinding((ConstraintLayout) rootView, presentielButton,
          presentielButton1);
    }
    // The label and this string share the name missingId without clashing, because Java keeps
    // labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
