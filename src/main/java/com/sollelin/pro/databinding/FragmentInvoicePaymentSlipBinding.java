/*
 * Binds fragment_invoice_payment_slip, a layout of two image buttons, a logo and a card-type
 * image, three row layouts, eight text fields, a signature view and three included horizontal
 * dividers. inflate builds the tree and hands its root to bind. bind checks nineteen children one
 * by one in a fixed order and stops at the first missing one with a NullPointerException naming
 * it. Dividers are wrapped in ViewDividerHorizontalBinding as they are found, so the instance
 * holds nested bindings for them and plain views for the rest. All fields are final and set once
 * by the private constructor.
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
import com.sollelin.pro.lib.SignatureView;

public final class FragmentInvoicePaymentSlipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnApply and btnClose are typed as ImageView, so callers get only ImageView methods on them
   * without a cast.
   */
  @NonNull
  public final ImageView btnApply;

  @NonNull
  public final ImageView btnClose;

  /**
   * The three divider fields share one nested binding type but wrap separate included views with
   * their own ids, so each is a distinct instance.
   */
  @NonNull
  public final ViewDividerHorizontalBinding dividerCustomer;

  @NonNull
  public final ViewDividerHorizontalBinding dividerInvoiceNumber;

  @NonNull
  public final ViewDividerHorizontalBinding dividerPaymentCard;

  @NonNull
  public final ImageView imgCardType;

  @NonNull
  public final ImageView imgLogo;

  /**
   * The three row layouts are plain LinearLayouts; bind only checks that they exist and sets
   * nothing on them.
   */
  @NonNull
  public final LinearLayout lytCustomer;

  @NonNull
  public final LinearLayout lytInvoiceNumber;

  @NonNull
  public final LinearLayout lytPaymentCard;

  /**
   * bind only confirms the signature view is present; it sets no state on it.
   */
  @NonNull
  public final SignatureView signatureView;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCardInfo;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtPaymentDate;

  @NonNull
  public final TextView txtPaymentType;

  @NonNull
  public final TextView txtSalesmanName;

  @NonNull
  public final TextView txtStoreAddress;

  /**
   * Parameters follow the field declaration order, which is alphabetical by id. The single call in
   * bind must pass arguments in the same order. Most parameters share a type (eight TextViews,
   * three LinearLayouts, three divider bindings), so a swap would still compile and silently
   * mismatch fields.
   */
  private FragmentInvoicePaymentSlipBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnApply, @NonNull ImageView btnClose,
      @NonNull ViewDividerHorizontalBinding dividerCustomer,
      @NonNull ViewDividerHorizontalBinding dividerInvoiceNumber,
      @NonNull ViewDividerHorizontalBinding dividerPaymentCard, @NonNull ImageView imgCardType,
      @NonNull ImageView imgLogo, @NonNull LinearLayout lytCustomer,
      @NonNull LinearLayout lytInvoiceNumber, @NonNull LinearLayout lytPaymentCard,
      @NonNull SignatureView signatureView, @NonNull TextView txtAmount,
      @NonNull TextView txtCardInfo, @NonNull TextView txtCustomerName,
      @NonNull TextView txtInvoiceNumber, @NonNull TextView txtPaymentDate,
      @NonNull TextView txtPaymentType, @NonNull TextView txtSalesmanName,
      @NonNull TextView txtStoreAddress) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnClose = btnClose;
    this.dividerCustomer = dividerCustomer;
    this.dividerInvoiceNumber = dividerInvoiceNumber;
    this.dividerPaymentCard = dividerPaymentCard;
    this.imgCardType = imgCardType;
    this.imgLogo = imgLogo;
    this.lytCustomer = lytCustomer;
    this.lytInvoiceNumber = lytInvoiceNumber;
    this.lytPaymentCard = lytPaymentCard;
    this.signatureView = signatureView;
    this.txtAmount = txtAmount;
    this.txtCardInfo = txtCardInfo;
    this.txtCustomerName = txtCustomerName;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtPaymentDate = txtPaymentDate;
    this.txtPaymentType = txtPaymentType;
    this.txtSalesmanName = txtSalesmanName;
    this.txtStoreAddress = txtStoreAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentInvoicePaymentSlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoicePaymentSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the slip's own root; LayoutInflater would return
    // the parent if asked to attach.
    View root = inflater.inflate(R.layout.fragment_invoice_payment_slip, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoicePaymentSlipBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    missingId: {
      // id is updated before every lookup. For example, if btnApply, btnClose and all three
      // dividers resolve but imgCardType does not, the break leaves imgCardType's id and none of
      // the later fourteen lookups run.
      id = sollelin.release.R.id.btnApply;
      ImageView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.dividerCustomer;
      View dividerCustomer = ViewBindings.findChildViewById(rootView, id);
      if (dividerCustomer == null) {
        break missingId;
      }
      // Each divider is wrapped as soon as it is found; if a later lookup fails, the wrappers
      // already made are discarded with the exception.
      ViewDividerHorizontalBinding binding_dividerCustomer = ViewDividerHorizontalBinding.bind(dividerCustomer);

      id = sollelin.release.R.id.dividerInvoiceNumber;
      View dividerInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (dividerInvoiceNumber == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binding_dividerInvoiceNumber = ViewDividerHorizontalBinding.bind(dividerInvoiceNumber);

      id = sollelin.release.R.id.dividerPaymentCard;
      View dividerPaymentCard = ViewBindings.findChildViewById(rootView, id);
      if (dividerPaymentCard == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binding_dividerPaymentCard = ViewDividerHorizontalBinding.bind(dividerPaymentCard);

      // The image lookups come after the three dividers, so a missing divider is reported before
      // any missing image.
      id = sollelin.release.R.id.imgCardType;
      ImageView imgCardType = ViewBindings.findChildViewById(rootView, id);
      if (imgCardType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomer;
      LinearLayout lytCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytInvoiceNumber;
      LinearLayout lytInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (lytInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPaymentCard;
      LinearLayout lytPaymentCard = ViewBindings.findChildViewById(rootView, id);
      if (lytPaymentCard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.signatureView;
      SignatureView signatureView = ViewBindings.findChildViewById(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      // The eight TextView lookups that follow use the same pattern. A missing one aborts the
      // whole bind, so every text field on the slip must exist in the layout.
      id = sollelin.release.R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCardInfo;
      TextView txtCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtCardInfo == null) {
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

      id = sollelin.release.R.id.txtPaymentDate;
      TextView txtPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPaymentType;
      TextView txtPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSalesmanName;
      TextView txtSalesmanName = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesmanName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStoreAddress;
      TextView txtStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreAddress == null) {
        break missingId;
      }

      // Arguments are passed in constructor order. The root cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FragmentInvoicePaymentSlipBinding((LinearLayout) rootView, btnApply, btnClose,
          binding_dividerCustomer, binding_dividerInvoiceNumber, binding_dividerPaymentCard,
          imgCardType, imgLogo, lytCustomer, lytInvoiceNumber, lytPaymentCard, signatureView,
          txtAmount, txtCardInfo, txtCustomerName, txtInvoiceNumber, txtPaymentDate, txtPaymentType,
          txtSalesmanName, txtStoreAddress);
    }
    // The id kept at the break becomes a package:type/name string, so the message names the first
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
