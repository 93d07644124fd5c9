/*
 * Binds the activity_list_categorie layout, a ConstraintLayout root with two buttons,
 * button_pro_first and button_pro_second. inflate builds the tree and passes it to bind, which
 * finds both buttons and keeps them in final fields. A missing button ends binding with an
 * exception naming its id.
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

public final class ActivityListCategorieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonProFirst;

  @NonNull
  public final Button buttonProSecond;

  private ActivityListCategorieBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonProFirst, @NonNull Button buttonProSecond) {
    this.rootView = rootView;
    this.buttonProFirst = buttonProFirst;
    this.buttonProSecond = buttonProSecond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListCategorieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached, then adds the root to parent when attachToParent is true; parent must be
   * non-null in that case.
   */
  @NonNull
  public static ActivityListCategorieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_list_categorie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListCategorieBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // button_pro_first is checked first, so if both buttons are absent, the error names
      // button_pro_first.
      Button buttonProFirst = ViewBindings.findChildViewById(rootView, id = R.id.button_pro_first);
      if (buttonProFirst == null) {
        break missingId;
      }

      Button buttonProSecond = ViewBindings.findChildViewById(rootView, id = R.id.button_pro_second);
      if (buttonProSecond == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityListCategorieBinding((ConstraintLayout) rootView, buttonProFirst,
          buttonProSecond);
    }
    // The id left by the failed lookup becomes a readable name, such as
    // <package>:id/button_pro_second when only the second button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
