/*
 * Wraps the dialog_invoice_reserved_filter layout in one object whose public fields give typed
 * access to its named children. Both inflate overloads end in bind, and an already inflated root
 * can also be passed to bind directly. bind looks up all thirteen required children by ID and only
 * then calls the private constructor. A layout lacking any of them fails inside bind with an
 * exception naming the first absent ID, so no field of a built instance is null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogInvoiceReservedFilterBinding implements ViewBinding {
  /**
   * The layout's top-level view, exposed only through getRoot; bind casts the bound root to
   * LinearLayout to fill it.
   */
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

  @NonNull
  public final ImageView indicatorAllDate;

  @NonNull
  public final ImageView indicatorCustomDate;

  @NonNull
  public final LinearLayout lytGroupByDate;

  @NonNull
  public final LinearLayout lytSalesman;

  /**
   * Typed as ImageView rather than a compound button, so it carries no checked state of its own.
   */
  @NonNull
  public final ImageView swtGroupByDate;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtCustomDate;

  @NonNull
  public final TextView txtLabelSalesman;

  @NonNull
  public final TextView txtSalesman;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private DialogInvoiceReservedFilterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAllDate, @NonNull LinearLayout btnCustomDate,
      @NonNull ImageView btnRemoveSalesman, @NonNull ImageView btnSelectSalesman,
      @NonNull ImageView indicatorAllDate, @NonNull ImageView indicatorCustomDate,
      @NonNull LinearLayout lytGroupByDate, @NonNull LinearLayout lytSalesman,
      @NonNull ImageView swtGroupByDate, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtCustomDate, @NonNull TextView txtLabelSalesman,
      @NonNull TextView txtSalesman) {
    this.rootView = rootView;
    this.btnAllDate = btnAllDate;
    this.btnCustomDate = btnCustomDate;
    this.btnRemoveSalesman = btnRemoveSalesman;
    this.btnSelectSalesman = btnSelectSalesman;
    this.indicatorAllDate = indicatorAllDate;
    this.indicatorCustomDate = indicatorCustomDate;
    this.lytGroupByDate = lytGroupByDate;
    this.lytSalesman = lytSalesman;
    this.swtGroupByDate = swtGroupByDate;
    this.toolbar = toolbar;
    this.txtCustomDate = txtCustomDate;
    this.txtLabelSalesman = txtLabelSalesman;
    this.txtSalesman = txtSalesman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container and the result is left detached.
   */
  @NonNull
  public static DialogInvoiceReservedFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it
   * directly.
   */
  @NonNull
  public static DialogInvoiceReservedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // is what bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_invoice_reserved_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child under rootView in a fixed order; rootView must be a LinearLayout
   * or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static DialogInvoiceReservedFilterBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it still names the view that was not found.
    int id;
    // The first null lookup breaks out of this labeled block, skipping the constructor and
    // reaching the throw below; e.g. if btnAllDate and btnCustomDate are found but
    // btnRemoveSalesman is not, id stays at btnRemoveSalesman's value and that name is reported.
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

      id = sollelin.release.R.id.swtGroupByDate;
      ImageView swtGroupByDate = ViewBindings.findChildViewById(rootView, id);
      if (swtGroupByDate == null) {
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

      return new DialogInvoiceReservedFilterBinding((LinearLayout) rootView, btnAllDate,
          btnCustomDate, btnRemoveSalesman, btnSelectSalesman, indicatorAllDate,
          indicatorCustomDate, lytGroupByDate, lytSalesman, swtGroupByDate, toolbar,
          txtCustomDate, txtLabelSalesman, txtSalesman);
    }
    // Converts the numeric ID to its resource name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails here so a layout that lacks a view is reported at bind time instead of as a null field
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
