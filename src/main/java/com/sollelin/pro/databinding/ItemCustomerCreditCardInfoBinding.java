/*
 * Typed view holder for the item_customer_credit_card_info layout, whose root is a
 * ConstraintLayout. Inflation funnels into bind, which looks up four text views by ID and
 * constructs the binding. If it cannot find one, it throws a NullPointerException naming the first
 * missing ID. No nested binding is involved, so bind does only direct lookups.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemCustomerCreditCardInfoBinding implements ViewBinding {
  /**
   * Private root returned by getRoot as a ConstraintLayout. bind's cast throws ClassCastException
   * if the layout root is another type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txt4Digits;

  @NonNull
  public final TextView txtExpired;

  @NonNull
  public final TextView txtExpiredDate;

  @NonNull
  public final TextView txtType;

  private ItemCustomerCreditCardInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txt4Digits, @NonNull TextView txtExpired, @NonNull TextView txtExpiredDate,
      @NonNull TextView txtType) {
    this.rootView = rootView;
    this.txt4Digits = txt4Digits;
    this.txtExpired = txtExpired;
    this.txtExpiredDate = txtExpiredDate;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerCreditCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerCreditCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root rather than parent, which is what
    // bind needs. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_customer_credit_card_info, parent, false);
    // parent must be non-null on this path, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerCreditCardInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run txt4Digits, txtExpired, txtExpiredDate, txtType. The first one that returns null
    // breaks out with id still set to it, so the throw below reports that view; for example,
    // txtExpired when only it is absent.
    missingId: {
      id = R.id.txt4Digits;
      TextView txt4Digits = ViewBindings.findChildViewById(rootView, id);
      if (txt4Digits == null) {
        break missingId;
      }

      id = R.id.txtExpired;
      TextView txtExpired = ViewBindings.findChildViewById(rootView, id);
      if (txtExpired == null) {
        break missingId;
      }

      id = R.id.txtExpiredDate;
      TextView txtExpiredDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpiredDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // Every lookup succeeded at this point; the root is cast to ConstraintLayout to match the
      // field type.
      return new ItemCustomerCreditCardInfoBinding((ConstraintLayout) rootView, txt4Digits,
          txtExpired, txtExpiredDate, txtType);
    }
    // Reached only through a break. It converts the stored int ID to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
