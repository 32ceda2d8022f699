/*
 * Gives typed access to the views of the holder_unit_block_fuel_reading layout: a LinearLayout
 * root with an inner LinearLayout and two TextViews. Both inflate overloads inflate the layout and
 * pass the root to bind. bind checks the three IDs in order and throws NullPointerException naming
 * the first one missing.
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

import com.sollelin.pro.R;

public final class HolderUnitBlockFuelReadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so a view of another type under this ID makes the assignment in bind
   * throw ClassCastException.
   */
  @NonNull
  public final LinearLayout lytFuelTank;

  @NonNull
  public final TextView txtFuelTank;

  @NonNull
  public final TextView txtTitle;

  private HolderUnitBlockFuelReadingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytFuelTank, @NonNull TextView txtFuelTank, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.lytFuelTank = lytFuelTank;
    this.txtFuelTank = txtFuelTank;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitBlockFuelReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockFuelReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the step below, while a non-null parent still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.holder_unit_block_fuel_reading, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockFuelReadingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id naming the view that
    // was not found.
    missingId: {
      id = R.id.lytFuelTank;
      LinearLayout lytFuelTank = ViewBindings.findChildViewById(rootView, R.id.lytFuelTank);
      if (lytFuelTank == null) {
        break missingId;
      }

      id = R.id.txtFuelTank;
      TextView txtFuelTank = ViewBindings.findChildViewById(rootView, R.id.txtFuelTank);
      if (txtFuelTank == null) {
        break missingId;
      }

      // txtTitle's ID comes from sollelin.release.R, unlike the two before it; the lookup and id
      // use the same constant.
      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new HolderUnitBlockFuelReadingBinding((LinearLayout) rootView, lytFuelTank, txtFuelTank,
          txtTitle);
    }
    // For example, if lytFuelTank is found but txtFuelTank is not, id is txtFuelTank here, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
