/*
 * Binds the invoice assign-unit dialog, whose root is a ConstraintLayout holding a toolbar frame
 * with close, done and QR-code buttons, a search layout with a SearchView, and a RecyclerView of
 * units. inflate builds the tree from dialog_invoice_assign_unit, adds it to the parent only when
 * asked, and passes the root to bind. bind looks up the seven children one after another. The
 * first null result ends the lookups and raises a NullPointerException naming that view, so a
 * constructed instance has all seven references set.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogInvoiceAssignUnitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final ImageButton btnQRCode;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstUnits;

  @NonNull
  public final LinearLayout lytSearch;

  @NonNull
  public final FrameLayout toolbar;

  private DialogInvoiceAssignUnitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnClose, @NonNull ImageButton btnDone, @NonNull ImageButton btnQRCode,
      @NonNull SearchView edtSearch, @NonNull RecyclerView lstUnits,
      @NonNull LinearLayout lytSearch, @NonNull FrameLayout toolbar) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnQRCode = btnQRCode;
    this.edtSearch = edtSearch;
    this.lstUnits = lstUnits;
    this.lytSearch = lytSearch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root as a ConstraintLayout, narrowing the View return type declared by
    // ViewBinding. Callers can use constraint-specific methods without casting.
    return rootView;
  }

  @NonNull
  public static DialogInvoiceAssignUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceAssignUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent supplied but attach false lets the inflater build layout params from
    // the parent while leaving the add to the branch below. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.dialog_invoice_assign_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceAssignUnitBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookup order decides which view is reported when several are missing. For example, if both
    // btnQRCode and lstUnits are absent, only btnQRCode is named.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnQRCode;
      ImageButton btnQRCode = ViewBindings.findChildViewById(rootView, id);
      if (btnQRCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstUnits;
      // The unit list is only located here. No adapter or layout manager is set in this class.
      RecyclerView lstUnits = ViewBindings.findChildViewById(rootView, id);
      if (lstUnits == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearch;
      LinearLayout lytSearch = ViewBindings.findChildViewById(rootView, id);
      if (lytSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      // Under this id the toolbar is a plain FrameLayout. The layout must declare a FrameLayout or
      // subclass, or the cast fails.
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, matching the type that getRoot
      // returns.
      return new DialogInvoiceAssignUnitBinding((ConstraintLayout) rootView, btnClose, btnDone,
          btnQRCode, edtSearch, lstUnits, lytSearch, toolbar);
    }
    // Reached only when one of the seven lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
