/*
 * Binds the activity_connection_web_view layout, whose ConstraintLayout root must contain a
 * WebView with id webconnection; inflate builds the tree and delegates to bind, which finds that
 * WebView once and keeps it in a final field for callers.
 */
package com.normelor.maigaformationipeco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normelor.maigaformationipeco.R;

public final class ActivityConnectionWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView webconnection;

  private ActivityConnectionWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView webconnection) {
    this.rootView = rootView;
    this.webconnection = webconnection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectionWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the root is added to parent after inflation, so parent must then
   * be non-null.
   */
  @NonNull
  public static ActivityConnectionWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_connection_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectionWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned inside the call, so if the lookup returns null, the exception below can
      // report this id by name.
      WebView webconnection = ViewBindings.findChildViewById(rootView, id = R.id.webconnection);
      if (webconnection == null) {
        break missingId;
      }

      // The root is cast here, so a root of any other type fails with ClassCastException rather
      // than with the missing-view error.
      return new ActivityConnectionWebViewBinding((ConstraintLayout) rootView, webconnection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
