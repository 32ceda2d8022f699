/*
 * Binds the invoice cancel dialog: a reason text field, a lost-sales toggle image, a
 * SollelinToolbar, and an included lost-sales section that gets its own nested
 * ViewRecordLostSalesBinding. inflate creates the tree from dialog_invoice_cancel_v2 and passes
 * the root to bind. bind resolves the children in order, binding the included section as soon as
 * it is found. A missing child at this level ends in a NullPointerException naming it.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogInvoiceCancelV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtReasonCancel;

  /**
   * A nested binding rather than a view, giving typed access to the controls inside the included
   * lost-sales layout.
   */
  @NonNull
  public final ViewRecordLostSalesBinding lytRecordLostSales;

  @NonNull
  public final ImageView swtLostSales;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogInvoiceCancelV2Binding(@NonNull LinearLayout rootView,
      @NonNull EditText edtReasonCancel, @NonNull ViewRecordLostSalesBinding lytRecordLostSales,
      @NonNull ImageView swtLostSales, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.edtReasonCancel = edtReasonCancel;
    this.lytRecordLostSales = lytRecordLostSales;
    this.swtLostSales = swtLostSales;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceCancelV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceCancelV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_invoice_cancel_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceCancelV2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.edtReasonCancel;
      EditText edtReasonCancel = ViewBindings.findChildViewById(rootView, id);
      if (edtReasonCancel == null) {
        break missingId;
      }

      id = R.id.lytRecordLostSales;
      // The included section is found as a plain View, since only its sub-binding needs concrete
      // types.
      View lytRecordLostSales = ViewBindings.findChildViewById(rootView, id);
      if (lytRecordLostSales == null) {
        break missingId;
      }
      // The nested bind performs its own lookups inside the included view. A failure there throws
      // from ViewRecordLostSalesBinding, before swtLostSales or toolbar are checked.
      ViewRecordLostSalesBinding bindingLytRecordLostSales = ViewRecordLostSalesBinding.bind(lytRecordLostSales);

      id = R.id.swtLostSales;
      ImageView swtLostSales = ViewBindings.findChildViewById(rootView, id);
      if (swtLostSales == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      // The toolbar must be the app's SollelinToolbar class or a subclass of it for this
      // assignment to succeed.
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new DialogInvoiceCancelV2Binding((LinearLayout) rootView, edtReasonCancel,
          bindingLytRecordLostSales, swtLostSales, toolbar);
    }
    // Covers only misses at this level. A missing child inside the included section is reported by
    // the nested binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
