/*
 * Gives typed access to the account form built from activity_creer_compte, whose root is a
 * ScrollView. Either inflate method creates the tree and calls bind, which looks up eleven views
 * in a fixed order: a progress bar, a button, seven EditTexts, one TextView and one Spinner. Each
 * view found is kept in a final public field. The first missing view ends the lookup with an
 * exception that names its id. The binding therefore either has all eleven references or is never
 * created.
 */
package com.normelor.maigaformationipeco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normelor.maigaformationipeco.R;

public final class ActivityCreerCompteBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ProgressBar accountProgress;

  @NonNull
  public final Button editButton;

  @NonNull
  public final EditText inputCnib;

  @NonNull
  public final EditText inputEmail;

  /**
   * Declared as TextView rather than EditText; an EditText in the layout would still bind here,
   * because EditText extends TextView.
   */
  @NonNull
  public final TextView inputNaissance;

  @NonNull
  public final EditText inputNom;

  @NonNull
  public final EditText inputPassword;

  @NonNull
  public final EditText inputPrenom;

  /**
   * Only the view is bound: no adapter or selection handling is set on this Spinner here.
   */
  @NonNull
  public final Spinner inputSexe;

  @NonNull
  public final EditText inputTel;

  @NonNull
  public final EditText inputUser;

  private ActivityCreerCompteBinding(@NonNull ScrollView rootView,
      @NonNull ProgressBar accountProgress, @NonNull Button editButton,
      @NonNull EditText inputCnib, @NonNull EditText inputEmail, @NonNull TextView inputNaissance,
      @NonNull EditText inputNom, @NonNull EditText inputPassword, @NonNull EditText inputPrenom,
      @NonNull Spinner inputSexe, @NonNull EditText inputTel, @NonNull EditText inputUser) {
    this.rootView = rootView;
    this.accountProgress = accountProgress;
    this.editButton = editButton;
    this.inputCnib = inputCnib;
    this.inputEmail = inputEmail;
    this.inputNaissance = inputNaissance;
    this.inputNom = inputNom;
    this.inputPassword = inputPassword;
    this.inputPrenom = inputPrenom;
    this.inputSexe = inputSexe;
    this.inputTel = inputTel;
    this.inputUser = inputUser;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreerCompteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached, with parent used only for layout params; it is added to
   * parent afterwards if requested, so parent must be non-null in that case.
   */
  @NonNull
  public static ActivityCreerCompteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_creer_compte, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreerCompteBinding bind(@NonNull View rootView) {
    // Each lookup stores its resource id here before searching, so when a lookup breaks out this
    // variable identifies the view that was absent.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null, so when several views are missing,
      // only the first one in this order is reported.
      ProgressBar accountProgress = ViewBindings.findChildViewById(rootView, id = R.id.account_progress);
      if (accountProgress == null) {
        break missingId;
      }

      Button editButton = ViewBindings.findChildViewById(rootView, id = R.id.edit_button);
      if (editButton == null) {
        break missingId;
      }

      EditText inputCnib = ViewBindings.findChildViewById(rootView, id = R.id.input_cnib);
      if (inputCnib == null) {
        break missingId;
      }

      EditText inputEmail = ViewBindings.findChildViewById(rootView, id = R.id.input_email);
      if (inputEmail == null) {
        break missingId;
      }

      TextView inputNaissance = ViewBindings.findChildViewById(rootView, id = R.id.input_naissance);
      if (inputNaissance == null) {
        break missingId;
      }

      EditText inputNom = ViewBindings.findChildViewById(rootView, id = R.id.input_nom);
      if (inputNom == null) {
        break missingId;
      }

      EditText inputPassword = ViewBindings.findChildViewById(rootView, id = R.id.input_password);
      if (inputPassword == null) {
        break missingId;
      }

      EditText inputPrenom = ViewBindings.findChildViewById(rootView, id = R.id.input_prenom);
      if (inputPrenom == null) {
        break missingId;
      }

      Spinner inputSexe = ViewBindings.findChildViewById(rootView, id = R.id.input_sexe);
      if (inputSexe == null) {
        break missingId;
      }

      EditText inputTel = ViewBindings.findChildViewById(rootView, id = R.id.input_tel);
      if (inputTel == null) {
        break missingId;
      }

      EditText inputUser = ViewBindings.findChildViewById(rootView, id = R.id.input_user);
      if (inputUser == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast to ScrollView throws
      // ClassCastException if the layout root is of another type.
      return new ActivityCreerCompteBinding((ScrollView) rootView, accountProgress, editButton,
          inputCnib, inputEmail, inputNaissance, inputNom, inputPassword, inputPrenom, inputSexe,
          inputTel, inputUser);
    }
    // Example: with input_email and input_tel both absent, the block breaks at input_email, so the
    // message names input_email and not input_tel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
