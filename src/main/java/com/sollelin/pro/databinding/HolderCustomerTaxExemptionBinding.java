/*
 * Wraps the holder_customer_tax_exemption layout, whose root is a SwipeLayout, as a typed binding.
 * inflate creates the views from the layout resource and delegates to bind. bind finds the delete
 * button, guideline, content layout and two text views by ID, and succeeds only if all five exist.
 * The resulting object exposes them as final public fields and returns the swipe root from
 * getRoot.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;


public final class HolderCustomerTaxExemptionBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtValue;

  /**
   * Reachable only through bind, so every field is guaranteed non-null once an instance exists.
   */
  private HolderCustomerTaxExemptionBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageView btnDelete, @NonNull Guideline guideLine,
      @NonNull ConstraintLayout lytContent, @NonNull TextView txtTitle,
      @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.guideLine = guideLine;
    this.lytContent = lytContent;
    this.txtTitle = txtTitle;
    this.txtValue = txtValue;
  }

  @NonNull
  @Override
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerTaxExemptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerTaxExemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding manually keeps the parent's layout parameters
    // on the root while leaving the attach decision to attachToParent. That flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.holder_customer_tax_exemption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerTaxExemptionBinding bind(@NonNull View rootView) {
    int id;
    // The searches run in a fixed order, from btnDelete to txtValue, and stop at the first miss.
    // The labelled break then skips the constructor with id still set to the missing view's ID.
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

      // The root must be a SwipeLayout for this cast to succeed.
      return new HolderCustomerTaxExemptionBinding((SwipeLayout) rootView, btnDelete, guideLine,
          lytContent, txtTitle, txtValue);
    }
    // Converts the remembered numeric ID into its resource name, so a failure names the view by
    // its ID entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
