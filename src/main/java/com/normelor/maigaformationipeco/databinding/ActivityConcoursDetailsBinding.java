/*
 * Binds the activity_concours_details layout, whose root is a LinearLayoutCompat. inflate creates
 * the view tree and hands it to bind. bind looks up twelve children by id (nine TextViews, one
 * ImageView and two Buttons) and returns a binding only when all of them exist; otherwise it
 * throws and names the first one missing. Callers then read the public final fields to fill in
 * text, the image and the two payment buttons.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normelor.maigaformationipeco.R;

public final class ActivityConcoursDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView amountDesc;

  @NonNull
  public final TextView dailyDesc;

  @NonNull
  public final TextView detailsAmount;

  @NonNull
  public final TextView detailsDailyTimeout;

  @NonNull
  public final ImageView detailsDrawable;

  @NonNull
  public final TextView detailsFormation;

  /**
   * details_payment and details_payment_1 are separate Buttons with their own ids; both must be
   * present in the layout for bind to succeed.
   */
  @NonNull
  public final Button detailsPayment;

  @NonNull
  public final Button detailsPayment1;

  @NonNull
  public final TextView detailsTitle;

  @NonNull
  public final TextView formationDesc;

  @NonNull
  public final TextView resultDesc;

  @NonNull
  public final TextView termes;

  /**
   * Private, so every instance comes from bind after all twelve lookups have returned non-null
   * views.
   */
  private ActivityConcoursDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView amountDesc, @NonNull TextView dailyDesc, @NonNull TextView detailsAmount,
      @NonNull TextView detailsDailyTimeout, @NonNull ImageView detailsDrawable,
      @NonNull TextView detailsFormation, @NonNull Button detailsPayment,
      @NonNull Button detailsPayment1, @NonNull TextView detailsTitle,
      @NonNull TextView formationDesc, @NonNull TextView resultDesc, @NonNull TextView termes) {
    this.rootView = rootView;
    this.amountDesc = amountDesc;
    this.dailyDesc = dailyDesc;
    this.detailsAmount = detailsAmount;
    this.detailsDailyTimeout = detailsDailyTimeout;
    this.detailsDrawable = detailsDrawable;
    this.detailsFormation = detailsFormation;
    this.detailsPayment = detailsPayment;
    this.detailsPayment1 = detailsPayment1;
    this.detailsTitle = detailsTitle;
    this.formationDesc = formationDesc;
    this.resultDesc = resultDesc;
    this.termes = termes;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConcoursDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConcoursDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent only shapes layout params, and attaching
    // happens below when requested.
    View root = inflater.inflate(R.layout.activity_concours_details, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConcoursDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is stored before each search, so a null result and break leave id at the first
    // missing view. The order follows the fields: if details_payment_1 is absent, the seven
    // lookups before it succeed and id equals R.id.details_payment_1.
    missingId: {
      id = R.id.amount_desc;
      // findChildViewById searches the root's children for this id and returns null when none
      // matches.
      TextView amountDesc = ViewBindings.findChildViewById(rootView, id);
      if (amountDesc == null) {
        break missingId;
      }

      id = R.id.daily_desc;
      TextView dailyDesc = ViewBindings.findChildViewById(rootView, id);
      if (dailyDesc == null) {
        break missingId;
      }

      id = R.id.details_amount;
      TextView detailsAmount = ViewBindings.findChildViewById(rootView, id);
      if (detailsAmount == null) {
        break missingId;
      }

      id = R.id.details_daily_timeout;
      TextView detailsDailyTimeout = ViewBindings.findChildViewById(rootView, id);
      if (detailsDailyTimeout == null) {
        break missingId;
      }

      id = R.id.details_drawable;
      ImageView detailsDrawable = ViewBindings.findChildViewById(rootView, id);
      if (detailsDrawable == null) {
        break missingId;
      }

      id = R.id.details_formation;
      TextView detailsFormation = ViewBindings.findChildViewById(rootView, id);
      if (detailsFormation == null) {
        break missingId;
      }

      id = R.id.details_payment;
      Button detailsPayment = ViewBindings.findChildViewById(rootView, id);
      if (detailsPayment == null) {
        break missingId;
      }

      id = R.id.details_payment_1;
      Button detailsPayment1 = ViewBindings.findChildViewById(rootView, id);
      if (detailsPayment1 == null) {
        break missingId;
      }

      id = R.id.details_title;
      TextView detailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailsTitle == null) {
        break missingId;
      }

      id = R.id.formation_desc;
      TextView formationDesc = ViewBindings.findChildViewById(rootView, id);
      if (formationDesc == null) {
        break missingId;
      }

      id = R.id.result_desc;
      TextView resultDesc = ViewBindings.findChildViewById(rootView, id);
      if (resultDesc == null) {
        break missingId;
      }

      id = R.id.termes;
      TextView termes = ViewBindings.findChildViewById(rootView, id);
      if (termes == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the layout root to be a
      // LinearLayoutCompat and throws ClassCastException otherwise.
      return new ActivityConcoursDetailsBinding((LinearLayoutCompat) rootView, amountDesc,
          dailyDesc, detailsAmount, detailsDailyTimeout, detailsDrawable, detailsFormation,
          detailsPayment, detailsPayment1, detailsTitle, formationDesc, resultDesc, termes);
    }
    // Converts the id held after the failed step into its resource name, so the message tells
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
