/*
 * Wraps the activity_points_vente layout so callers reach its list view through a field instead of
 * repeated lookups. Either inflate method builds the view tree and hands it to bind. bind checks
 * that the listViewPointsVente child exists and stores it together with the root. A missing child
 * fails at once with a NullPointerException that names the id.
 */
package com.normelor.maigaformationipeco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normelor.maigaformationipeco.R;

public final class ActivityPointsVenteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView listViewPointsVente;

  private ActivityPointsVenteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView listViewPointsVente) {
    this.rootView = rootView;
    this.listViewPointsVente = listViewPointsVente;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointsVenteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointsVenteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view; a given parent only supplies
    // layout params, and attachment happens below.
    View root = inflater.inflate(R.layout.activity_points_vente, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointsVenteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.listViewPointsVente;
      ListView listViewPointsVente = ViewBindings.findChildViewById(rootView, id);
      if (listViewPointsVente == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPointsVenteBinding((ConstraintLayout) rootView, listViewPointsVente);
    }
    // id still holds the id that failed the lookup, so the message reports that view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
