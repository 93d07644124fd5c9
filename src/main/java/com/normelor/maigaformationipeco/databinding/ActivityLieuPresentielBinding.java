/*
 * Binds the activity_lieu_presentiel layout, whose ConstraintLayout root must contain a ListView
 * with id listViewLieu. inflate builds the tree and calls bind, which finds the list and keeps it
 * in a final field. No adapter is set on the list here.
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

public final class ActivityLieuPresentielBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView listViewLieu;

  private ActivityLieuPresentielBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView listViewLieu) {
    this.rootView = rootView;
    this.listViewLieu = listViewLieu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLieuPresentielBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added to parent after inflating, so parent must be
   * non-null.
   */
  @NonNull
  public static ActivityLieuPresentielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lieu_presentiel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLieuPresentielBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup runs, so a null result still leaves the searched id
      // available for the error below.
      ListView listViewLieu = ViewBindings.findChildViewById(rootView, id = R.id.listViewLieu);
      if (listViewLieu == null) {
        break missingId;
      }

      // The root is cast only after the list is found, so an absent list is reported before a
      // wrong root type would be.
      return new ActivityLieuPresentielBinding((ConstraintLayout) rootView, listViewLieu);
    }
    // getResourceName gives the readable name of the missing id, such as
    // <package>:id/listViewLieu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
