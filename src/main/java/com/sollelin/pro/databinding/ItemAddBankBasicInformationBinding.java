/*
 * Binds the item_add_bank_basic_information layout, whose root is a LinearLayout, to 26 typed
 * public fields. The static inflate overloads inflate the layout, optionally add it to a parent,
 * and hand the root to bind. bind looks up each child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Only when every lookup succeeds does
 * bind call the private constructor. As a result, a binding never exists with a null field, and
 * its final fields never change after construction.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemAddBankBasicInformationBinding implements ViewBinding {
  /**
   * Typed as LinearLayout; bind casts the root it is given to this class, so passing a root of
   * another class throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSelectCurrency;

  @NonNull
  public final EditText edtAccountNumber;

  @NonNull
  public final EditText edtBankName;

  @NonNull
  public final EditText edtNickName;

  @NonNull
  public final EditText edtRoutingNumber;

  @NonNull
  public final EditText edtStore;

  @NonNull
  public final EditText edtSwiftCode;

  @NonNull
  public final ImageView imgBasicInfoIndicator;

  @NonNull
  public final LinearLayout lyBasicInfoDetail;

  @NonNull
  public final LinearLayout lytAddCurrency;

  @NonNull
  public final LinearLayout lytBasicInfoHeader;

  @NonNull
  public final LinearLayout lytSigners;

  @NonNull
  public final SwitchCompat swtBankPayment;

  @NonNull
  public final SwitchCompat swtCardPayment;

  @NonNull
  public final TextView txtCurrency;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSigner;

  @NonNull
  public final TextView txtTitleAccountNumber;

  @NonNull
  public final TextView txtTitleBankName;

  @NonNull
  public final TextView txtTitleBankPayment;

  @NonNull
  public final TextView txtTitleCardPayment;

  @NonNull
  public final TextView txtTitleCurrency;

  @NonNull
  public final TextView txtTitleNickName;

  @NonNull
  public final TextView txtTitleRountingNumber;

  @NonNull
  public final TextView txtTitleSigner;

  @NonNull
  public final TextView txtTitleSwiftCode;

  /**
   * Private, so the only way in is bind, which guarantees that none of the 27 arguments is null
   * and that they are passed in the same order as the lookups.
   */
  private ItemAddBankBasicInformationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnSelectCurrency, @NonNull EditText edtAccountNumber,
      @NonNull EditText edtBankName, @NonNull EditText edtNickName,
      @NonNull EditText edtRoutingNumber, @NonNull EditText edtStore, @NonNull EditText edtSwiftCode,
      @NonNull ImageView imgBasicInfoIndicator, @NonNull LinearLayout lyBasicInfoDetail,
      @NonNull LinearLayout lytAddCurrency, @NonNull LinearLayout lytBasicInfoHeader,
      @NonNull LinearLayout lytSigners, @NonNull SwitchCompat swtBankPayment,
      @NonNull SwitchCompat swtCardPayment, @NonNull TextView txtCurrency,
      @NonNull TextView txtName, @NonNull TextView txtSigner,
      @NonNull TextView txtTitleAccountNumber, @NonNull TextView txtTitleBankName,
      @NonNull TextView txtTitleBankPayment, @NonNull TextView txtTitleCardPayment,
      @NonNull TextView txtTitleCurrency, @NonNull TextView txtTitleNickName,
      @NonNull TextView txtTitleRountingNumber, @NonNull TextView txtTitleSigner,
      @NonNull TextView txtTitleSwiftCode) {
    this.rootView = rootView;
    this.btnSelectCurrency = btnSelectCurrency;
    this.edtAccountNumber = edtAccountNumber;
    this.edtBankName = edtBankName;
    this.edtNickName = edtNickName;
    this.edtRoutingNumber = edtRoutingNumber;
    this.edtStore = edtStore;
    this.edtSwiftCode = edtSwiftCode;
    this.imgBasicInfoIndicator = imgBasicInfoIndicator;
    this.lyBasicInfoDetail = lyBasicInfoDetail;
    this.lytAddCurrency = lytAddCurrency;
    this.lytBasicInfoHeader = lytBasicInfoHeader;
    this.lytSigners = lytSigners;
    this.swtBankPayment = swtBankPayment;
    this.swtCardPayment = swtCardPayment;
    this.txtCurrency = txtCurrency;
    this.txtName = txtName;
    this.txtSigner = txtSigner;
    this.txtTitleAccountNumber = txtTitleAccountNumber;
    this.txtTitleBankName = txtTitleBankName;
    this.txtTitleBankPayment = txtTitleBankPayment;
    this.txtTitleCardPayment = txtTitleCardPayment;
    this.txtTitleCurrency = txtTitleCurrency;
    this.txtTitleNickName = txtTitleNickName;
    this.txtTitleRountingNumber = txtTitleRountingNumber;
    this.txtTitleSigner = txtTitleSigner;
    this.txtTitleSwiftCode = txtTitleSwiftCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddBankBasicInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so layout_ attributes on the root are not turned
    // into LayoutParams at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddBankBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than the
    // parent; attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.item_add_bank_basic_information, parent, false);
    // parent is nullable only when attachToParent is false; with true and null, addView throws
    // NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because the root is added before bind runs, a bind failure leaves the half-bound root inside
    // parent; the exception propagates straight out of inflate.
    return bind(root);
  }

  /**
   * Accepts any View, including one inflated elsewhere, provided it is a LinearLayout that
   * contains all 26 ids; the views are not inflated again, only looked up.
   */
  @NonNull
  public static ItemAddBankBasicInformationBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The labeled block gives all 26 null checks one exit. Because id is overwritten just before
    // each lookup, at a break it names the failing view. For example, if the first six lookups
    // succeed and edtSwiftCode is absent, id is the edtSwiftCode id when control leaves the block.
    missingId: {
      // The lookup order decides only which id is reported when several views are missing: the
      // first one in this sequence wins, and later lookups are not attempted.
      id = sollelin.release.R.id.btnSelectCurrency;
      ImageView btnSelectCurrency = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectCurrency == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtAccountNumber;
      EditText edtAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtAccountNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtBankName;
      EditText edtBankName = ViewBindings.findChildViewById(rootView, id);
      if (edtBankName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNickName;
      EditText edtNickName = ViewBindings.findChildViewById(rootView, id);
      if (edtNickName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtRoutingNumber;
      EditText edtRoutingNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtRoutingNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtStore;
      EditText edtStore = ViewBindings.findChildViewById(rootView, id);
      if (edtStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSwiftCode;
      EditText edtSwiftCode = ViewBindings.findChildViewById(rootView, id);
      if (edtSwiftCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgBasicInfoIndicator;
      ImageView imgBasicInfoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgBasicInfoIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lyBasicInfoDetail;
      LinearLayout lyBasicInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (lyBasicInfoDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytAddCurrency;
      LinearLayout lytAddCurrency = ViewBindings.findChildViewById(rootView, id);
      if (lytAddCurrency == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytBasicInfoHeader;
      LinearLayout lytBasicInfoHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytBasicInfoHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSigners;
      LinearLayout lytSigners = ViewBindings.findChildViewById(rootView, id);
      if (lytSigners == null) {
        break missingId;
      }

      // findChildViewById is generic and unchecked, so the assignment to SwitchCompat inserts a
      // cast: a view of another class under this id throws ClassCastException rather than reaching
      // the null check.
      id = sollelin.release.R.id.swtBankPayment;
      SwitchCompat swtBankPayment = ViewBindings.findChildViewById(rootView, id);
      if (swtBankPayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtCardPayment;
      SwitchCompat swtCardPayment = ViewBindings.findChildViewById(rootView, id);
      if (swtCardPayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCurrency;
      TextView txtCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrency == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSigner;
      TextView txtSigner = ViewBindings.findChildViewById(rootView, id);
      if (txtSigner == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitleAccountNumber;
      TextView txtTitleAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAccountNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitleBankName;
      TextView txtTitleBankName = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleBankName == null) {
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

      id = sollelin.release.R.id.txtTitleNickName;
      TextView txtTitleNickName = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleNickName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitleRountingNumber;
      TextView txtTitleRountingNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleRountingNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitleSigner;
      TextView txtTitleSigner = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleSigner == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitleSwiftCode;
      TextView txtTitleSwiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleSwiftCode == null) {
        break missingId;
      }

      // Reached only after all 26 lookups succeed; the root is cast to LinearLayout here, at the
      // end.
      return new ItemAddBankBasicInformationBinding((LinearLayout) rootView, btnSelectCurrency,
          edtAccountNumber, edtBankName, edtNickName, edtRoutingNumber, edtStore, edtSwiftCode,
          imgBasicInfoIndicator, lyBasicInfoDetail, lytAddCurrency, lytBasicInfoHeader, lytSigners,
          swtBankPayment, swtCardPayment, txtCurrency, txtName, txtSigner, txtTitleAccountNumber,
          txtTitleBankName, txtTitleBankPayment, txtTitleCardPayment, txtTitleCurrency,
          txtTitleNickName, txtTitleRountingNumber, txtTitleSigner, txtTitleSwiftCode);
    }
    // The message uses the full resource name from getResourceName, not the raw integer. That call
    // throws Resources.NotFoundException if the id is not in the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the prefix plus the resource name, e.g. the prefix followed
    // by the "package:id/entry" form of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
