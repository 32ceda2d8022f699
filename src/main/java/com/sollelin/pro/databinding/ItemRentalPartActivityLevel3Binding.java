/*
 * Inflates or attaches one row layout and keeps typed handles to its six required children under a
 * LinearLayout root: a TimelineView and five TextViews. Every path, whether through inflate or a
 * direct call, funnels into bind. bind resolves the children in a fixed order and either returns a
 * fully populated holder or throws a NullPointerException that names the first missing ID. The
 * holder has no other state, so one instance stays tied to one inflated view tree.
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

public final class ItemRentalPartActivityLevel3Binding implements ViewBinding {
  /**
   * Kept private because the ViewBinding contract exposes the root only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimelineView timeLine;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtIn;

  @NonNull
  public final TextView txtOnHand;

  @NonNull
  public final TextView txtOut;

  @NonNull
  public final TextView txtTime;

  private ItemRentalPartActivityLevel3Binding(@NonNull LinearLayout rootView,
      @NonNull TimelineView timeLine, @NonNull TextView txtDescription, @NonNull TextView txtIn,
      @NonNull TextView txtOnHand, @NonNull TextView txtOut, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.timeLine = timeLine;
    this.txtDescription = txtDescription;
    this.txtIn = txtIn;
    this.txtOnHand = txtOnHand;
    this.txtOut = txtOut;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalPartActivityLevel3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params until a caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalPartActivityLevel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root even when a parent is given,
    // because with true the inflater returns the parent instead. The parent is still used to build
    // layout params.
    View root = inflater.inflate(R.layout.item_rental_part_activity_level3, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalPartActivityLevel3Binding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so the error names the missing view.
    int id;
    // Lookups run in constructor-argument order, and each break skips all later ones. If both
    // txtIn and txtTime are missing, only txtIn is reported.
    missingId: {
      id = R.id.timeLine;
      TimelineView timeLine = ViewBindings.findChildViewById(rootView, id);
      if (timeLine == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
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

      id = sollelin.release.R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // The cast only succeeds if the layout root is a LinearLayout, and it is reached only after
      // all six children were found.
      return new ItemRentalPartActivityLevel3Binding((LinearLayout) rootView, timeLine,
          txtDescription, txtIn, txtOnHand, txtOut, txtTime);
    }
    // id still holds the ID that failed, and getResourceName turns it into a readable resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
