/*
 * Binds the activity_composition_web layout. inflate builds the view tree and passes it to bind,
 * which finds the error ImageView, the progressComposition ProgressBar and the WebView by id, then
 * wraps them with the ConstraintLayout root. If any of them is absent, bind throws and names the
 * first one missing, so a layout edit that drops or renames one fails at bind time rather than
 * later.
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

public final class ActivityCompositionWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final ProgressBar progressComposition;

  @NonNull
  public final WebView webview;

  private ActivityCompositionWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImage, @NonNull ProgressBar progressComposition,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.progressComposition = progressComposition;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompositionWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompositionWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, the root is added to parent
    // on the next lines, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_composition_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompositionWebBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run errorImage, then progressComposition, then webview, and id is set before each
    // search. If only webview is missing, the first two succeed and the break leaves id at
    // R.id.webview for the message below.
    missingId: {
      id = R.id.errorImage;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.progressComposition;
      ProgressBar progressComposition = ViewBindings.findChildViewById(rootView, id);
      if (progressComposition == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout at the top of the layout and throws
      // ClassCastException for any other root type.
      return new ActivityCompositionWebBinding((ConstraintLayout) rootView, errorImage,
          progressComposition, webview);
    }
    // getResourceName turns the last stored id into a readable name for the NullPointerException
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
