/*
 * Binds the activity_ligne layout: a ConstraintLayout root holding five buttons, button_ligne_1 to
 * button_ligne_5, and an androidx Toolbar. Either inflate method builds the tree and calls bind,
 * which looks the six views up in order and stores them in final fields. The first missing view
 * ends binding with an exception that names its id. No listeners or toolbar setup are applied
 * here.
 */
package com.normelor.maigaformationipeco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normelor.maigaformationipeco.R;

public final class ActivityLigneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonLigne1;

  @NonNull
  public final Button buttonLigne2;

  @NonNull
  public final Button buttonLigne3;

  @NonNull
  public final Button buttonLigne4;

  @NonNull
  public final Button buttonLigne5;

  /**
   * This is the androidx.appcompat Toolbar; a view of another Toolbar class under this id fails
   * with ClassCastException when it is assigned in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityLigneBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonLigne1,
      @NonNull Button buttonLigne2, @NonNull Button buttonLigne3, @NonNull Button buttonLigne4,
      @NonNull Button buttonLigne5, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonLigne1 = buttonLigne1;
    this.buttonLigne2 = buttonLigne2;
    this.buttonLigne3 = buttonLigne3;
    this.buttonLigne4 = buttonLigne4;
    this.buttonLigne5 = buttonLigne5;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLigneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added to parent afterwards when attachToParent is true, so
   * parent must then be non-null.
   */
  @NonNull
  public static ActivityLigneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ligne, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLigneBinding bind(@NonNull View rootView) {
    // Each lookup records its id here before searching, so after a break this variable holds the
    // id of the first view not found.
    int id;
    missingId: {
      // Buttons are checked from 1 to 5 and the toolbar last, and the search stops at the first
      // missing one.
      Button buttonLigne1 = ViewBindings.findChildViewById(rootView, id = R.id.button_ligne_1);
      if (buttonLigne1 == null) {
        break missingId;
      }

      Button buttonLigne2 = ViewBindings.findChildViewById(rootView, id = R.id.button_ligne_2);
      if (buttonLigne2 == null) {
        break missingId;
      }

      Button buttonLigne3 = ViewBindings.findChildViewById(rootView, id = R.id.button_ligne_3);
      if (buttonLigne3 == null) {
        break missingId;
      }

      Button buttonLigne4 = ViewBindings.findChildViewById(rootView, id = R.id.button_ligne_4);
      if (buttonLigne4 == null) {
        break missingId;
      }

      Button buttonLigne5 = ViewBindings.findChildViewById(rootView, id = R.id.button_ligne_5);
      if (buttonLigne5 == null) {
        break missingId;
      }

      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id = R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six views are present; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ActivityLigneBinding((ConstraintLayout) rootView, buttonLigne1, buttonLigne2,
          buttonLigne3, buttonLigne4, buttonLigne5, toolbar);
    }
    // Example: with button_ligne_3 and toolbar both absent, the block breaks at button_ligne_3, so
    // the message names button_ligne_3 and the toolbar check never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
