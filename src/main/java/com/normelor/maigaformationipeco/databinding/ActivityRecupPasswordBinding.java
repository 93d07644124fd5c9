/*
 * Binds the activity_recup_password layout: a progress bar, a button, two edit texts and a text
 * view, kept with the root. inflate builds the tree and passes it to bind. bind looks up the five
 * ids in a fixed order and builds the binding only if all are present. Otherwise it throws a
 * NullPointerException with the first missing id's resource name.
 */
package com.normelor.maigaformationipeco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normelor.maigaformationipeco.R;

public final class ActivityRecupPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar accountRecupProgress;

  @NonNull
  public final Button buttonEnvoyerEmail;

  @NonNull
  public final EditText editEmailAddress;

  @NonNull
  public final EditText editUser;

  @NonNull
  public final TextView textOublie;

  private ActivityRecupPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar accountRecupProgress, @NonNull Button buttonEnvoyerEmail,
      @NonNull EditText editEmailAddress, @NonNull EditText editUser,
      @NonNull TextView textOublie) {
    this.rootView = rootView;
    this.accountRecupProgress = accountRecupProgress;
    this.buttonEnvoyerEmail = buttonEnvoyerEmail;
    this.editEmailAddress = editEmailAddress;
    this.editUser = editUser;
    this.textOublie = textOublie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecupPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant with no parent: the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecupPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; a non-null parent only supplies layout params, and attachment
    // is explicit below.
    View root = inflater.inflate(R.layout.activity_recup_password, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecupPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Each step stores the id about to be tried in id before the lookup, so after a break id
      // names the failing view.
      id = R.id.account_recup_progress;
      ProgressBar accountRecupProgress = ViewBindings.findChildViewById(rootView, id);
      if (accountRecupProgress == null) {
        break missingId;
      }

      id = R.id.button_envoyer_email;
      Button buttonEnvoyerEmail = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnvoyerEmail == null) {
        break missingId;
      }

      id = R.id.editEmailAddress;
      EditText editEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (editEmailAddress == null) {
        // For example, if editEmailAddress and editUser are both absent, the break here reports
        // editEmailAddress and the editUser lookup is skipped.
        break missingId;
      }

      id = R.id.editUser;
      EditText editUser = ViewBindings.findChildViewById(rootView, id);
      if (editUser == null) {
        break missingId;
      }

      id = R.id.text_oublie;
      TextView textOublie = ViewBindings.findChildViewById(rootView, id);
      if (textOublie == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a different root type throws ClassCastException.
      return new ActivityRecupPasswordBinding((ConstraintLayout) rootView, accountRecupProgress,
          buttonEnvoyerEmail, editEmailAddress, editUser, textOublie);
    }
    // Runs only after a break, because every successful path returns inside the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
