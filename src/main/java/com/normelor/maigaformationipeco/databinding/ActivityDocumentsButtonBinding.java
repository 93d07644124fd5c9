/*
 * Binds the activity_documents_button layout, a ConstraintLayout root holding two buttons,
 * document_button and vente_button. inflate builds the tree and calls bind, which finds both
 * buttons and keeps them in final fields. No listeners are attached here. A missing button ends
 * binding with an exception naming its id.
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

public final class ActivityDocumentsButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button documentButton;

  @NonNull
  public final Button venteButton;

  private ActivityDocumentsButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button documentButton, @NonNull Button venteButton) {
    this.rootView = rootView;
    this.documentButton = documentButton;
    this.venteButton = venteButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached, then adds the root to parent if attachToParent is true; parent must be
   * non-null in that case.
   */
  @NonNull
  public static ActivityDocumentsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_documents_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentsButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // document_button is checked first, so if both buttons are missing, the error reports
      // document_button.
      Button documentButton = ViewBindings.findChildViewById(rootView, id = R.id.document_button);
      if (documentButton == null) {
        break missingId;
      }

      Button venteButton = ViewBindings.findChildViewById(rootView, id = R.id.vente_button);
      if (venteButton == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityDocumentsButtonBinding((ConstraintLayout) rootView, documentButton,
          venteButton);
    }
    // The id left from the failed lookup is turned into its resource name, for example
    // <package>:id/vente_button when only that button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
