/*
 * Binds the activity_vente layout so callers reach its list view through a field. inflate builds
 * the tree and hands it to bind. bind checks that listViewVente exists and stores it with the
 * root. If it is absent, bind throws a NullPointerException that names the id.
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

public final class ActivityVenteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView listViewVente;

  private ActivityVenteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView listViewVente) {
    this.rootView = rootView;
    this.listViewVente = listViewVente;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVenteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVenteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_vente, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVenteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.listViewVente;
      ListView listViewVente = ViewBindings.findChildViewById(rootView, id);
      if (listViewVente == null) {
        break missingId;
      }

      // Assumes a ConstraintLayout root; a different type throws ClassCastException.
      return new ActivityVenteBinding((ConstraintLayout) rootView, listViewVente);
    }
    // id is listViewVente here, the only id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
