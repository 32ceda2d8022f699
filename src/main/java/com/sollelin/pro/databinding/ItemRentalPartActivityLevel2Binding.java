/*
 * Inflates or attaches one row layout and holds typed references to its required children: a
 * TimelineView and four TextViews under a LinearLayout root. Both inflate overloads end in bind.
 * bind looks up each child by ID, stops at the first one that is absent and throws a
 * NullPointerException naming it. Otherwise it builds a holder whose final fields are set once, so
 * callers read views from them without calling findViewById again.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.vipulasri.timelineview.TimelineView;
import com.sollelin.pro.R;

public final class ItemRentalPartActivityLevel2Binding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimelineView timeLine;

  @NonNull
  public final TextView txtIn;

  @NonNull
  public final TextView txtOnHand;

  @NonNull
  public final TextView txtOut;

  @NonNull
  public final TextView txtTitle;

  private ItemRentalPartActivityLevel2Binding(@NonNull LinearLayout rootView,
      @NonNull TimelineView timeLine, @NonNull TextView txtIn, @NonNull TextView txtOnHand,
      @NonNull TextView txtOut, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.timeLine = timeLine;
    this.txtIn = txtIn;
    this.txtOnHand = txtOnHand;
    this.txtOut = txtOut;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalPartActivityLevel2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalPartActivityLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater would return the parent,
    // not the layout root that bind expects. The parent only supplies layout params, and attaching
    // happens below.
    View root = inflater.inflate(R.layout.item_rental_part_activity_level2, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalPartActivityLevel2Binding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so the error names the missing view.
    int id;
    missingId: {
      id = R.id.timeLine;
      TimelineView timeLine = ViewBindings.findChildViewById(rootView, id);
      if (timeLine == null) {
        break missingId;
      }

      id = R.id.txtIn;
      TextView txtIn = ViewBindings.findChildViewById(rootView, id);
      if (txtIn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOnHand;
      TextView txtOnHand = ViewBindings.findChildViewById(rootView, id);
      if (txtOnHand == null) {
        break missingId;
      }

      id = R.id.txtOut;
      TextView txtOut = ViewBindings.findChildViewById(rootView, id);
      if (txtOut == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and it runs only once every child
      // lookup has succeeded.
      return new ItemRentalPartActivityLevel2Binding((LinearLayout) rootView, timeLine, txtIn,
          txtOnHand, txtOut, txtTitle);
    }
    // Reached only through a break, so id holds the first ID whose lookup returned null. For
    // example, if txtIn is absent, timeLine has already passed and the message names txtIn's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
