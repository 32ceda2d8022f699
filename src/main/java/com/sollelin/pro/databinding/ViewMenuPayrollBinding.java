/*
 * Wraps the view_menu_payroll layout in a typed holder. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind looks up five required LinearLayout children
 * by id and passes them, with the root, to the private constructor. bind can also be called
 * directly on a tree that was inflated elsewhere. The constructor is called only after every
 * lookup has succeeded, so the public fields are never null, and any missing child ends in a
 * NullPointerException instead.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewMenuPayrollBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout there; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnJournalByDate;

  @NonNull
  public final LinearLayout btnLedger;

  @NonNull
  public final LinearLayout lytAdvancePayment;

  @NonNull
  public final LinearLayout lytCommissionPayment;

  @NonNull
  public final LinearLayout lytDirect;

  private ViewMenuPayrollBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnJournalByDate, @NonNull LinearLayout btnLedger,
      @NonNull LinearLayout lytAdvancePayment, @NonNull LinearLayout lytCommissionPayment,
      @NonNull LinearLayout lytDirect) {
    this.rootView = rootView;
    this.btnJournalByDate = btnJournalByDate;
    this.btnLedger = btnLedger;
    this.lytAdvancePayment = lytAdvancePayment;
    this.lytCommissionPayment = lytCommissionPayment;
    this.lytDirect = lytDirect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuPayrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuPayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params and the
    // explicit addView below does the attaching; a true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_menu_payroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuPayrollBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    // The labeled block ends in a return once every view is found, and each break jumps past it,
    // so the code after the block runs only on a miss, with id holding the first missing id in
    // lookup order.
    missingId: {
      id = sollelin.release.R.id.btnJournalByDate;
      LinearLayout btnJournalByDate = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnJournalByDate);
      if (btnJournalByDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnLedger;
      LinearLayout btnLedger = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnLedger);
      if (btnLedger == null) {
        break missingId;
      }

      id = R.id.lytAdvancePayment;
      LinearLayout lytAdvancePayment = ViewBindings.findChildViewById(rootView,
          R.id.lytAdvancePayment);
      if (lytAdvancePayment == null) {
        break missingId;
      }

      id = R.id.lytCommissionPayment;
      LinearLayout lytCommissionPayment = ViewBindings.findChildViewById(rootView,
          R.id.lytCommissionPayment);
      if (lytCommissionPayment == null) {
        break missingId;
      }

      id = R.id.lytDirect;
      LinearLayout lytDirect = ViewBindings.findChildViewById(rootView, R.id.lytDirect);
      if (lytDirect == null) {
        break missingId;
      }

      // The children are all LinearLayout and are passed by position, so swapping two would still
      // compile but bind the wrong views; the cast throws ClassCastException if the layout root is
      // not a LinearLayout.
      return new ViewMenuPayrollBinding((LinearLayout) rootView, btnJournalByDate, btnLedger,
          lytAdvancePayment, lytCommissionPayment, lytDirect);
    }
    // Example: if btnLedger is absent, id still holds sollelin.release.R.id.btnLedger,
    // getResourceName turns it into a name of the form package:id/btnLedger, and the message ends
    // with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
