/*
 * Binds the views of the dialog_invoice_insurance_confirmation layout to typed public fields, so
 * callers reach each view without their own id lookups. An instance comes either from inflate,
 * which inflates the layout and can add it to a parent, or from bind, given a root that is already
 * inflated; both paths end in bind. bind looks up every required child by id in a fixed order and
 * builds the binding only once all of them are found. Otherwise it throws, naming the first id
 * that is missing. The instance holds no other state, and getRoot returns the layout root.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.EventEditText;
import com.sollelin.pro.lib.SignatureView;

public final class DialogInvoiceInsuranceConfirmationBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot. bind casts it to ConstraintLayout, so
   * any root handed to bind must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and is set by the private constructor. bind calls that
   * constructor only after each lookup has returned a view. As a result, no field of a constructed
   * binding is ever null.
   */
  @NonNull
  public final ImageView btnAddMoreDocument;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnExpireDate;

  @NonNull
  public final ImageView btnIndicatorDocument;

  @NonNull
  public final RadioButton btnNoIAmPurchasing;

  @NonNull
  public final RadioGroup btnPurchasing;

  @NonNull
  public final RadioButton btnYesIAmPurchasing;

  @NonNull
  public final EventEditText edtInsuranceAgent;

  @NonNull
  public final EventEditText edtPhone;

  @NonNull
  public final EventEditText edtPolicy;

  @NonNull
  public final RecyclerView lstDocument;

  @NonNull
  public final LinearLayout lytInsurance;

  @NonNull
  public final LinearLayout lytInsuranceAgent;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SignatureView signatureView;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView txtExpireDate;

  @NonNull
  public final TextView txtLabelExpireDate;

  @NonNull
  public final TextView txtLabelInsuranceAgent;

  @NonNull
  public final TextView txtLabelPhone;

  @NonNull
  public final TextView txtLabelPolicy;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPolicy;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so bind is the only way to build an instance; this keeps every field filled with a
   * view that was actually found.
   */
  private DialogInvoiceInsuranceConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAddMoreDocument, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull ImageView btnExpireDate,
      @NonNull ImageView btnIndicatorDocument, @NonNull RadioButton btnNoIAmPurchasing,
      @NonNull RadioGroup btnPurchasing, @NonNull RadioButton btnYesIAmPurchasing,
      @NonNull EventEditText edtInsuranceAgent, @NonNull EventEditText edtPhone,
      @NonNull EventEditText edtPolicy, @NonNull RecyclerView lstDocument,
      @NonNull LinearLayout lytInsurance, @NonNull LinearLayout lytInsuranceAgent,
      @NonNull ScrollView scrollView, @NonNull SignatureView signatureView,
      @NonNull LinearLayout toolbar, @NonNull TextView txtExpireDate,
      @NonNull TextView txtLabelExpireDate, @NonNull TextView txtLabelInsuranceAgent,
      @NonNull TextView txtLabelPhone, @NonNull TextView txtLabelPolicy, @NonNull TextView txtName,
      @NonNull TextView txtPolicy, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnAddMoreDocument = btnAddMoreDocument;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnExpireDate = btnExpireDate;
    this.btnIndicatorDocument = btnIndicatorDocument;
    this.btnNoIAmPurchasing = btnNoIAmPurchasing;
    this.btnPurchasing = btnPurchasing;
    this.btnYesIAmPurchasing = btnYesIAmPurchasing;
    this.edtInsuranceAgent = edtInsuranceAgent;
    this.edtPhone = edtPhone;
    this.edtPolicy = edtPolicy;
    this.lstDocument = lstDocument;
    this.lytInsurance = lytInsurance;
    this.lytInsuranceAgent = lytInsuranceAgent;
    this.scrollView = scrollView;
    this.signatureView = signatureView;
    this.toolbar = toolbar;
    this.txtExpireDate = txtExpireDate;
    this.txtLabelExpireDate = txtLabelExpireDate;
    this.txtLabelInsuranceAgent = txtLabelInsuranceAgent;
    this.txtLabelPhone = txtLabelPhone;
    this.txtLabelPolicy = txtLabelPolicy;
    this.txtName = txtName;
    this.txtPolicy = txtPolicy;
    this.txtTitle = txtTitle;
  }

  /**
   * Satisfies ViewBinding, with the return type narrowed to ConstraintLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and attachToParent false. The
   * root is returned unattached, and the inflater has no parent from which to build its layout
   * params.
   */
  @NonNull
  public static DialogInvoiceInsuranceConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceInsuranceConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, when asked for, is done separately below.
    // Passing parent still lets LayoutInflater build layout params suited to that parent, even
    // though the view is not attached yet.
    View root = inflater.inflate(R.layout.dialog_invoice_insurance_confirmation, parent, false);
    if (attachToParent) {
      // parent is dereferenced only when attachToParent is true. Passing true requires a non-null
      // parent; with null this line throws a NullPointerException before bind runs.
      parent.addView(root);
    }
    // bind can throw if the inflated layout lacks any required id; in that case the view has
    // already been added to parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceInsuranceConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Labeled block used as the failure path. Each break jumps past the return to the error code
    // after the block, with id still holding the lookup that failed. Falling through every check
    // reaches the return inside the block instead.
    missingId: {
      id = sollelin.release.R.id.btnAddMoreDocument;
      // ViewBindings.findChildViewById searches the subtrees under rootView's children and returns
      // null when no view has the id. A view that matches only through a different type would fail
      // at the assignment's cast, not here.
      ImageView btnAddMoreDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMoreDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnExpireDate;
      ImageView btnExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (btnExpireDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnIndicatorDocument;
      ImageView btnIndicatorDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnIndicatorDocument == null) {
        break missingId;
      }

      // Checks run in declaration order. If several ids are missing, for example both
      // btnNoIAmPurchasing and txtTitle, only btnNoIAmPurchasing is reported, because the first
      // break ends the search.
      id = sollelin.release.R.id.btnNoIAmPurchasing;
      RadioButton btnNoIAmPurchasing = ViewBindings.findChildViewById(rootView, id);
      if (btnNoIAmPurchasing == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPurchasing;
      RadioGroup btnPurchasing = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchasing == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnYesIAmPurchasing;
      RadioButton btnYesIAmPurchasing = ViewBindings.findChildViewById(rootView, id);
      if (btnYesIAmPurchasing == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtInsuranceAgent;
      EventEditText edtInsuranceAgent = ViewBindings.findChildViewById(rootView, id);
      if (edtInsuranceAgent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPhone;
      EventEditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPolicy;
      EventEditText edtPolicy = ViewBindings.findChildViewById(rootView, id);
      if (edtPolicy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstDocument;
      RecyclerView lstDocument = ViewBindings.findChildViewById(rootView, id);
      if (lstDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytInsurance;
      LinearLayout lytInsurance = ViewBindings.findChildViewById(rootView, id);
      if (lytInsurance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytInsuranceAgent;
      LinearLayout lytInsuranceAgent = ViewBindings.findChildViewById(rootView, id);
      if (lytInsuranceAgent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.signatureView;
      SignatureView signatureView = ViewBindings.findChildViewById(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExpireDate;
      TextView txtExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpireDate == null) {
        break missingId;
      }

      // This lookup reads its id from the com.sollelin.pro R class imported at the top. All the
      // other lookups here use sollelin.release.R.
      id = R.id.txtLabelExpireDate;
      TextView txtLabelExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelExpireDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelInsuranceAgent;
      TextView txtLabelInsuranceAgent = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelInsuranceAgent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPhone;
      TextView txtLabelPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPhone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPolicy;
      TextView txtLabelPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPolicy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPolicy;
      TextView txtPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtPolicy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups have succeeded. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout, so that failure is a different
      // exception from the missing-view path.
      return new DialogInvoiceInsuranceConfirmationBinding((ConstraintLayout) rootView,
          btnAddMoreDocument, btnClose, btnDone, btnExpireDate, btnIndicatorDocument,
          btnNoIAmPurchasing, btnPurchasing, btnYesIAmPurchasing, edtInsuranceAgent, edtPhone,
          edtPolicy, lstDocument, lytInsurance, lytInsuranceAgent, scrollView, signatureView, toolbar,
          txtExpireDate, txtLabelExpireDate, txtLabelInsuranceAgent, txtLabelPhone, txtLabelPolicy,
          txtName, txtPolicy, txtTitle);
    }
    // getResourceName turns the failing numeric id into its full package:type/name form for the
    // message. If the id is not known to these resources, it throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message ends with that resource
    // name. Callers catching the missing-view case therefore see this exception type from both
    // bind and inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
