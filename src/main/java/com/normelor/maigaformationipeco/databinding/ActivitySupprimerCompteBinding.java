/*
 * Binds the activity_supprimer_compte layout: a progress bar, two buttons and a text view, held
 * with the root. inflate builds the tree and passes the root to bind. bind fetches the four ids in
 * a fixed order and builds the binding only when all exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.normelor.maigaformationipeco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normelor.maigaformationipeco.R;

public final class ActivitySupprimerCompteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar accountSuppProgress;

  @NonNull
  public final Button buttonAnnulerSuppression;

  @NonNull
  public final Button buttonContinuerSuppression;

  @NonNull
  public final TextView textView5;

  private ActivitySupprimerCompteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar accountSuppProgress, @NonNull Button buttonAnnulerSuppression,
      @NonNull Button buttonContinuerSuppression, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.accountSuppProgress = accountSuppProgress;
    this.buttonAnnulerSuppression = buttonAnnulerSuppression;
    this.buttonContinuerSuppression = buttonContinuerSuppression;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupprimerCompteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupprimerCompteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater does not attach; a non-null parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_supprimer_compte, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupprimerCompteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Assigning id before each lookup keeps it pointing at the view being checked, which the
      // error path relies on.
      id = R.id.account_supp_progress;
      ProgressBar accountSuppProgress = ViewBindings.findChildViewById(rootView, id);
      if (accountSuppProgress == null) {
        break missingId;
      }

      id = R.id.button_annuler_suppression;
      Button buttonAnnulerSuppression = ViewBindings.findChildViewById(rootView, id);
      if (buttonAnnulerSuppression == null) {
        break missingId;
      }

      id = R.id.button_continuer_suppression;
      Button buttonContinuerSuppression = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinuerSuppression == null) {
        // For example, if only button_continuer_suppression is absent, the first two lookups pass,
        // this break fires, and textView5 is never searched.
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new ActivitySupprimerCompteBinding((ConstraintLayout) rootView,
          accountSuppProgress, buttonAnnulerSuppression, buttonContinuerSuppression, textView5);
    }
    // All successful paths return inside the block, so this point means a lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
