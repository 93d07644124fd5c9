/*
 * Binds the fragment_acceuil layout: three buttons, one image view and three text views, held with
 * the root. inflate builds the tree, attaches it to a parent only on request, and calls bind. bind
 * looks up the seven ids in a fixed order, stopping at the first absent one. That view's resource
 * name goes into a NullPointerException, so the binding is built only when every view is present.
 * The fields are final and set once in the private constructor.
 */
package com.normelor.maigaformationipeco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normelor.maigaformationipeco.R;

public final class FragmentAcceuilBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonDocument;

  @NonNull
  public final Button buttonLigne;

  @NonNull
  public final Button buttonPresentiel;

  @NonNull
  public final ImageView logo1;

  @NonNull
  public final TextView textOffre;

  @NonNull
  public final TextView textSlogan1;

  @NonNull
  public final TextView textSlogan2;

  private FragmentAcceuilBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonDocument, @NonNull Button buttonLigne,
      @NonNull Button buttonPresentiel, @NonNull ImageView logo1, @NonNull TextView textOffre,
      @NonNull TextView textSlogan1, @NonNull TextView textSlogan2) {
    this.rootView = rootView;
    this.buttonDocument = buttonDocument;
    this.buttonLigne = buttonLigne;
    this.buttonPresentiel = buttonPresentiel;
    this.logo1 = logo1;
    this.textOffre = textOffre;
    this.textSlogan1 = textSlogan1;
    this.textSlogan2 = textSlogan2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcceuilBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and lacks parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcceuilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater never attaches; any parent given only shapes the
    // layout params, and attachment is explicit below.
    View root = inflater.inflate(R.layout.fragment_acceuil, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcceuilBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before each lookup, so whatever value it holds at a break identifies the missing
      // view.
      id = R.id.button_document;
      Button buttonDocument = ViewBindings.findChildViewById(rootView, id);
      if (buttonDocument == null) {
        break missingId;
      }

      id = R.id.button_ligne;
      Button buttonLigne = ViewBindings.findChildViewById(rootView, id);
      if (buttonLigne == null) {
        break missingId;
      }

      id = R.id.button_presentiel;
      Button buttonPresentiel = ViewBindings.findChildViewById(rootView, id);
      if (buttonPresentiel == null) {
        // For example, with buttonPresentiel absent, the first two lookups succeed, this break
        // fires, and the four lookups after it never run, so the error names button_presentiel.
        break missingId;
      }

      id = R.id.logo_1;
      ImageView logo1 = ViewBindings.findChildViewById(rootView, id);
      if (logo1 == null) {
        break missingId;
      }

      id = R.id.text_offre;
      TextView textOffre = ViewBindings.findChildViewById(rootView, id);
      if (textOffre == null) {
        break missingId;
      }

      id = R.id.text_slogan_1;
      TextView textSlogan1 = ViewBindings.findChildViewById(rootView, id);
      if (textSlogan1 == null) {
        break missingId;
      }

      id = R.id.text_slogan_2;
      TextView textSlogan2 = ViewBindings.findChildViewById(rootView, id);
      if (textSlogan2 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast requires a ConstraintLayout root and
      // throws ClassCastException otherwise.
      return new FragmentAcceuilBinding((ConstraintLayout) rootView, buttonDocument, buttonLigne,
          buttonPresentiel, logo1, textOffre, textSlogan1, textSlogan2);
    }
    // The label and the string share the name missingId, which Java allows because labels and
    // variables are kept apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
