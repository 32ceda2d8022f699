/*
 * Gives typed access to 31 views inside the item_basic_information_bank_account_detail layout, all
 * held under a LinearLayout root: one ImageView, one ImageButton, ten LinearLayouts and nineteen
 * TextViews. Callers get an instance from either inflate overload, which builds a new tree and
 * passes it to bind, or by calling bind directly on a tree they already hold. bind searches for
 * the children one by one in a fixed order and calls the private constructor only once every one
 * is found, so no field of a built binding is null. Any gap stops the search and throws a
 * NullPointerException naming the first missing ID.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Every field is final and set once in the private constructor, so a binding stays tied to the
 * single tree it was built from.
 */
public final class ItemBasicInformationBankAccountDetailBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is typed LinearLayout because bind casts the root
   * to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMerchantBank;

  /**
   * The only ImageButton among the fields. bind assigns the generic lookup result to this type, so
   * a view under this ID that is not an ImageButton fails with a ClassCastException rather than
   * coming back as null.
   */
  @NonNull
  public final ImageButton imgNavigateDetail;

  /**
   * The ten LinearLayout fields from here to lytSigners are bound just like leaf views. A layout
   * change that drops one of these containers therefore makes bind throw, even if nothing reads
   * the field.
   */
  @NonNull
  public final LinearLayout layoutRoutingNumber;

  @NonNull
  public final LinearLayout layoutSwiftCode;

  @NonNull
  public final LinearLayout lnlCustomerNumber;

  @NonNull
  public final LinearLayout lnlInfo;

  @NonNull
  public final LinearLayout lnlInfoHeader;

  @NonNull
  public final LinearLayout lyBirthday;

  @NonNull
  public final LinearLayout lytAddress;

  @NonNull
  public final LinearLayout lytEmail;

  @NonNull
  public final LinearLayout lytPhone;

  @NonNull
  public final LinearLayout lytSigners;

  /**
   * From here on all nineteen fields are TextViews. Because they share one type, the compiler
   * cannot catch two of them passed to the constructor in swapped order.
   */
  @NonNull
  public final TextView tvDOBLabel;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberLabel;

  @NonNull
  public final TextView txtBankAccountNumber;

  @NonNull
  public final TextView txtBankPayment;

  @NonNull
  public final TextView txtCardPayment;

  @NonNull
  public final TextView txtCurrency;

  @NonNull
  public final TextView txtRoutingNumber;

  @NonNull
  public final TextView txtSigner;

  @NonNull
  public final TextView txtStoreName;

  @NonNull
  public final TextView txtSwiftCode;

  @NonNull
  public final TextView txtTitleAccountNumber;

  @NonNull
  public final TextView txtTitleBankPayment;

  @NonNull
  public final TextView txtTitleCardPayment;

  @NonNull
  public final TextView txtTitleCurrency;

  @NonNull
  public final TextView txtTitleRoutingNumber;

  @NonNull
  public final TextView txtTitleSigner;

  @NonNull
  public final TextView txtTitleSwiftCode;

  /**
   * Private, so the only way to build an instance is through bind, which ensures all 32 arguments
   * are non-null; the arguments are stored without further checks.
   */
  private ItemBasicInformationBankAccountDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgMerchantBank, @NonNull ImageButton imgNavigateDetail,
      @NonNull LinearLayout layoutRoutingNumber, @NonNull LinearLayout layoutSwiftCode,
      @NonNull LinearLayout lnlCustomerNumber, @NonNull LinearLayout lnlInfo,
      @NonNull LinearLayout lnlInfoHeader, @NonNull LinearLayout lyBirthday,
      @NonNull LinearLayout lytAddress, @NonNull LinearLayout lytEmail,
      @NonNull LinearLayout lytPhone, @NonNull LinearLayout lytSigners,
      @NonNull TextView tvDOBLabel, @NonNull TextView tvDateOfBirth, @NonNull TextView tvNumber,
      @NonNull TextView tvNumberLabel, @NonNull TextView txtBankAccountNumber,
      @NonNull TextView txtBankPayment, @NonNull TextView txtCardPayment,
      @NonNull TextView txtCurrency, @NonNull TextView txtRoutingNumber,
      @NonNull TextView txtSigner, @NonNull TextView txtStoreName, @NonNull TextView txtSwiftCode,
      @NonNull TextView txtTitleAccountNumber, @NonNull TextView txtTitleBankPayment,
      @NonNull TextView txtTitleCardPayment, @NonNull TextView txtTitleCurrency,
      @NonNull TextView txtTitleRoutingNumber, @NonNull TextView txtTitleSigner,
      @NonNull TextView txtTitleSwiftCode) {
    this.rootView = rootView;
    this.imgMerchantBank = imgMerchantBank;
    this.imgNavigateDetail = imgNavigateDetail;
    this.layoutRoutingNumber = layoutRoutingNumber;
    this.layoutSwiftCode = layoutSwiftCode;
    this.lnlCustomerNumber = lnlCustomerNumber;
    this.lnlInfo = lnlInfo;
    this.lnlInfoHeader = lnlInfoHeader;
    this.lyBirthday = lyBirthday;
    this.lytAddress = lytAddress;
    this.lytEmail = lytEmail;
    this.lytPhone = lytPhone;
    this.lytSigners = lytSigners;
    this.tvDOBLabel = tvDOBLabel;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvNumber = tvNumber;
    this.tvNumberLabel = tvNumberLabel;
    this.txtBankAccountNumber = txtBankAccountNumber;
    this.txtBankPayment = txtBankPayment;
    this.txtCardPayment = txtCardPayment;
    this.txtCurrency = txtCurrency;
    this.txtRoutingNumber = txtRoutingNumber;
    this.txtSigner = txtSigner;
    this.txtStoreName = txtStoreName;
    this.txtSwiftCode = txtSwiftCode;
    this.txtTitleAccountNumber = txtTitleAccountNumber;
    this.txtTitleBankPayment = txtTitleBankPayment;
    this.txtTitleCardPayment = txtTitleCardPayment;
    this.txtTitleCurrency = txtTitleCurrency;
    this.txtTitleRoutingNumber = txtTitleRoutingNumber;
    this.txtTitleSigner = txtTitleSigner;
    this.txtTitleSwiftCode = txtTitleSwiftCode;
  }

  /**
   * Returns the same root on every call; the interface's View return type is narrowed to
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBasicInformationBankAccountDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters generated
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBasicInformationBankAccountDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so inflate returns the layout root rather than parent. When
    // attachToParent is true the root is added on the next line, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_basic_information_bank_account_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree goes through bind, so a layout missing any required ID fails right after
    // inflation. When attachToParent is true, the root has by then already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, not only one produced by inflate, as long as the required IDs exist below
   * it. Nothing is cached, so each call searches the tree again.
   */
  @NonNull
  public static ItemBasicInformationBankAccountDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order. When one returns null, id still holds that view's ID, so the
      // break hands exactly that value to the error path below, and no later view is searched.
      id = sollelin.release.R.id.imgMerchantBank;
      ImageView imgMerchantBank = ViewBindings.findChildViewById(rootView, id);
      if (imgMerchantBank == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgNavigateDetail;
      ImageButton imgNavigateDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgNavigateDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutRoutingNumber;
      // Each container lookup follows the same per-ID pattern. Reordering these blocks changes
      // which ID is reported when several are missing, but not the result when none are.
      LinearLayout layoutRoutingNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutingNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutSwiftCode;
      LinearLayout layoutSwiftCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutSwiftCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlCustomerNumber;
      LinearLayout lnlCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (lnlCustomerNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlInfo;
      LinearLayout lnlInfo = ViewBindings.findChildViewById(rootView, id);
      if (lnlInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlInfoHeader;
      LinearLayout lnlInfoHeader = ViewBindings.findChildViewById(rootView, id);
      if (lnlInfoHeader == null) {
        break missingId;
      }

      // Worked case: if the first seven lookups succeed and this one returns null, the break
      // leaves id equal to the lyBirthday ID, and the exception message ends with that resource's
      // name.
      id = sollelin.release.R.id.lyBirthday;
      LinearLayout lyBirthday = ViewBindings.findChildViewById(rootView, id);
      if (lyBirthday == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytAddress;
      LinearLayout lytAddress = ViewBindings.findChildViewById(rootView, id);
      if (lytAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytEmail;
      LinearLayout lytEmail = ViewBindings.findChildViewById(rootView, id);
      if (lytEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPhone;
      LinearLayout lytPhone = ViewBindings.findChildViewById(rootView, id);
      if (lytPhone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSigners;
      LinearLayout lytSigners = ViewBindings.findChildViewById(rootView, id);
      if (lytSigners == null) {
        break missingId;
      }

      id = R.id.tvDOBLabel;
      TextView tvDOBLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDOBLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDateOfBirth;
      TextView tvDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfBirth == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvNumberLabel;
      TextView tvNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBankAccountNumber;
      TextView txtBankAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtBankAccountNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBankPayment;
      TextView txtBankPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtBankPayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCardPayment;
      TextView txtCardPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtCardPayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCurrency;
      TextView txtCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrency == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRoutingNumber;
      TextView txtRoutingNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtRoutingNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSigner;
      TextView txtSigner = ViewBindings.findChildViewById(rootView, id);
      if (txtSigner == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStoreName;
      TextView txtStoreName = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSwiftCode;
      TextView txtSwiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtSwiftCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitleAccountNumber;
      TextView txtTitleAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAccountNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitleBankPayment;
      TextView txtTitleBankPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleBankPayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitleCardPayment;
      TextView txtTitleCardPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleCardPayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitleCurrency;
      TextView txtTitleCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleCurrency == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitleRoutingNumber;
      TextView txtTitleRoutingNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleRoutingNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitleSigner;
      TextView txtTitleSigner = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleSigner == null) {
        break missingId;
      }

      // Last lookup; only if it also succeeds does control fall through to the constructor call
      // instead of the throw.
      id = sollelin.release.R.id.txtTitleSwiftCode;
      TextView txtTitleSwiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleSwiftCode == null) {
        break missingId;
      }

      // Reached only when all 31 lookups succeed. The cast requires the inflated root to be a
      // LinearLayout, and the argument order must match the constructor's parameter list exactly.
      return new ItemBasicInformationBankAccountDetailBinding((LinearLayout) rootView,
          imgMerchantBank, imgNavigateDetail, layoutRoutingNumber, layoutSwiftCode,
          lnlCustomerNumber, lnlInfo, lnlInfoHeader, lyBirthday, lytAddress, lytEmail, lytPhone,
          lytSigners, tvDOBLabel, tvDateOfBirth, tvNumber, tvNumberLabel, txtBankAccountNumber,
          txtBankPayment, txtCardPayment, txtCurrency, txtRoutingNumber, txtSigner, txtStoreName,
          txtSwiftCode, txtTitleAccountNumber, txtTitleBankPayment, txtTitleCardPayment,
          txtTitleCurrency, txtTitleRoutingNumber, txtTitleSigner, txtTitleSwiftCode);
    }
    // getResourceName turns the numeric id into a package:type/entry string for the message; it is
    // called only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
