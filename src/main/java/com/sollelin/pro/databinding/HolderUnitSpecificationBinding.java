/*
 * Binds the views of the holder_unit_specification layout, rooted at a SwipeLayout, to final typed
 * fields. The two inflate overloads create the view and pass it to bind, which can also be called
 * directly on an existing view. bind checks nine required children one after another and
 * constructs the binding only when every one is present; otherwise it throws a
 * NullPointerException carrying the resource name of the first child it could not find. The fields
 * never change after construction.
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

public final class HolderUnitSpecificationBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind guarantees it is a SwipeLayout by casting the root.
   */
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

  /**
   * Private, so the only way to get an instance is bind, which passes views it has already checked
   * for null.
   */
  private HolderUnitSpecificationBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageView btnDelete, @NonNull Guideline guideLine, @NonNull ImageView imgShowDesc,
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
  public static HolderUnitSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the layout root itself; attaching, if asked,
    // is done by hand on the next lines.
    View root = inflater.inflate(R.layout.holder_unit_specification, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, so callers that attach must pass a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitSpecificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any lookup that returns null leaves this block early and skips the return, landing on the
    // throw with id set to the failed lookup.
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
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytShowField;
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

      // Throws ClassCastException if the inflated root is some other view type.
      return new HolderUnitSpecificationBinding((SwipeLayout) rootView, btnDelete, guideLine,
          imgShowDesc, imgShowLoyalty, imgShowTitle, lytContent, lytShowField, txtTitle, txtValue);
    }
    // For example, if imgShowLoyalty is missing, the message reports that id's resource name, and
    // the later lookups from imgShowTitle onward are never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
