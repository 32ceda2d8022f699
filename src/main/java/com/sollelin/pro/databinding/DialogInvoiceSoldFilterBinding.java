/*
 * Holds typed references to the views of the sold-invoice filter dialog, whose root is a
 * LinearLayout. The inflate methods create the view tree and pass its root to bind. bind finds
 * sixteen children by id in a fixed order, and it wraps one included divider layout in a nested
 * binding. bind then builds the holder, or throws an exception naming the first id it could not
 * find. The fields give callers the date choice rows and their indicators, the salesman controls,
 * the sort spinner, two image toggles and the toolbar without further lookups.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

/**
 * Only bind can create an instance, because the constructor is private, so no field is ever left
 * unset.
 */
public final class DialogInvoiceSoldFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAllDate;

  @NonNull
  public final LinearLayout btnCustomDate;

  @NonNull
  public final ImageView btnRemoveSalesman;

  @NonNull
  public final ImageView btnSelectSalesman;

  /**
   * Holds the nested binding of an included layout, not the divider view itself. Callers reach the
   * divider's root through that binding's own getRoot.
   */
  @NonNull
  public final ViewDividerHorizontalBinding dividerGroupByDate;

  @NonNull
  public final ImageView indicatorAllDate;

  @NonNull
  public final ImageView indicatorCustomDate;

  @NonNull
  public final LinearLayout lytGroupByDate;

  @NonNull
  public final LinearLayout lytSalesman;

  @NonNull
  public final AppCompatSpinner spnSortBy;

  /**
   * Both toggle fields are typed as ImageView, so any on or off state they show is not read
   * through a checkable widget API by this class.
   */
  @NonNull
  public final ImageView swtGroupByDate;

  @NonNull
  public final ImageView swtHideCancelledInvoice;

  /**
   * The lookup casts to this custom toolbar class, so a layout that places another view type under
   * the toolbar id fails with ClassCastException inside bind.
   */
  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtCustomDate;

  @NonNull
  public final TextView txtLabelSalesman;

  @NonNull
  public final TextView txtSalesman;

  /**
   * Receives the nested divider binding in the position of the divider field, and stores each
   * argument unchanged.
   */
  private DialogInvoiceSoldFilterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAllDate, @NonNull LinearLayout btnCustomDate,
      @NonNull ImageView btnRemoveSalesman, @NonNull ImageView btnSelectSalesman,
      @NonNull ViewDividerHorizontalBinding dividerGroupByDate,
      @NonNull ImageView indicatorAllDate, @NonNull ImageView indicatorCustomDate,
      @NonNull LinearLayout lytGroupByDate, @NonNull LinearLayout lytSalesman,
      @NonNull AppCompatSpinner spnSortBy, @NonNull ImageView swtGroupByDate,
      @NonNull ImageView swtHideCancelledInvoice, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtCustomDate, @NonNull TextView txtLabelSalesman,
      @NonNull TextView txtSalesman) {
    this.rootView = rootView;
    this.btnAllDate = btnAllDate;
    this.btnCustomDate = btnCustomDate;
    this.btnRemoveSalesman = btnRemoveSalesman;
    this.btnSelectSalesman = btnSelectSalesman;
    this.dividerGroupByDate = dividerGroupByDate;
    this.indicatorAllDate = indicatorAllDate;
    this.indicatorCustomDate = indicatorCustomDate;
    this.lytGroupByDate = lytGroupByDate;
    this.lytSalesman = lytSalesman;
    this.spnSortBy = spnSortBy;
    this.swtGroupByDate = swtGroupByDate;
    this.swtHideCancelledInvoice = swtHideCancelledInvoice;
    this.toolbar = toolbar;
    this.txtCustomDate = txtCustomDate;
    this.txtLabelSalesman = txtLabelSalesman;
    this.txtSalesman = txtSalesman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast, which is the same object the caller passed in.
    return rootView;
  }

  @NonNull
  public static DialogInvoiceSoldFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are not resolved and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceSoldFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false, so LayoutInflater returns the layout's own root
    // instead of the parent; the parent only serves to generate layout params.
    View root = inflater.inflate(R.layout.dialog_invoice_sold_filter, parent, false);
    if (attachToParent) {
      // A true flag with a null parent makes this line throw NullPointerException, so attaching
      // requires a parent.
      parent.addView(root);
    }
    // Runs after the attach, so a bind failure leaves the root already inside parent.
    return bind(root);
  }

  /**
   * Checks sixteen ids in declaration order and stops at the first missing one. The root's cast to
   * LinearLayout happens last, only once every lookup has succeeded.
   */
  @NonNull
  public static DialogInvoiceSoldFilterBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Leaving this labeled block by break bypasses the return, so the code below it runs only for
    // a missing view.
    missingId: {
      id = sollelin.release.R.id.btnAllDate;
      LinearLayout btnAllDate = ViewBindings.findChildViewById(rootView, id);
      if (btnAllDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCustomDate;
      LinearLayout btnCustomDate = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemoveSalesman;
      ImageView btnRemoveSalesman = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveSalesman == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectSalesman;
      ImageView btnSelectSalesman = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectSalesman == null) {
        break missingId;
      }

      id = sollelin.release.R.id.dividerGroupByDate;
      // Looked up as a plain View first, so the null check can report this id before any nested
      // binding is attempted.
      View dividerGroupByDate = ViewBindings.findChildViewById(rootView, id);
      if (dividerGroupByDate == null) {
        break missingId;
      }
      // Runs before the remaining ten ids are checked, so the nested binding is built even when a
      // later lookup then fails. The plain view stays local and only this binding is stored.
      ViewDividerHorizontalBinding binddividerGroupByDate = ViewDividerHorizontalBinding.bind(dividerGroupByDate);

      id = sollelin.release.R.id.indicatorAllDate;
      ImageView indicatorAllDate = ViewBindings.findChildViewById(rootView, id);
      if (indicatorAllDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.indicatorCustomDate;
      ImageView indicatorCustomDate = ViewBindings.findChildViewById(rootView, id);
      if (indicatorCustomDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytGroupByDate;
      LinearLayout lytGroupByDate = ViewBindings.findChildViewById(rootView, id);
      if (lytGroupByDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSalesman;
      LinearLayout lytSalesman = ViewBindings.findChildViewById(rootView, id);
      if (lytSalesman == null) {
        break missingId;
      }

      id = sollelin.release.R.id.spnSortBy;
      AppCompatSpinner spnSortBy = ViewBindings.findChildViewById(rootView, id);
      if (spnSortBy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtGroupByDate;
      ImageView swtGroupByDate = ViewBindings.findChildViewById(rootView, id);
      if (swtGroupByDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtHideCancelledInvoice;
      ImageView swtHideCancelledInvoice = ViewBindings.findChildViewById(rootView, id);
      if (swtHideCancelledInvoice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomDate;
      TextView txtCustomDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomDate == null) {
        break missingId;
      }

      id = R.id.txtLabelSalesman;
      TextView txtLabelSalesman = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelSalesman == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSalesman;
      TextView txtSalesman = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesman == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeeded; it passes the nested divider binding in
      // place of the raw view.
      return new DialogInvoiceSoldFilterBinding((LinearLayout) rootView, btnAllDate, btnCustomDate,
          btnRemoveSalesman, btnSelectSalesman, binddividerGroupByDate, indicatorAllDate,
          indicatorCustomDate, lytGroupByDate, lytSalesman, spnSortBy, swtGroupByDate,
          swtHideCancelledInvoice, toolbar, txtCustomDate, txtLabelSalesman, txtSalesman);
    }
    // Converts the int id left by the failed step into its package:type/name resource name; a
    // missing spnSortBy, for example, gives a name ending in id/spnSortBy.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first absent view, since the block stops at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
