/*
 * Binds the activity_read_and_write layout: a progress bar, an error image and a web view, held
 * with the root. inflate creates the tree and passes it to bind. bind checks chat_progress,
 * errorImageChat and webchat in that order and stops at the first absent one. That view's id then
 * appears in the NullPointerException message. The fields are final and set once in the private
 * constructor.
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

public final class ActivityReadAndWriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar chatProgress;

  @NonNull
  public final ImageView errorImageChat;

  @NonNull
  public final WebView webchat;

  private ActivityReadAndWriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar chatProgress, @NonNull ImageView errorImageChat,
      @NonNull WebView webchat) {
    this.rootView = rootView;
    this.chatProgress = chatProgress;
    this.errorImageChat = errorImageChat;
    this.webchat = webchat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadAndWriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadAndWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent, when present, is used only for layout params.
    View root = inflater.inflate(R.layout.activity_read_and_write, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadAndWriteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.chat_progress;
      ProgressBar chatProgress = ViewBindings.findChildViewById(rootView, id);
      if (chatProgress == null) {
        // For example, when chat_progress is absent, the later two lookups never run and the error
        // names chat_progress.
        break missingId;
      }

      id = R.id.errorImageChat;
      ImageView errorImageChat = ViewBindings.findChildViewById(rootView, id);
      if (errorImageChat == null) {
        break missingId;
      }

      id = R.id.webchat;
      WebView webchat = ViewBindings.findChildViewById(rootView, id);
      if (webchat == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new ActivityReadAndWriteBinding((ConstraintLayout) rootView, chatProgress,
          errorImageChat, webchat);
    }
    // Uses id from the last lookup attempted, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
