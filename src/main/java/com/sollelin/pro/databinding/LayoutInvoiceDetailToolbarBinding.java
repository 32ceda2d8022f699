/*
 * Binds the views of the invoice detail toolbar layout to typed fields, so callers reach the back
 * and menu icons, the reserved and sold buttons, the title block and the date text without
 * repeated lookups. Both inflate methods build the view tree from the layout resource and hand its
 * root to bind. bind looks up each child by ID and builds the instance, or throws if any child is
 * missing. getRoot returns the ConstraintLayout at the top of the tree, which is also exposed as
 * toolbarInvoice, and all fields are set once in the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class LayoutInvoiceDetailToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnMoreMenu;

  @NonNull
  public final LinearLayout btnReserved;

  @NonNull
  public final LinearLayout btnSold;

  @NonNull
  public final LinearLayout lytTitle;

  /**
   * Holds the same ConstraintLayout object as rootView, because bind takes it from the root itself
   * rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout toolbarInvoice;

  @NonNull
  public final TextView txtInvoiceDate;

  @NonNull
  public final TextView txtTitle;

  private LayoutInvoiceDetailToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnMoreMenu,
      @NonNull LinearLayout btnReserved, @NonNull LinearLayout btnSold,
      @NonNull LinearLayout lytTitle, @NonNull ConstraintLayout toolbarInvoice,
      @NonNull TextView txtInvoiceDate, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMoreMenu = btnMoreMenu;
    this.btnReserved = btnReserved;
    this.btnSold = btnSold;
    this.lytTitle = lytTitle;
    this.toolbarInvoice = toolbarInvoice;
    this.txtInvoiceDate = txtInvoiceDate;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInvoiceDetailToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the root are not turned into layout
    // parameters until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInvoiceDetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout's own root rather than parent,
    // while a given parent still lets the root's layout parameters be built for that container;
    // when attachToParent is true a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_invoice_detail_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInvoiceDetailToolbarBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // id is reassigned before every lookup so that on a break it still holds the ID that was not
      // found; for example, if btnBack is found but btnMoreMenu is not, the exception names
      // btnMoreMenu's resource.
      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMoreMenu;
      ImageView btnMoreMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnReserved;
      LinearLayout btnReserved = ViewBindings.findChildViewById(rootView, id);
      if (btnReserved == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSold;
      LinearLayout btnSold = ViewBindings.findChildViewById(rootView, id);
      if (btnSold == null) {
        break missingId;
      }

      id = R.id.lytTitle;
      LinearLayout lytTitle = ViewBindings.findChildViewById(rootView, id);
      if (lytTitle == null) {
        break missingId;
      }

      // No lookup happens here, so this step never breaks to the missing-ID path; it throws
      // ClassCastException if the root passed in is not a ConstraintLayout.
      ConstraintLayout toolbarInvoice = (ConstraintLayout) rootView;

      id = sollelin.release.R.id.txtInvoiceDate;
      TextView txtInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new LayoutInvoiceDetailToolbarBinding((ConstraintLayout) rootView, btnBack,
          btnMoreMenu, btnReserved, btnSold, lytTitle, toolbarInvoice, txtInvoiceDate, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
