/*
 * Gives typed access to the fourteen views of the dialog_customer_id_card layout: an ImageButton,
 * an ImageView, two EditTexts, a RecyclerView, two nested LinearLayouts, six TextViews and the
 * toolbar. Instances come only from bind, reached directly or through either inflate method. bind
 * checks the views one at a time in the same order as the fields and stops at the first that is
 * absent, so a binding either has all fourteen references or is never created.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogCustomerIdCardBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnImageUpload;

  @NonNull
  public final ImageView btnRemoveCustomer;

  @NonNull
  public final EditText edtNumber;

  @NonNull
  public final EditText edtSearchCustomer;

  /**
   * Held as a RecyclerView; bind only finds it and sets neither an adapter nor a layout manager,
   * so those are left to the caller.
   */
  @NonNull
  public final RecyclerView lstImages;

  @NonNull
  public final LinearLayout lytCustomer;

  @NonNull
  public final LinearLayout lytDocs;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtCustomerLabel;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtExpireDateLabel;

  @NonNull
  public final TextView txtNumberLabel;

  @NonNull
  public final TextView txtUploadImageLabel;

  /**
   * Parameters run in the same order as the fields and the lookups in bind. A view added to the
   * layout needs a field, a parameter, a lookup and an argument in that same order, because
   * arguments of equal type, such as the six TextViews, could be swapped without any error.
   */
  private DialogCustomerIdCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnImageUpload, @NonNull ImageView btnRemoveCustomer,
      @NonNull EditText edtNumber, @NonNull EditText edtSearchCustomer,
      @NonNull RecyclerView lstImages, @NonNull LinearLayout lytCustomer,
      @NonNull LinearLayout lytDocs, @NonNull SollelinToolbar toolbar, @NonNull TextView txtCustomer,
      @NonNull TextView txtCustomerLabel, @NonNull TextView txtDate,
      @NonNull TextView txtExpireDateLabel, @NonNull TextView txtNumberLabel,
      @NonNull TextView txtUploadImageLabel) {
    this.rootView = rootView;
    this.btnImageUpload = btnImageUpload;
    this.btnRemoveCustomer = btnRemoveCustomer;
    this.edtNumber = edtNumber;
    this.edtSearchCustomer = edtSearchCustomer;
    this.lstImages = lstImages;
    this.lytCustomer = lytCustomer;
    this.lytDocs = lytDocs;
    this.toolbar = toolbar;
    this.txtCustomer = txtCustomer;
    this.txtCustomerLabel = txtCustomerLabel;
    this.txtDate = txtDate;
    this.txtExpireDateLabel = txtExpireDateLabel;
    this.txtNumberLabel = txtNumberLabel;
    this.txtUploadImageLabel = txtUploadImageLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned detached and without layout
    // parameters supplied by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false; passing parent here only lets the inflater build layout
    // parameters for it.
    View root = inflater.inflate(R.layout.dialog_customer_id_card, parent, false);
    // Attaching is done by hand after inflation, which requires a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerIdCardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    // Fourteen lookups, each guarded by a break. If btnImageUpload and btnRemoveCustomer are found
    // but edtNumber is not, id holds edtNumber's id, the other eleven lookups are skipped, and the
    // error names edtNumber.
    missingId: {
      id = R.id.btnImageUpload;
      ImageButton btnImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnImageUpload == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemoveCustomer;
      ImageView btnRemoveCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveCustomer == null) {
        break missingId;
      }

      id = R.id.edtNumber;
      EditText edtNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearchCustomer;
      EditText edtSearchCustomer = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchCustomer == null) {
        break missingId;
      }

      id = R.id.lstImages;
      RecyclerView lstImages = ViewBindings.findChildViewById(rootView, id);
      if (lstImages == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomer;
      LinearLayout lytCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomer == null) {
        break missingId;
      }

      id = R.id.lytDocs;
      LinearLayout lytDocs = ViewBindings.findChildViewById(rootView, id);
      if (lytDocs == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerLabel;
      TextView txtCustomerLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtExpireDateLabel;
      TextView txtExpireDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtExpireDateLabel == null) {
        break missingId;
      }

      id = R.id.txtNumberLabel;
      TextView txtNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberLabel == null) {
        break missingId;
      }

      id = R.id.txtUploadImageLabel;
      TextView txtUploadImageLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtUploadImageLabel == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to hold; otherwise bind fails with a
      // ClassCastException even when all fourteen views exist.
      return new DialogCustomerIdCardBinding((LinearLayout) rootView, btnImageUpload,
          btnRemoveCustomer, edtNumber, edtSearchCustomer, lstImages, lytCustomer, lytDocs, toolbar,
          txtCustomer, txtCustomerLabel, txtDate, txtExpireDateLabel, txtNumberLabel,
          txtUploadImageLabel);
    }
    // Runs only after a break, so id is always the first absent view; getResourceName turns it
    // into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
