/*
 * Binds the customer custom field row, a SwipeLayout root with a delete button, a guideline, a
 * content ConstraintLayout and title and value texts. Both inflate overloads pass the inflated
 * root to bind. bind resolves all five children by ID before it calls the private constructor, so
 * a returned binding has every field set. getRoot returns the SwipeLayout type itself, so callers
 * get the swipe container without casting.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class HolderCustomerCustomBinding implements ViewBinding {
  private final SwipeLayout rootView;

  public final ImageView btnDelete;

  public final Guideline guideLine;

  public final ConstraintLayout lytContent;

  public final TextView txtTitle;

  public final TextView txtValue;

  private HolderCustomerCustomBinding(SwipeLayout rootView, ImageView btnDelete, Guideline guideLine,
      ConstraintLayout lytContent, TextView txtTitle, TextView txtValue) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.guideLine = guideLine;
    this.lytContent = lytContent;
    this.txtTitle = txtTitle;
    this.txtValue = txtValue;
  }

  @Override
  public SwipeLayout getRoot() {
    return rootView;
  }

  public static HolderCustomerCustomBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root and no container LayoutParams
    // are applied.
    return inflate(inflater, null, false);
  }

  public static HolderCustomerCustomBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, lets the inflater derive LayoutParams without attaching; the attach
    // happens below only if requested, and a true flag with a null parent throws in addView.
    View root = inflater.inflate(R.layout.holder_customer_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HolderCustomerCustomBinding bind(View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in a fixed order and each sets id first. If btnDelete and guideLine exist but
    // lytContent does not, the break leaves id on lytContent, and only that ID is reported, even
    // if later children are also missing.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.guideLine;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      // The root must be a SwipeLayout; any other root type makes this cast throw a
      // ClassCastException.
      return new HolderCustomerCustomBinding((SwipeLayout) rootView, btnDelete, guideLine,
          lytContent, txtTitle, txtValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
