/*
 * Binds the lost-sale dialog's layout to typed final fields. The inflate overloads build
 * R.layout.dialog_invoice_lost_sale and hand its root to bind. bind finds eleven child views by
 * ID, in alphabetical field order, and throws on the first one missing. The fields comprise five
 * RadioButtons, one RadioGroup, three ImageButtons, an EditText and a nested LinearLayout. The
 * binding adds no listeners, so any selection or text handling is left to its caller.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogInvoiceLostSaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton btnCantWait;

  @NonNull
  public final RadioButton btnChangedMind;

  @NonNull
  public final ImageButton btnClearText;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  /**
   * Typed as RadioGroup, not a button. The assignment in bind casts whatever view carries this ID
   * to RadioGroup.
   */
  @NonNull
  public final RadioGroup btnLostSale;

  @NonNull
  public final RadioButton btnNotLostSale;

  @NonNull
  public final RadioButton btnOther;

  @NonNull
  public final RadioButton btnTooMuchMoney;

  @NonNull
  public final EditText edtOther;

  /**
   * A LinearLayout separate from rootView, found by ID as a descendant of the root.
   */
  @NonNull
  public final LinearLayout lytOther;

  /**
   * Private, so only bind creates instances, after every lookup has returned a view.
   */
  private DialogInvoiceLostSaleBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton btnCantWait, @NonNull RadioButton btnChangedMind,
      @NonNull ImageButton btnClearText, @NonNull ImageButton btnClose,
      @NonNull ImageButton btnDone, @NonNull RadioGroup btnLostSale,
      @NonNull RadioButton btnNotLostSale, @NonNull RadioButton btnOther,
      @NonNull RadioButton btnTooMuchMoney, @NonNull EditText edtOther,
      @NonNull LinearLayout lytOther) {
    this.rootView = rootView;
    this.btnCantWait = btnCantWait;
    this.btnChangedMind = btnChangedMind;
    this.btnClearText = btnClearText;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnLostSale = btnLostSale;
    this.btnNotLostSale = btnNotLostSale;
    this.btnOther = btnOther;
    this.btnTooMuchMoney = btnTooMuchMoney;
    this.edtOther = edtOther;
    this.lytOther = lytOther;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceLostSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceLostSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root itself and parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.dialog_invoice_lost_sale, parent, false);
    // Attaching with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each view in the same order as the fields. If btnClose and edtOther are both missing,
   * only btnClose is named in the exception.
   */
  @NonNull
  public static DialogInvoiceLostSaleBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its ID, which is then reported.
    int id;
    missingId: {
      id = R.id.btnCantWait;
      RadioButton btnCantWait = ViewBindings.findChildViewById(rootView, id);
      if (btnCantWait == null) {
        break missingId;
      }

      id = R.id.btnChangedMind;
      RadioButton btnChangedMind = ViewBindings.findChildViewById(rootView, id);
      if (btnChangedMind == null) {
        break missingId;
      }

      // The IDs mix sollelin.release.R and com.sollelin.pro.R constants. A lookup succeeds only if
      // the constant matches the ID in the inflated layout.
      id = sollelin.release.R.id.btnClearText;
      ImageButton btnClearText = ViewBindings.findChildViewById(rootView, id);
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

      id = sollelin.release.R.id.btnLostSale;
      RadioGroup btnLostSale = ViewBindings.findChildViewById(rootView, id);
      if (btnLostSale == null) {
        break missingId;
      }

      id = R.id.btnNotLostSale;
      RadioButton btnNotLostSale = ViewBindings.findChildViewById(rootView, id);
      if (btnNotLostSale == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOther;
      RadioButton btnOther = ViewBindings.findChildViewById(rootView, id);
      if (btnOther == null) {
        break missingId;
      }

      id = R.id.btnTooMuchMoney;
      RadioButton btnTooMuchMoney = ViewBindings.findChildViewById(rootView, id);
      if (btnTooMuchMoney == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtOther;
      EditText edtOther = ViewBindings.findChildViewById(rootView, id);
      if (edtOther == null) {
        break missingId;
      }

      id = R.id.lytOther;
      LinearLayout lytOther = ViewBindings.findChildViewById(rootView, id);
      if (lytOther == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed. Casting rootView to LinearLayout throws
      // ClassCastException for any other root type.
      return new DialogInvoiceLostSaleBinding((LinearLayout) rootView, btnCantWait, btnChangedMind,
          btnClearText, btnClose, btnDone, btnLostSale, btnNotLostSale, btnOther, btnTooMuchMoney,
          edtOther, lytOther);
    }
    // id keeps the value of the failed lookup. getResourceName converts it for the message,
    // throwing Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
