/*
 * Gives typed access to the twenty-four child views of the item_outstanding_invoice layout: one
 * status TextView, eight LinearLayout sections and fifteen text views, all under a LinearLayout
 * root. Either inflate overload creates the tree and passes it to bind. bind resolves the
 * twenty-four views one by one in a fixed order and hands them, with the root, to the private
 * constructor. The first view not found ends the search with a NullPointerException that names it,
 * so bind never returns a partly filled binding. All fields are final and set once, so a binding
 * always refers to the tree it was made from.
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

public final class ItemOutstandingInvoiceBinding implements ViewBinding {
  /**
   * The same LinearLayout that bind received; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a TextView, so the view under this id must be a TextView or subclass; any other type
   * makes the assignment in bind fail with ClassCastException.
   */
  @NonNull
  public final TextView btnStatus;

  /**
   * The eight LinearLayout fields from here to lytStaff are containers a caller can show, hide or
   * fill; bind only checks that each one exists.
   */
  @NonNull
  public final LinearLayout lytDate;

  @NonNull
  public final LinearLayout lytDateAmount;

  @NonNull
  public final LinearLayout lytDepositReceivable;

  @NonNull
  public final LinearLayout lytFuture;

  @NonNull
  public final LinearLayout lytNDays;

  @NonNull
  public final LinearLayout lytOriginal;

  @NonNull
  public final LinearLayout lytPaid;

  @NonNull
  public final LinearLayout lytStaff;

  /**
   * The text fields from here on are plain references; this class writes no text to them, so
   * whatever the layout sets stays until a caller changes it.
   */
  @NonNull
  public final TextView txtAmountDate;

  @NonNull
  public final TextView txtAmountFuture;

  @NonNull
  public final TextView txtAmountNDays;

  @NonNull
  public final TextView txtAmountOriginal;

  @NonNull
  public final TextView txtAmountPaid;

  @NonNull
  public final TextView txtDateLabel;

  @NonNull
  public final TextView txtDatePaid;

  @NonNull
  public final TextView txtDepositReceivableAmount;

  @NonNull
  public final TextView txtInvoiceBalanceDue;

  @NonNull
  public final TextView txtInvoiceDate;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtOutstandingType;

  @NonNull
  public final TextView txtPastDueNDays;

  @NonNull
  public final TextView txtSalesman;

  @NonNull
  public final TextView txtStaffLabel;

  /**
   * Parameter order must match the argument list in bind exactly; most parameters share the
   * TextView or LinearLayout type, so a swapped pair would compile and wire the wrong view to a
   * field.
   */
  private ItemOutstandingInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnStatus, @NonNull LinearLayout lytDate,
      @NonNull LinearLayout lytDateAmount, @NonNull LinearLayout lytDepositReceivable,
      @NonNull LinearLayout lytFuture, @NonNull LinearLayout lytNDays,
      @NonNull LinearLayout lytOriginal, @NonNull LinearLayout lytPaid,
      @NonNull LinearLayout lytStaff, @NonNull TextView txtAmountDate,
      @NonNull TextView txtAmountFuture, @NonNull TextView txtAmountNDays,
      @NonNull TextView txtAmountOriginal, @NonNull TextView txtAmountPaid,
      @NonNull TextView txtDateLabel, @NonNull TextView txtDatePaid,
      @NonNull TextView txtDepositReceivableAmount, @NonNull TextView txtInvoiceBalanceDue,
      @NonNull TextView txtInvoiceDate, @NonNull TextView txtNumber,
      @NonNull TextView txtOutstandingType, @NonNull TextView txtPastDueNDays,
      @NonNull TextView txtSalesman, @NonNull TextView txtStaffLabel) {
    this.rootView = rootView;
    this.btnStatus = btnStatus;
    this.lytDate = lytDate;
    this.lytDateAmount = lytDateAmount;
    this.lytDepositReceivable = lytDepositReceivable;
    this.lytFuture = lytFuture;
    this.lytNDays = lytNDays;
    this.lytOriginal = lytOriginal;
    this.lytPaid = lytPaid;
    this.lytStaff = lytStaff;
    this.txtAmountDate = txtAmountDate;
    this.txtAmountFuture = txtAmountFuture;
    this.txtAmountNDays = txtAmountNDays;
    this.txtAmountOriginal = txtAmountOriginal;
    this.txtAmountPaid = txtAmountPaid;
    this.txtDateLabel = txtDateLabel;
    this.txtDatePaid = txtDatePaid;
    this.txtDepositReceivableAmount = txtDepositReceivableAmount;
    this.txtInvoiceBalanceDue = txtInvoiceBalanceDue;
    this.txtInvoiceDate = txtInvoiceDate;
    this.txtNumber = txtNumber;
    this.txtOutstandingType = txtOutstandingType;
    this.txtPastDueNDays = txtPastDueNDays;
    this.txtSalesman = txtSalesman;
    this.txtStaffLabel = txtStaffLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout, so callers can use it as one without a cast.
    return rootView;
  }

  @NonNull
  public static ItemOutstandingInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOutstandingInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so the inflater returns the layout root rather than parent,
    // which bind needs; attaching happens only if asked, through addView.
    View root = inflater.inflate(R.layout.item_outstanding_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOutstandingInvoiceBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id and then searches for that same id, so a break leaves id naming the view
    // that failed; if txtAmountNDays is absent, the eleven lookups before it succeeded and the
    // message names txtAmountNDays.
    missingId: {
      id = sollelin.release.R.id.btnStatus;
      TextView btnStatus = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnStatus);
      if (btnStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDate;
      LinearLayout lytDate = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytDate);
      if (lytDate == null) {
        break missingId;
      }

      // These lookups use ids from the imported R while others use sollelin.release.R; in each
      // step the value assigned to id and the value searched must stay the same, or the error
      // would name the wrong view.
      id = R.id.lytDateAmount;
      LinearLayout lytDateAmount = ViewBindings.findChildViewById(rootView, R.id.lytDateAmount);
      if (lytDateAmount == null) {
        break missingId;
      }

      id = R.id.lytDepositReceivable;
      LinearLayout lytDepositReceivable = ViewBindings.findChildViewById(rootView, R.id.lytDepositReceivable);
      if (lytDepositReceivable == null) {
        break missingId;
      }

      id = R.id.lytFuture;
      LinearLayout lytFuture = ViewBindings.findChildViewById(rootView, R.id.lytFuture);
      if (lytFuture == null) {
        break missingId;
      }

      id = R.id.lytNDays;
      LinearLayout lytNDays = ViewBindings.findChildViewById(rootView, R.id.lytNDays);
      if (lytNDays == null) {
        break missingId;
      }

      id = R.id.lytOriginal;
      LinearLayout lytOriginal = ViewBindings.findChildViewById(rootView, R.id.lytOriginal);
      if (lytOriginal == null) {
        break missingId;
      }

      id = R.id.lytPaid;
      LinearLayout lytPaid = ViewBindings.findChildViewById(rootView, R.id.lytPaid);
      if (lytPaid == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytStaff;
      LinearLayout lytStaff = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytStaff);
      if (lytStaff == null) {
        break missingId;
      }

      // Amount text views follow in field order; the lookup order only decides which missing view
      // is reported first when several are absent.
      id = R.id.txtAmountDate;
      TextView txtAmountDate = ViewBindings.findChildViewById(rootView, R.id.txtAmountDate);
      if (txtAmountDate == null) {
        break missingId;
      }

      id = R.id.txtAmountFuture;
      TextView txtAmountFuture = ViewBindings.findChildViewById(rootView, R.id.txtAmountFuture);
      if (txtAmountFuture == null) {
        break missingId;
      }

      id = R.id.txtAmountNDays;
      TextView txtAmountNDays = ViewBindings.findChildViewById(rootView, R.id.txtAmountNDays);
      if (txtAmountNDays == null) {
        break missingId;
      }

      id = R.id.txtAmountOriginal;
      TextView txtAmountOriginal = ViewBindings.findChildViewById(rootView, R.id.txtAmountOriginal);
      if (txtAmountOriginal == null) {
        break missingId;
      }

      id = R.id.txtAmountPaid;
      TextView txtAmountPaid = ViewBindings.findChildViewById(rootView, R.id.txtAmountPaid);
      if (txtAmountPaid == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateLabel;
      TextView txtDateLabel = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtDateLabel);
      if (txtDateLabel == null) {
        break missingId;
      }

      id = R.id.txtDatePaid;
      TextView txtDatePaid = ViewBindings.findChildViewById(rootView, R.id.txtDatePaid);
      if (txtDatePaid == null) {
        break missingId;
      }

      id = R.id.txtDepositReceivableAmount;
      TextView txtDepositReceivableAmount = ViewBindings.findChildViewById(rootView, R.id.txtDepositReceivableAmount);
      if (txtDepositReceivableAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceBalanceDue;
      TextView txtInvoiceBalanceDue = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtInvoiceBalanceDue);
      if (txtInvoiceBalanceDue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceDate;
      TextView txtInvoiceDate = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtInvoiceDate);
      if (txtInvoiceDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNumber;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtNumber);
      if (txtNumber == null) {
        break missingId;
      }

      id = R.id.txtOutstandingType;
      TextView txtOutstandingType = ViewBindings.findChildViewById(rootView, R.id.txtOutstandingType);
      if (txtOutstandingType == null) {
        break missingId;
      }

      id = R.id.txtPastDueNDays;
      TextView txtPastDueNDays = ViewBindings.findChildViewById(rootView, R.id.txtPastDueNDays);
      if (txtPastDueNDays == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSalesman;
      TextView txtSalesman = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtSalesman);
      if (txtSalesman == null) {
        break missingId;
      }

      // Last lookup: a missing txtStaffLabel is reported only when all twenty-three earlier views
      // were found, since checking stops at the first miss.
      id = R.id.txtStaffLabel;
      TextView txtStaffLabel = ViewBindings.findChildViewById(rootView, R.id.txtStaffLabel);
      if (txtStaffLabel == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root cast requires a LinearLayout
      // root and throws ClassCastException otherwise.
      return new ItemOutstandingInvoiceBinding((LinearLayout) rootView, btnStatus, lytDate,
          lytDateAmount, lytDepositReceivable, lytFuture, lytNDays, lytOriginal, lytPaid, lytStaff,
          txtAmountDate, txtAmountFuture, txtAmountNDays, txtAmountOriginal, txtAmountPaid,
          txtDateLabel, txtDatePaid, txtDepositReceivableAmount, txtInvoiceBalanceDue,
          txtInvoiceDate, txtNumber, txtOutstandingType, txtPastDueNDays, txtSalesman, txtStaffLabel
          );
    }
    // getResourceName turns the failed numeric id into its full resource name for the message, and
    // it throws if the id is not defined in the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
