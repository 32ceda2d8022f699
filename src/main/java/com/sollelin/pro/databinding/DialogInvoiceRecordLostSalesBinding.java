/*
 * Binds the views of the dialog_invoice_record_lost_sales layout to typed fields. inflate turns
 * the layout resource into a view tree, and bind then resolves twenty-two required children by id.
 * The private constructor stores those children together with the LinearLayout root. The
 * constructor runs only after the last null check, so a returned binding always holds a non-null
 * reference in every field. Lookups run in a fixed order, and the first absent id ends binding
 * with a NullPointerException whose message carries that id's resource name. Every field is a
 * plain view; no nested binding objects are created.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * Holds final references only; it keeps no listeners, text or other state of its own, so all
 * behaviour is wired by whoever calls bind or inflate.
 */
public final class DialogInvoiceRecordLostSalesBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. bind casts the supplied view to LinearLayout after
   * all lookups pass, so another root type fails with ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClearText;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final ImageButton btnMake;

  @NonNull
  public final ImageButton btnModel;

  @NonNull
  public final ImageView btnRemoveCustomer;

  /**
   * Held by reference only. The binding neither reads nor stores the entered text, so it stays in
   * the view until the caller reads it.
   */
  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtSearchCustomer;

  @NonNull
  public final LinearLayout lytCustomer;

  @NonNull
  public final LinearLayout lytCustomerView;

  @NonNull
  public final LinearLayout lytLostSalesType;

  @NonNull
  public final LinearLayout lytReason;

  @NonNull
  public final LinearLayout lytSearchCustomer;

  @NonNull
  public final TextView txtCustomerLabel;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtDescriptionLabel;

  @NonNull
  public final TextView txtLostSalesType;

  @NonNull
  public final TextView txtMake;

  @NonNull
  public final TextView txtMakeLabel;

  @NonNull
  public final TextView txtModel;

  @NonNull
  public final TextView txtModelLabel;

  @NonNull
  public final TextView txtTypeLabel;

  /**
   * Private so that instances come only from bind, after every argument has been null-checked. The
   * parameter order must match the argument list in bind's return statement.
   */
  private DialogInvoiceRecordLostSalesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClearText, @NonNull ImageButton btnClose, @NonNull ImageButton btnDone,
      @NonNull ImageButton btnMake, @NonNull ImageButton btnModel,
      @NonNull ImageView btnRemoveCustomer, @NonNull EditText edtDescription,
      @NonNull EditText edtSearchCustomer, @NonNull LinearLayout lytCustomer,
      @NonNull LinearLayout lytCustomerView, @NonNull LinearLayout lytLostSalesType,
      @NonNull LinearLayout lytReason, @NonNull LinearLayout lytSearchCustomer,
      @NonNull TextView txtCustomerLabel, @NonNull TextView txtCustomerName,
      @NonNull TextView txtDescriptionLabel, @NonNull TextView txtLostSalesType,
      @NonNull TextView txtMake, @NonNull TextView txtMakeLabel, @NonNull TextView txtModel,
      @NonNull TextView txtModelLabel, @NonNull TextView txtTypeLabel) {
    this.rootView = rootView;
    this.btnClearText = btnClearText;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnMake = btnMake;
    this.btnModel = btnModel;
    this.btnRemoveCustomer = btnRemoveCustomer;
    this.edtDescription = edtDescription;
    this.edtSearchCustomer = edtSearchCustomer;
    this.lytCustomer = lytCustomer;
    this.lytCustomerView = lytCustomerView;
    this.lytLostSalesType = lytLostSalesType;
    this.lytReason = lytReason;
    this.lytSearchCustomer = lytSearchCustomer;
    this.txtCustomerLabel = txtCustomerLabel;
    this.txtCustomerName = txtCustomerName;
    this.txtDescriptionLabel = txtDescriptionLabel;
    this.txtLostSalesType = txtLostSalesType;
    this.txtMake = txtMake;
    this.txtMakeLabel = txtMakeLabel;
    this.txtModel = txtModel;
    this.txtModelLabel = txtModelLabel;
    this.txtTypeLabel = txtTypeLabel;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so callers get the concrete root
   * type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. The root element's layout params are therefore
   * not resolved against any container.
   */
  @NonNull
  public static DialogInvoiceRecordLostSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceRecordLostSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root; the parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_invoice_record_lost_sales, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so attaching requires
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only below root, so it gives the same result whether or not root was just
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree carrying these ids, whether or not it came from inflate, and returns
   * only when all twenty-two are present.
   */
  @NonNull
  public static DialogInvoiceRecordLostSalesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break leaves the block with id still set to the failed lookup. Only a full pass through
    // every check reaches the return.
    missingId: {
      id = sollelin.release.R.id.btnClearText;
      // findChildViewById searches the root's descendants, not the root view itself.
      ImageView btnClearText = ViewBindings.findChildViewById(rootView, id);
      if (btnClearText == null) {
        break missingId;
      }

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

      id = sollelin.release.R.id.btnMake;
      ImageButton btnMake = ViewBindings.findChildViewById(rootView, id);
      if (btnMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnModel;
      ImageButton btnModel = ViewBindings.findChildViewById(rootView, id);
      if (btnModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemoveCustomer;
      ImageView btnRemoveCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtDescription;
      // Assigning the generic result to EditText casts it, so a view of another class under this
      // id throws ClassCastException instead of reaching the error path.
      EditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearchCustomer;
      EditText edtSearchCustomer = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomer;
      LinearLayout lytCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomerView;
      LinearLayout lytCustomerView = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomerView == null) {
        break missingId;
      }

      id = R.id.lytLostSalesType;
      LinearLayout lytLostSalesType = ViewBindings.findChildViewById(rootView, id);
      if (lytLostSalesType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytReason;
      LinearLayout lytReason = ViewBindings.findChildViewById(rootView, id);
      if (lytReason == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearchCustomer;
      LinearLayout lytSearchCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerLabel;
      TextView txtCustomerLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescriptionLabel;
      TextView txtDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionLabel == null) {
        break missingId;
      }

      // Lookup order fixes the reported id. With both lytReason and txtMake absent, lytReason is
      // named because it is checked first.
      id = R.id.txtLostSalesType;
      TextView txtLostSalesType = ViewBindings.findChildViewById(rootView, id);
      if (txtLostSalesType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMake;
      TextView txtMake = ViewBindings.findChildViewById(rootView, id);
      if (txtMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMakeLabel;
      TextView txtMakeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtMakeLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtModel;
      TextView txtModel = ViewBindings.findChildViewById(rootView, id);
      if (txtModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtModelLabel;
      TextView txtModelLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtModelLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTypeLabel;
      TextView txtTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTypeLabel == null) {
        break missingId;
      }

      // All twenty-two locals are non-null here, because any missing view would have broken out of
      // the block above.
      return new DialogInvoiceRecordLostSalesBinding((LinearLayout) rootView, btnClearText, btnClose,
          btnDone, btnMake, btnModel, btnRemoveCustomer, edtDescription, edtSearchCustomer,
          lytCustomer, lytCustomerView, lytLostSalesType, lytReason, lytSearchCustomer,
          txtCustomerLabel, txtCustomerName, txtDescriptionLabel, txtLostSalesType, txtMake,
          txtMakeLabel, txtModel, txtModelLabel, txtTypeLabel);
    }
    // Runs only after a break. getResourceName gives the full package:type/name form of the failed
    // id; a missing txtModel, for example, yields a name ending in id/txtModel.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to handle it. A layout without a required view fails at
    // bind time instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
