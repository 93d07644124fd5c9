/*
 * Wraps the activity_presentiel layout so callers reach its single list view through a field. The
 * inflate methods create the tree and pass its root to bind. bind looks up listViewPresentiel,
 * keeps it with the root, and throws a NullPointerException naming the id when the view is absent.
 */
package com.normelor.maigaformationipeco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normelor.maigaformationipeco.R;

public final class ActivityPresentielBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView listViewPresentiel;

  private ActivityPresentielBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView listViewPresentiel) {
    this.rootView = rootView;
    this.listViewPresentiel = listViewPresentiel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPresentielBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPresentielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent, if non-null, only shapes the layout params, and
    // attachment is done explicitly below.
    View root = inflater.inflate(R.layout.activity_presentiel, parent, false);
    if (attachToParent) {
      // Reaching this line with a null parent throws, so attaching requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPresentielBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.listViewPresentiel;
      ListView listViewPresentiel = ViewBindings.findChildViewById(rootView, id);
      if (listViewPresentiel == null) {
        break missingId;
      }

      // Casting assumes a ConstraintLayout root; any other root type fails with
      // ClassCastException.
      return new ActivityPresentielBinding((ConstraintLayout) rootView, listViewPresentiel);
    }
    // The block is left only through the break, so id is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
