/*
 * Binds the activity_desc_presentiel layout: inflate builds the tree under a ConstraintLayout
 * root, and bind looks up the TextViews desc_text_1 and desc_text_2 and stores them in final
 * fields next to the root. Either view being absent stops construction with an exception that
 * names its id.
 */
package com.normelor.maigaformationipeco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normelor.maigaformationipeco.R;

public final class ActivityDescPresentielBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descText1;

  @NonNull
  public final TextView descText2;

  /**
   * Private, so instances come only from bind, after both views have been found.
   */
  private ActivityDescPresentielBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descText1, @NonNull TextView descText2) {
    this.rootView = rootView;
    this.descText1 = descText1;
    this.descText2 = descText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDescPresentielBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the root is added to parent after inflation, so parent must not be
   * null then.
   */
  @NonNull
  public static ActivityDescPresentielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_desc_presentiel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDescPresentielBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up before desc_text_2, so if both are absent the error names desc_text_1.
      TextView descText1 = ViewBindings.findChildViewById(rootView, id = R.id.desc_text_1);
      if (descText1 == null) {
        break missingId;
      }

      TextView descText2 = ViewBindings.findChildViewById(rootView, id = R.id.desc_text_2);
      if (descText2 == null) {
        break missingId;
      }

      return new ActivityDescPresentielBinding((ConstraintLayout) rootView, descText1, descText2);
    }
    // getResourceName turns the int id kept from the failed lookup into its readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
