/*
 * Gives typed access to the views of the activity_composition layout. inflate turns the layout
 * into a view tree and hands it to bind, which looks up each required child by id and builds the
 * binding, or throws when one is absent. The result holds a ConstraintLayout root, four CheckBoxes
 * prop_a to prop_d, two ImageButtons, two Buttons, a ProgressBar and five TextViews. Callers read
 * the public final fields afterwards; nothing is looked up again, so the references stay tied to
 * the one view tree that was bound.
 */
package com.normelor.maigaformationipeco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normelor.maigaformationipeco.R;

public final class ActivityCompositionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutConcours;

  @NonNull
  public final TextView aboutTime;

  @NonNull
  public final ImageButton moveLeft;

  @NonNull
  public final ImageButton moveRight;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressValue;

  @NonNull
  public final CheckBox propA;

  @NonNull
  public final CheckBox propB;

  @NonNull
  public final CheckBox propC;

  @NonNull
  public final CheckBox propD;

  @NonNull
  public final TextView questionTitle;

  @NonNull
  public final Button terminer;

  @NonNull
  public final TextView timeValue;

  @NonNull
  public final Button valider;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is a
   * found, non-null view.
   */
  private ActivityCompositionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aboutConcours, @NonNull TextView aboutTime, @NonNull ImageButton moveLeft,
      @NonNull ImageButton moveRight, @NonNull ProgressBar progressBar,
      @NonNull TextView progressValue, @NonNull CheckBox propA, @NonNull CheckBox propB,
      @NonNull CheckBox propC, @NonNull CheckBox propD, @NonNull TextView questionTitle,
      @NonNull Button terminer, @NonNull TextView timeValue, @NonNull Button valider) {
    this.rootView = rootView;
    this.aboutConcours = aboutConcours;
    this.aboutTime = aboutTime;
    this.moveLeft = moveLeft;
    this.moveRight = moveRight;
    this.progressBar = progressBar;
    this.progressValue = progressValue;
    this.propA = propA;
    this.propB = propB;
    this.propC = propC;
    this.propD = propD;
    this.questionTitle = questionTitle;
    this.terminer = terminer;
    this.timeValue = timeValue;
    this.valider = valider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root receives no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so a given parent only supplies layout params;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_composition, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, because the
    // parent is dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompositionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching. When a lookup returns null and the break leaves
    // the block, id still names the first missing view. Lookups run in field order: if prop_c is
    // absent, the seven earlier views are found and id equals R.id.prop_c.
    missingId: {
      id = R.id.about_concours;
      // findChildViewById searches the root's children for the id and returns null when none
      // matches, which each check below tests.
      TextView aboutConcours = ViewBindings.findChildViewById(rootView, id);
      if (aboutConcours == null) {
        break missingId;
      }

      id = R.id.about_time;
      TextView aboutTime = ViewBindings.findChildViewById(rootView, id);
      if (aboutTime == null) {
        break missingId;
      }

      id = R.id.move_left;
      ImageButton moveLeft = ViewBindings.findChildViewById(rootView, id);
      if (moveLeft == null) {
        break missingId;
      }

      id = R.id.move_right;
      ImageButton moveRight = ViewBindings.findChildViewById(rootView, id);
      if (moveRight == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_value;
      TextView progressValue = ViewBindings.findChildViewById(rootView, id);
      if (progressValue == null) {
        break missingId;
      }

      id = R.id.prop_a;
      CheckBox propA = ViewBindings.findChildViewById(rootView, id);
      if (propA == null) {
        break missingId;
      }

      id = R.id.prop_b;
      CheckBox propB = ViewBindings.findChildViewById(rootView, id);
      if (propB == null) {
        break missingId;
      }

      id = R.id.prop_c;
      CheckBox propC = ViewBindings.findChildViewById(rootView, id);
      if (propC == null) {
        break missingId;
      }

      id = R.id.prop_d;
      CheckBox propD = ViewBindings.findChildViewById(rootView, id);
      if (propD == null) {
        break missingId;
      }

      id = R.id.question_title;
      TextView questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }

      id = R.id.terminer;
      Button terminer = ViewBindings.findChildViewById(rootView, id);
      if (terminer == null) {
        break missingId;
      }

      id = R.id.time_value;
      TextView timeValue = ViewBindings.findChildViewById(rootView, id);
      if (timeValue == null) {
        break missingId;
      }

      id = R.id.valider;
      Button valider = ViewBindings.findChildViewById(rootView, id);
      if (valider == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The cast requires the layout's root to be
      // a ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityCompositionBinding((ConstraintLayout) rootView, aboutConcours, aboutTime,
          moveLeft, moveRight, progressBar, progressValue, propA, propB, propC, propD,
          questionTitle, terminer, timeValue, valider);
    }
    // Turns the numeric id left by the failed step into its resource name, so the exception
    // message names the view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
