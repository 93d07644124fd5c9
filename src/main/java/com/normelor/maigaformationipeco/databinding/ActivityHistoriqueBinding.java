/*
 * Binds the activity_historique layout, which holds a WebView, a ProgressBar and an error
 * ImageView under a ConstraintLayout root. Either inflate method builds the tree and passes it to
 * bind, which finds the three views in a fixed order and stores them. The binding only holds these
 * references: which view is shown at a given time is not decided here. If any lookup fails, an
 * exception names the first missing id.
 */
package com.normelor.maigaformationipeco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normelor.maigaformationipeco.R;

public final class ActivityHistoriqueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImageHistorique;

  @NonNull
  public final ProgressBar historiqueProgress;

  @NonNull
  public final WebView webhistorique;

  private ActivityHistoriqueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImageHistorique, @NonNull ProgressBar historiqueProgress,
      @NonNull WebView webhistorique) {
    this.rootView = rootView;
    this.errorImageHistorique = errorImageHistorique;
    this.historiqueProgress = historiqueProgress;
    this.webhistorique = webhistorique;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoriqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and only added to parent afterwards when attachToParent is
   * true, which then requires a non-null parent.
   */
  @NonNull
  public static ActivityHistoriqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_historique, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoriqueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is camelCase while the others use underscores; the lookup matches the id exactly
      // as declared, so renaming it in the layout means changing this line too.
      ImageView errorImageHistorique = ViewBindings.findChildViewById(rootView, id = R.id.errorImageHistorique);
      if (errorImageHistorique == null) {
        break missingId;
      }

      // Reached only if the error image was found; a missing progress bar leaves id set to
      // historique_progress for the message.
      ProgressBar historiqueProgress = ViewBindings.findChildViewById(rootView, id = R.id.historique_progress);
      if (historiqueProgress == null) {
        break missingId;
      }

      WebView webhistorique = ViewBindings.findChildViewById(rootView, id = R.id.webhistorique);
      if (webhistorique == null) {
        break missingId;
      }

      // All three views exist at this point; the root cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new ActivityHistoriqueBinding((ConstraintLayout) rootView, errorImageHistorique,
          historiqueProgress, webhistorique);
    }
    // Example: with webhistorique missing, the message ends with its resource name, such as
    // <package>:id/webhistorique.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
