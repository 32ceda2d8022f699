/*
 * Binds the sales toolbars layout to its LinearLayout root and 33 typed child views. inflate
 * builds the tree from layout_sales_aio_toolbars and passes it to bind, which looks up each child
 * in a fixed order and stops at the first one not found, throwing a NullPointerException that
 * names its ID. Only when every lookup succeeds does bind call the private constructor, so each
 * public field of an existing binding is non-null. The class adds no logic beyond this lookup and
 * only keeps the references for the code that holds it.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * All fields are final and set once in the constructor, so a binding refers to the same view
 * instances for its whole life.
 */
public final class LayoutSalesAioToolbarsBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind fills it by casting the passed view to
   * LinearLayout, so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field's declared type is what bind assigns the lookup result to; if the layout declared,
   * say, an ImageView under btnFilterStore, that assignment would throw ClassCastException instead
   * of the missing-view NullPointerException.
   */
  @NonNull
  public final TextView btnFilterStore;

  @NonNull
  public final TextView btnFilterTask;

  /**
   * The ImageView fields from btnInventory through impPadding are filled the same way and hold
   * nothing but the found reference.
   */
  @NonNull
  public final ImageView btnInventory;

  @NonNull
  public final TextView btnLostSaleFilterDate;

  @NonNull
  public final ImageView btnLostSalesDetail;

  @NonNull
  public final ImageView btnLostSalesHelp;

  @NonNull
  public final ImageView btnManagementShare;

  @NonNull
  public final ImageView btnOOSHelp;

  @NonNull
  public final ImageView btnOOSShare;

  @NonNull
  public final ImageView btnPendingInvHelp;

  @NonNull
  public final TextView btnPendingInvoiceStore;

  @NonNull
  public final ImageView btnPnDHelp;

  @NonNull
  public final ImageView btnRentalHelp;

  @NonNull
  public final ImageView btnRentalMgtHelp;

  @NonNull
  public final ImageView btnRentalShare;

  @NonNull
  public final TextView btnReservedDateFilter;

  @NonNull
  public final ImageView btnReservedInvHelp;

  @NonNull
  public final TextView btnReservedInvoiceStore;

  @NonNull
  public final TextView btnViewDate;

  @NonNull
  public final ImageView icBlank1;

  @NonNull
  public final ImageView icBlank2;

  @NonNull
  public final ImageView impPadding;

  /**
   * lytTitle and the seven toolbar fields after it are containers typed FrameLayout, LinearLayout
   * or ConstraintLayout; changing one's class in the layout means changing its type here, in the
   * constructor and in bind together.
   */
  @NonNull
  public final FrameLayout lytTitle;

  @NonNull
  public final LinearLayout toolbarInvoicePending;

  @NonNull
  public final ConstraintLayout toolbarInvoiceReserved;

  @NonNull
  public final FrameLayout toolbarLostSales;

  @NonNull
  public final ConstraintLayout toolbarPnD;

  @NonNull
  public final FrameLayout toolbarRentalMgt;

  @NonNull
  public final FrameLayout toolbarRentalOOS;

  @NonNull
  public final ConstraintLayout toolbarRentals;

  @NonNull
  public final TextView txtEquipmentType;

  @NonNull
  public final TextView txtMgtTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Parameter order must match the argument order in bind's return statement; many neighbouring
   * parameters share a type, for example the run of ImageViews from btnLostSalesDetail to
   * btnPendingInvHelp, so a swap would still compile and quietly cross two fields.
   */
  private LayoutSalesAioToolbarsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnFilterStore, @NonNull TextView btnFilterTask,
      @NonNull ImageView btnInventory, @NonNull TextView btnLostSaleFilterDate,
      @NonNull ImageView btnLostSalesDetail, @NonNull ImageView btnLostSalesHelp,
      @NonNull ImageView btnManagementShare, @NonNull ImageView btnOOSHelp,
      @NonNull ImageView btnOOSShare, @NonNull ImageView btnPendingInvHelp,
      @NonNull TextView btnPendingInvoiceStore, @NonNull ImageView btnPnDHelp,
      @NonNull ImageView btnRentalHelp, @NonNull ImageView btnRentalMgtHelp,
      @NonNull ImageView btnRentalShare, @NonNull TextView btnReservedDateFilter,
      @NonNull ImageView btnReservedInvHelp, @NonNull TextView btnReservedInvoiceStore,
      @NonNull TextView btnViewDate, @NonNull ImageView icBlank1, @NonNull ImageView icBlank2,
      @NonNull ImageView impPadding, @NonNull FrameLayout lytTitle,
      @NonNull LinearLayout toolbarInvoicePending,
      @NonNull ConstraintLayout toolbarInvoiceReserved, @NonNull FrameLayout toolbarLostSales,
      @NonNull ConstraintLayout toolbarPnD, @NonNull FrameLayout toolbarRentalMgt,
      @NonNull FrameLayout toolbarRentalOOS, @NonNull ConstraintLayout toolbarRentals,
      @NonNull TextView txtEquipmentType, @NonNull TextView txtMgtTitle,
      @NonNull TextView txtTitle) {
    // No checks here; the values are non-null only because bind is the sole caller and has already
    // rejected nulls.
    this.rootView = rootView;
    this.btnFilterStore = btnFilterStore;
    this.btnFilterTask = btnFilterTask;
    this.btnInventory = btnInventory;
    this.btnLostSaleFilterDate = btnLostSaleFilterDate;
    this.btnLostSalesDetail = btnLostSalesDetail;
    this.btnLostSalesHelp = btnLostSalesHelp;
    this.btnManagementShare = btnManagementShare;
    this.btnOOSHelp = btnOOSHelp;
    this.btnOOSShare = btnOOSShare;
    this.btnPendingInvHelp = btnPendingInvHelp;
    this.btnPendingInvoiceStore = btnPendingInvoiceStore;
    this.btnPnDHelp = btnPnDHelp;
    this.btnRentalHelp = btnRentalHelp;
    this.btnRentalMgtHelp = btnRentalMgtHelp;
    this.btnRentalShare = btnRentalShare;
    this.btnReservedDateFilter = btnReservedDateFilter;
    this.btnReservedInvHelp = btnReservedInvHelp;
    this.btnReservedInvoiceStore = btnReservedInvoiceStore;
    this.btnViewDate = btnViewDate;
    this.icBlank1 = icBlank1;
    this.icBlank2 = icBlank2;
    this.impPadding = impPadding;
    this.lytTitle = lytTitle;
    this.toolbarInvoicePending = toolbarInvoicePending;
    this.toolbarInvoiceReserved = toolbarInvoiceReserved;
    this.toolbarLostSales = toolbarLostSales;
    this.toolbarPnD = toolbarPnD;
    this.toolbarRentalMgt = toolbarRentalMgt;
    this.toolbarRentalOOS = toolbarRentalOOS;
    this.toolbarRentals = toolbarRentals;
    this.txtEquipmentType = txtEquipmentType;
    this.txtMgtTitle = txtMgtTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSalesAioToolbarsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no container layout params and the caller
    // adds getRoot to a container itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSalesAioToolbarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so inflate returns the layout's own root, which bind needs, rather
    // than parent; with a non-null parent the root still receives layout params generated by that
    // parent.
    View root = inflater.inflate(R.layout.layout_sales_aio_toolbars, parent, false);
    // Attaching is done here by hand instead, appending root as parent's last child; parent must
    // be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below and the first absent view ends the search, so if icBlank1 and
   * txtTitle are both missing the exception names only icBlank1.
   */
  @NonNull
  public static LayoutSalesAioToolbarsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    missingId: {
      // This ID and btnFilterTask's come from sollelin.release.R, while most later ones come from
      // the imported R; whichever class supplies it, the value left in id is what getResourceName
      // resolves on failure, so it must be an ID the root's resources know or
      // Resources.NotFoundException is thrown instead.
      id = sollelin.release.R.id.btnFilterStore;
      TextView btnFilterStore = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilterTask;
      TextView btnFilterTask = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterTask == null) {
        break missingId;
      }

      // From here to txtMgtTitle the IDs come from the imported R class.
      id = R.id.btnInventory;
      ImageView btnInventory = ViewBindings.findChildViewById(rootView, id);
      if (btnInventory == null) {
        break missingId;
      }

      id = R.id.btnLostSaleFilterDate;
      TextView btnLostSaleFilterDate = ViewBindings.findChildViewById(rootView, id);
      if (btnLostSaleFilterDate == null) {
        break missingId;
      }

      id = R.id.btnLostSalesDetail;
      ImageView btnLostSalesDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnLostSalesDetail == null) {
        break missingId;
      }

      id = R.id.btnLostSalesHelp;
      ImageView btnLostSalesHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnLostSalesHelp == null) {
        break missingId;
      }

      id = R.id.btnManagementShare;
      ImageView btnManagementShare = ViewBindings.findChildViewById(rootView, id);
      if (btnManagementShare == null) {
        break missingId;
      }

      id = R.id.btnOOSHelp;
      ImageView btnOOSHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnOOSHelp == null) {
        break missingId;
      }

      id = R.id.btnOOSShare;
      ImageView btnOOSShare = ViewBindings.findChildViewById(rootView, id);
      if (btnOOSShare == null) {
        break missingId;
      }

      id = R.id.btnPendingInvHelp;
      ImageView btnPendingInvHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnPendingInvHelp == null) {
        break missingId;
      }

      id = R.id.btnPendingInvoiceStore;
      TextView btnPendingInvoiceStore = ViewBindings.findChildViewById(rootView, id);
      if (btnPendingInvoiceStore == null) {
        break missingId;
      }

      id = R.id.btnPnDHelp;
      ImageView btnPnDHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnPnDHelp == null) {
        break missingId;
      }

      id = R.id.btnRentalHelp;
      ImageView btnRentalHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnRentalHelp == null) {
        break missingId;
      }

      id = R.id.btnRentalMgtHelp;
      ImageView btnRentalMgtHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnRentalMgtHelp == null) {
        break missingId;
      }

      id = R.id.btnRentalShare;
      ImageView btnRentalShare = ViewBindings.findChildViewById(rootView, id);
      if (btnRentalShare == null) {
        break missingId;
      }

      id = R.id.btnReservedDateFilter;
      TextView btnReservedDateFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnReservedDateFilter == null) {
        break missingId;
      }

      id = R.id.btnReservedInvHelp;
      ImageView btnReservedInvHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnReservedInvHelp == null) {
        break missingId;
      }

      id = R.id.btnReservedInvoiceStore;
      TextView btnReservedInvoiceStore = ViewBindings.findChildViewById(rootView, id);
      if (btnReservedInvoiceStore == null) {
        break missingId;
      }

      id = R.id.btnViewDate;
      TextView btnViewDate = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDate == null) {
        break missingId;
      }

      id = R.id.icBlank1;
      ImageView icBlank1 = ViewBindings.findChildViewById(rootView, id);
      if (icBlank1 == null) {
        break missingId;
      }

      id = R.id.icBlank2;
      ImageView icBlank2 = ViewBindings.findChildViewById(rootView, id);
      if (icBlank2 == null) {
        break missingId;
      }

      id = R.id.impPadding;
      ImageView impPadding = ViewBindings.findChildViewById(rootView, id);
      if (impPadding == null) {
        break missingId;
      }

      id = R.id.lytTitle;
      FrameLayout lytTitle = ViewBindings.findChildViewById(rootView, id);
      if (lytTitle == null) {
        break missingId;
      }

      // Containers are looked up like leaf views: finding one does not narrow later searches, each
      // of which starts again below rootView, so a matching view anywhere under the root, though
      // not the root itself, satisfies its lookup.
      id = R.id.toolbarInvoicePending;
      LinearLayout toolbarInvoicePending = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInvoicePending == null) {
        break missingId;
      }

      id = R.id.toolbarInvoiceReserved;
      ConstraintLayout toolbarInvoiceReserved = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInvoiceReserved == null) {
        break missingId;
      }

      id = R.id.toolbarLostSales;
      FrameLayout toolbarLostSales = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLostSales == null) {
        break missingId;
      }

      id = R.id.toolbarPnD;
      ConstraintLayout toolbarPnD = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPnD == null) {
        break missingId;
      }

      id = R.id.toolbarRentalMgt;
      FrameLayout toolbarRentalMgt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRentalMgt == null) {
        break missingId;
      }

      id = R.id.toolbarRentalOOS;
      FrameLayout toolbarRentalOOS = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRentalOOS == null) {
        break missingId;
      }

      id = R.id.toolbarRentals;
      ConstraintLayout toolbarRentals = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRentals == null) {
        break missingId;
      }

      id = R.id.txtEquipmentType;
      TextView txtEquipmentType = ViewBindings.findChildViewById(rootView, id);
      if (txtEquipmentType == null) {
        break missingId;
      }

      id = R.id.txtMgtTitle;
      TextView txtMgtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtMgtTitle == null) {
        break missingId;
      }

      // The final lookup switches back to sollelin.release.R.
      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all 33 lookups succeed; the cast to LinearLayout is the last check and
      // throws ClassCastException if the layout's root is another type.
      return new LayoutSalesAioToolbarsBinding((LinearLayout) rootView, btnFilterStore, btnFilterTask,
          btnInventory, btnLostSaleFilterDate, btnLostSalesDetail, btnLostSalesHelp,
          btnManagementShare, btnOOSHelp, btnOOSShare, btnPendingInvHelp, btnPendingInvoiceStore,
          btnPnDHelp, btnRentalHelp, btnRentalMgtHelp, btnRentalShare, btnReservedDateFilter,
          btnReservedInvHelp, btnReservedInvoiceStore, btnViewDate, icBlank1, icBlank2, impPadding,
          lytTitle, toolbarInvoicePending, toolbarInvoiceReserved, toolbarLostSales, toolbarPnD,
          toolbarRentalMgt, toolbarRentalOOS, toolbarRentals, txtEquipmentType, txtMgtTitle, txtTitle);
    }
    // Reached only through a break; e.g. a missing toolbarPnD leaves its ID in id, and
    // getResourceName returns a package:type/entry name ending in id/toolbarPnD, which the message
    // appends.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, this exception needs no throws clause and propagates out of both inflate
    // overloads to their caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
