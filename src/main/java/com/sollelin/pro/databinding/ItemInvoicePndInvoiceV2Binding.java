/*
 * Binds the item_invoice_pnd_invoice_v2 layout, which has a LinearLayout root, to 12 final fields,
 * each holding one named child view. Both inflate methods end in bind. bind looks up each id under
 * the root in the order the fields are declared and calls the private constructor only after all
 * of them are found. A missing id stops construction with a NullPointerException that carries that
 * id's resource name.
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

import com.google.android.material.button.MaterialButton;
import com.sollelin.pro.R;

public final class ItemInvoicePndInvoiceV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnDeliveryAll;

  @NonNull
  public final ImageView btnExpand;

  @NonNull
  public final ImageView btnRentalAgreement;

  @NonNull
  public final MaterialButton btnReturnAll;

  /**
   * Typed as plain View, so a view of any class under this id satisfies bind. The same holds for
   * dividerTop.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final ImageView imgRentalSignature;

  @NonNull
  public final LinearLayout lytActions;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtStoreLabel;

  /**
   * Private, so instances come only from bind once each reference has passed its null check. The
   * constructor only stores them.
   */
  private ItemInvoicePndInvoiceV2Binding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnDeliveryAll, @NonNull ImageView btnExpand,
      @NonNull ImageView btnRentalAgreement, @NonNull MaterialButton btnReturnAll,
      @NonNull View dividerBottom, @NonNull View dividerTop, @NonNull ImageView imgRentalSignature,
      @NonNull LinearLayout lytActions, @NonNull LinearLayout lytContent,
      @NonNull TextView txtCustomerName, @NonNull TextView txtInvoiceNumber,
      @NonNull TextView txtStoreLabel) {
    this.rootView = rootView;
    this.btnDeliveryAll = btnDeliveryAll;
    this.btnExpand = btnExpand;
    this.btnRentalAgreement = btnRentalAgreement;
    this.btnReturnAll = btnReturnAll;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.imgRentalSignature = imgRentalSignature;
    this.lytActions = lytActions;
    this.lytContent = lytContent;
    this.txtCustomerName = txtCustomerName;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtStoreLabel = txtStoreLabel;
  }

  /**
   * Returns the view that was passed to bind, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoicePndInvoiceV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so the inflated root, not the parent, is returned. The parent
   * only supplies layout params. Attachment is done afterwards with addView, so attachToParent
   * true needs a non-null parent.
   */
  @NonNull
  public static ItemInvoicePndInvoiceV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_invoice_pnd_invoice_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoicePndInvoiceV2Binding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // A break leaves this block with id set to the lookup that failed. For example, if lytActions
    // is absent, the seven lookups before it succeed, the eighth breaks, and the exception below
    // names lytActions.
    missingId: {
      id = R.id.btnDeliveryAll;
      // findChildViewById searches only below the root and returns null on no match, which the
      // null checks depend on.
      MaterialButton btnDeliveryAll = ViewBindings.findChildViewById(rootView, id);
      if (btnDeliveryAll == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnExpand;
      ImageView btnExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }

      id = R.id.btnRentalAgreement;
      ImageView btnRentalAgreement = ViewBindings.findChildViewById(rootView, id);
      if (btnRentalAgreement == null) {
        break missingId;
      }

      id = R.id.btnReturnAll;
      MaterialButton btnReturnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnAll == null) {
        break missingId;
      }

      id = R.id.dividerBottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.dividerTop;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.imgRentalSignature;
      ImageView imgRentalSignature = ViewBindings.findChildViewById(rootView, id);
      if (imgRentalSignature == null) {
        break missingId;
      }

      id = R.id.lytActions;
      LinearLayout lytActions = ViewBindings.findChildViewById(rootView, id);
      if (lytActions == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStoreLabel;
      TextView txtStoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreLabel == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only after all 12 lookups succeed. A root of another type
      // throws a ClassCastException here.
      return new ItemInvoicePndInvoiceV2Binding((LinearLayout) rootView, btnDeliveryAll, btnExpand,
          btnRentalAgreement, btnReturnAll, dividerBottom, dividerTop, imgRentalSignature,
          lytActions, lytContent, txtCustomerName, txtInvoiceNumber, txtStoreLabel);
    }
    // Converts the failed int id into its package:type/entry name for the exception message. The
    // call itself throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
