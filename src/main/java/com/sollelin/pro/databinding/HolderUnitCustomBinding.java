/*
 * Binds the holder_unit_custom layout, with a SwipeLayout root, to nine typed child fields: a
 * delete button, a Guideline, three ImageViews named imgShowDesc, imgShowLoyalty and imgShowTitle,
 * a ConstraintLayout content area, a LinearLayout named lytShowField, and title and value text
 * views. inflate creates the layout and sends its root to bind, and bind can also run directly on
 * a root inflated elsewhere. bind looks up every child by id under the root, in field order, and
 * returns a binding only when all nine are present; the first absent one is reported by its
 * resource name in a thrown exception.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class HolderUnitCustomBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView imgShowDesc;

  @NonNull
  public final ImageView imgShowLoyalty;

  @NonNull
  public final ImageView imgShowTitle;

  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final LinearLayout lytShowField;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtValue;

  private HolderUnitCustomBinding(@NonNull SwipeLayout rootView, @NonNull ImageView btnDelete,
      @NonNull Guideline guideLine, @NonNull ImageView imgShowDesc,
      @NonNull ImageView imgShowLoyalty, @NonNull ImageView imgShowTitle,
      @NonNull ConstraintLayout lytContent, @NonNull LinearLayout lytShowField,
      @NonNull TextView txtTitle, @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.guideLine = guideLine;
    this.imgShowDesc = imgShowDesc;
    this.imgShowLoyalty = imgShowLoyalty;
    this.imgShowTitle = imgShowTitle;
    this.lytContent = lytContent;
    this.lytShowField = lytShowField;
    this.txtTitle = txtTitle;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return this layout's root instead of parent, while a
    // non-null parent still gives the root its layout params; the flag then triggers a manual
    // addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.holder_unit_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitCustomBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id.
    int id;
    missingId: {
      // id is overwritten before each lookup, so when a lookup fails the break leaves id set to
      // that view; later views are not checked, and only the first missing one in field order is
      // reported.
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      // The Guideline is a child view like the rest and must be present under this id, or the
      // whole bind fails.
      id = R.id.guideLine;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.imgShowDesc;
      ImageView imgShowDesc = ViewBindings.findChildViewById(rootView, id);
      if (imgShowDesc == null) {
        break missingId;
      }

      id = R.id.imgShowLoyalty;
      ImageView imgShowLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (imgShowLoyalty == null) {
        break missingId;
      }

      id = R.id.imgShowTitle;
      ImageView imgShowTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgShowTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      // findChildViewById returns the type of the variable it is assigned to, so lytContent must
      // be a ConstraintLayout in this layout; a view of another class under this id throws
      // ClassCastException.
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytShowField;
      // A view found under this id that is not a LinearLayout fails on assignment with
      // ClassCastException rather than taking the missing-view path.
      LinearLayout lytShowField = ViewBindings.findChildViewById(rootView, id);
      if (lytShowField == null) {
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

      // The root is cast to SwipeLayout; a layout whose root is another type throws
      // ClassCastException here.
      return new HolderUnitCustomBinding((SwipeLayout) rootView, btnDelete, guideLine, imgShowDesc,
          imgShowLoyalty, imgShowTitle, lytContent, lytShowField, txtTitle, txtValue);
    }
    // getResourceName turns the int id held after the break into a package:type/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
