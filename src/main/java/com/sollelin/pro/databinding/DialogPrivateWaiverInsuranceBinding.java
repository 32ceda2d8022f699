/*
 * Binds the dialog_private_waiver_insurance layout to fifteen typed child views under a
 * LinearLayout root. Among them are image buttons, EventEditText inputs, an AppEpoxyRecyclerView
 * list, a toolbar row and text labels. inflate turns the layout into views, optionally adds the
 * root to a parent, and passes the root to bind. bind fetches every child by ID in field order and
 * builds the holder only when all are present. Otherwise it throws a NullPointerException that
 * names the first missing ID. The fields refer to the views inside the tree, so reading or
 * changing them works on what the dialog shows.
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
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.lib.EventEditText;

/**
 * All sixteen references are final and set once by the private constructor. After the layout
 * changes, a fresh binding is the only way to see views that were added.
 */
public final class DialogPrivateWaiverInsuranceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddMoreDocument;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnExpireDate;

  @NonNull
  public final EventEditText edtInsuranceAgent;

  @NonNull
  public final EventEditText edtPhone;

  @NonNull
  public final EventEditText edtPolicy;

  @NonNull
  public final AppEpoxyRecyclerView lstDocument;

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
  public final TextView txtTitle;

  /**
   * Only bind calls this, and only after every one of the fifteen lookups has succeeded, so none
   * of the arguments is null.
   */
  private DialogPrivateWaiverInsuranceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddMoreDocument, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull ImageView btnExpireDate,
      @NonNull EventEditText edtInsuranceAgent, @NonNull EventEditText edtPhone,
      @NonNull EventEditText edtPolicy, @NonNull AppEpoxyRecyclerView lstDocument,
      @NonNull LinearLayout toolbar, @NonNull TextView txtExpireDate,
      @NonNull TextView txtLabelExpireDate, @NonNull TextView txtLabelInsuranceAgent,
      @NonNull TextView txtLabelPhone, @NonNull TextView txtLabelPolicy,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnAddMoreDocument = btnAddMoreDocument;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnExpireDate = btnExpireDate;
    this.edtInsuranceAgent = edtInsuranceAgent;
    this.edtPhone = edtPhone;
    this.edtPolicy = edtPolicy;
    this.lstDocument = lstDocument;
    this.toolbar = toolbar;
    this.txtExpireDate = txtExpireDate;
    this.txtLabelExpireDate = txtLabelExpireDate;
    this.txtLabelInsuranceAgent = txtLabelInsuranceAgent;
    this.txtLabelPhone = txtLabelPhone;
    this.txtLabelPolicy = txtLabelPolicy;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivateWaiverInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The returned root has no parent-derived layout
    // params, and the caller must place it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivateWaiverInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed for attachToRoot even when attaching is wanted. With true, the inflater
    // would return parent instead of the inflated root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.dialog_private_waiver_insurance, parent, false);
    if (attachToParent) {
      // This line is reached only with attachToParent true, and a null parent then throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivateWaiverInsuranceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Lookup order matches the field order, starting with btnAddMoreDocument and ending with
    // txtTitle. When several views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.btnAddMoreDocument;
      ImageView btnAddMoreDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMoreDocument == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnExpireDate;
      ImageView btnExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (btnExpireDate == null) {
        break missingId;
      }

      id = R.id.edtInsuranceAgent;
      // The three text inputs must be EventEditText instances in the layout. A view of another
      // type under the same ID fails the implicit cast with ClassCastException rather than the
      // missing-view error.
      EventEditText edtInsuranceAgent = ViewBindings.findChildViewById(rootView, id);
      if (edtInsuranceAgent == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      EventEditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edtPolicy;
      EventEditText edtPolicy = ViewBindings.findChildViewById(rootView, id);
      if (edtPolicy == null) {
        break missingId;
      }

      id = R.id.lstDocument;
      // The list is typed as AppEpoxyRecyclerView, so the layout must declare that class for
      // lstDocument, or this assignment throws ClassCastException.
      AppEpoxyRecyclerView lstDocument = ViewBindings.findChildViewById(rootView, id);
      if (lstDocument == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // toolbar is a LinearLayout found below the root. It is separate from rootView, which is
      // also a LinearLayout.
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtExpireDate;
      TextView txtExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpireDate == null) {
        break missingId;
      }

      id = R.id.txtLabelExpireDate;
      TextView txtLabelExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelExpireDate == null) {
        break missingId;
      }

      id = R.id.txtLabelInsuranceAgent;
      TextView txtLabelInsuranceAgent = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelInsuranceAgent == null) {
        break missingId;
      }

      id = R.id.txtLabelPhone;
      TextView txtLabelPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPhone == null) {
        break missingId;
      }

      id = R.id.txtLabelPolicy;
      TextView txtLabelPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPolicy == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a LinearLayout. Any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new DialogPrivateWaiverInsuranceBinding((LinearLayout) rootView, btnAddMoreDocument,
          btnClose, btnDone, btnExpireDate, edtInsuranceAgent, edtPhone, edtPolicy, lstDocument,
          toolbar, txtExpireDate, txtLabelExpireDate, txtLabelInsuranceAgent, txtLabelPhone,
          txtLabelPolicy, txtTitle);
    }
    // The resource name of the failed ID builds the message. For instance, a missing edtPhone
    // gives "Missing required view with ID: " followed by the name in the form
    // package:id/edtPhone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
