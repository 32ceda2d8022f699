/*
 * Binds the dialog_dashboard_invoice_filter layout: close and done image buttons plus three
 * included radio rows, all, reserved and sold, each wrapped in an
 * ItemTextSingleSelectionRadioBinding. The inflate overloads feed the inflated root to bind, which
 * finds each child under it, wraps the three included rows through that class's bind, and builds
 * the instance. Callers reach each row's widgets through the nested bindings; a missing id ends
 * bind with a NullPointerException.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogDashboardInvoiceFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnAll, btnReserved and btnSold share one binding type, so each exposes the same set of row
   * fields.
   */
  @NonNull
  public final ItemTextSingleSelectionRadioBinding btnAll;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final ItemTextSingleSelectionRadioBinding btnReserved;

  @NonNull
  public final ItemTextSingleSelectionRadioBinding btnSold;

  private DialogDashboardInvoiceFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ItemTextSingleSelectionRadioBinding btnAll, @NonNull ImageButton btnClose,
      @NonNull ImageButton btnDone, @NonNull ItemTextSingleSelectionRadioBinding btnReserved,
      @NonNull ItemTextSingleSelectionRadioBinding btnSold) {
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnReserved = btnReserved;
    this.btnSold = btnSold;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDashboardInvoiceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the full overload with a null parent and attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDashboardInvoiceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false defers attaching to the addView below, which runs only when asked and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_dashboard_invoice_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDashboardInvoiceFilterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = sollelin.release.R.id.btnAll;
      // Looked up as a plain View because it is the root of an included row; it is null-checked
      // before being wrapped.
      View btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }
      ItemTextSingleSelectionRadioBinding binding_btnAll = ItemTextSingleSelectionRadioBinding.bind(btnAll);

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

      id = sollelin.release.R.id.btnReserved;
      View btnReserved = ViewBindings.findChildViewById(rootView, id);
      if (btnReserved == null) {
        break missingId;
      }
      // Same wrapping as for btnAll, applied once btnReserved is known to exist.
      ItemTextSingleSelectionRadioBinding binding_btnReserved = ItemTextSingleSelectionRadioBinding.bind(btnReserved);

      id = sollelin.release.R.id.btnSold;
      View btnSold = ViewBindings.findChildViewById(rootView, id);
      if (btnSold == null) {
        break missingId;
      }
      ItemTextSingleSelectionRadioBinding binding_btnSold = ItemTextSingleSelectionRadioBinding.bind(btnSold);

      // Stores the three nested bindings, not the row views, alongside the two image buttons.
      return new DialogDashboardInvoiceFilterBinding((LinearLayout) rootView, binding_btnAll, btnClose,
          btnDone, binding_btnReserved, binding_btnSold);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
