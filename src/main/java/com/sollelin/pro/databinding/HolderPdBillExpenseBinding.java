/*
 * Binds a swipeable expense row whose SwipeLayout root contains a barrier, a remove control, a
 * NumberFormatEditText, an auto-complete text view, two containers, a text input layout and eight
 * text views. inflate creates the view tree and passes its root to bind, which performs fifteen
 * lookups in a fixed order. It builds the binding through the private constructor only when every
 * lookup succeeds. A failed lookup ends bind at once with a NullPointerException naming that
 * view's resource, so a caller never receives a partly filled binding.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class HolderPdBillExpenseBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout btnRemove;

  /**
   * bind assigns whatever view carries this id to a NumberFormatEditText local. A view of another
   * type fails with ClassCastException at that assignment, not with the missing-view error.
   */
  @NonNull
  public final NumberFormatEditText edtCost;

  @NonNull
  public final MaterialAutoCompleteTextView edtDescription;

  @NonNull
  public final LinearLayout lytAssignee;

  @NonNull
  public final LinearLayout lytInvoice;

  /**
   * tilDescription and edtDescription are looked up independently from the root. bind only checks
   * that both ids exist beneath it, not that the auto-complete view sits inside this
   * TextInputLayout.
   */
  @NonNull
  public final TextInputLayout tilDescription;

  @NonNull
  public final TextView txtAssigneeMore;

  @NonNull
  public final TextView txtAssigneeName;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtInvoiceDate;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtLabelAssigned;

  @NonNull
  public final TextView txtUnitName;

  private HolderPdBillExpenseBinding(@NonNull SwipeLayout rootView, @NonNull Barrier barrier,
      @NonNull LinearLayout btnRemove, @NonNull NumberFormatEditText edtCost,
      @NonNull MaterialAutoCompleteTextView edtDescription, @NonNull LinearLayout lytAssignee,
      @NonNull LinearLayout lytInvoice, @NonNull TextInputLayout tilDescription,
      @NonNull TextView txtAssigneeMore, @NonNull TextView txtAssigneeName,
      @NonNull TextView txtCustomerName, @NonNull TextView txtDescription,
      @NonNull TextView txtInvoiceDate, @NonNull TextView txtInvoiceNumber,
      @NonNull TextView txtLabelAssigned, @NonNull TextView txtUnitName) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnRemove = btnRemove;
    this.edtCost = edtCost;
    this.edtDescription = edtDescription;
    this.lytAssignee = lytAssignee;
    this.lytInvoice = lytInvoice;
    this.tilDescription = tilDescription;
    this.txtAssigneeMore = txtAssigneeMore;
    this.txtAssigneeName = txtAssigneeName;
    this.txtCustomerName = txtCustomerName;
    this.txtDescription = txtDescription;
    this.txtInvoiceDate = txtInvoiceDate;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtLabelAssigned = txtLabelAssigned;
    this.txtUnitName = txtUnitName;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderPdBillExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the SwipeLayout gets no parent-derived layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderPdBillExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attachToRoot false gives the root layout params from that parent.
    // If attachToParent is true, the code below calls addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.holder_pd_bill_expense, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderPdBillExpenseBinding bind(@NonNull View rootView) {
    int id;
    // Fifteen lookups share one id variable, and each assigns it before searching. When the block
    // breaks, id identifies the first missing view in this order; if lytInvoice and txtUnitName
    // are both absent, the error names lytInvoice.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemove;
      LinearLayout btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCost;
      NumberFormatEditText edtCost = ViewBindings.findChildViewById(rootView, id);
      if (edtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtDescription;
      MaterialAutoCompleteTextView edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.lytAssignee;
      LinearLayout lytAssignee = ViewBindings.findChildViewById(rootView, id);
      if (lytAssignee == null) {
        break missingId;
      }

      id = R.id.lytInvoice;
      LinearLayout lytInvoice = ViewBindings.findChildViewById(rootView, id);
      if (lytInvoice == null) {
        break missingId;
      }

      id = R.id.tilDescription;
      TextInputLayout tilDescription = ViewBindings.findChildViewById(rootView, id);
      if (tilDescription == null) {
        break missingId;
      }

      id = R.id.txtAssigneeMore;
      TextView txtAssigneeMore = ViewBindings.findChildViewById(rootView, id);
      if (txtAssigneeMore == null) {
        break missingId;
      }

      id = R.id.txtAssigneeName;
      TextView txtAssigneeName = ViewBindings.findChildViewById(rootView, id);
      if (txtAssigneeName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceDate;
      TextView txtInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.txtLabelAssigned;
      TextView txtLabelAssigned = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelAssigned == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnitName;
      TextView txtUnitName = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitName == null) {
        break missingId;
      }

      // Reaching this line means all fifteen lookups returned non-null. The cast requires the root
      // passed to bind to be a SwipeLayout; otherwise ClassCastException is thrown even though
      // every child was found.
      return new HolderPdBillExpenseBinding((SwipeLayout) rootView, barrier, btnRemove, edtCost,
          edtDescription, lytAssignee, lytInvoice, tilDescription, txtAssigneeMore,
          txtAssigneeName, txtCustomerName, txtDescription, txtInvoiceDate, txtInvoiceNumber,
          txtLabelAssigned, txtUnitName);
    }
    // getResourceName maps the numeric id back to its package-qualified resource name so the
    // exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
