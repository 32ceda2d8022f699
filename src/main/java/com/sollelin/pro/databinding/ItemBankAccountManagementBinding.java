/*
 * Maps the views of the item_bank_account_management layout onto typed public fields. The inflate
 * overloads create the tree and pass its root to bind, which checks each child ID in order and
 * throws on the first missing one. lnlItemView is not looked up: bind takes it from the root
 * itself, so lnlItemView and getRoot refer to the same LinearLayout. Instances are immutable once
 * built.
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

public final class ItemBankAccountManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnBalance;

  @NonNull
  public final ImageView imgMerchantBank;

  /**
   * This is the same object as rootView, set from the root in bind, so changes to it apply to the
   * whole item.
   */
  @NonNull
  public final LinearLayout lnlItemView;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalancePending;

  @NonNull
  public final TextView tvFcBalance;

  @NonNull
  public final TextView tvInfoBankAccount;

  @NonNull
  public final TextView tvInfoBankNumber;

  /**
   * Receives the root twice, once as rootView and once as lnlItemView.
   */
  private ItemBankAccountManagementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnBalance, @NonNull ImageView imgMerchantBank,
      @NonNull LinearLayout lnlItemView, @NonNull TextView tvBalance,
      @NonNull TextView tvBalancePending, @NonNull TextView tvFcBalance,
      @NonNull TextView tvInfoBankAccount, @NonNull TextView tvInfoBankNumber) {
    this.rootView = rootView;
    this.btnBalance = btnBalance;
    this.imgMerchantBank = imgMerchantBank;
    this.lnlItemView = lnlItemView;
    this.tvBalance = tvBalance;
    this.tvBalancePending = tvBalancePending;
    this.tvFcBalance = tvFcBalance;
    this.tvInfoBankAccount = tvInfoBankAccount;
    this.tvInfoBankNumber = tvInfoBankNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankAccountManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. When attachToParent is true, the root is appended to parent
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_bank_account_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankAccountManagementBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup, so a break leaves the failing ID in place
      // for the error message.
      id = sollelin.release.R.id.btnBalance;
      LinearLayout btnBalance = ViewBindings.findChildViewById(rootView, id);
      if (btnBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgMerchantBank;
      ImageView imgMerchantBank = ViewBindings.findChildViewById(rootView, id);
      if (imgMerchantBank == null) {
        break missingId;
      }

      // No lookup and no null check here: the root serves as this view. The cast throws
      // ClassCastException if the root is not a LinearLayout, before any later child is checked.
      LinearLayout lnlItemView = (LinearLayout) rootView;

      id = sollelin.release.R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvBalancePending;
      TextView tvBalancePending = ViewBindings.findChildViewById(rootView, id);
      if (tvBalancePending == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvFcBalance;
      TextView tvFcBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvFcBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvInfoBankAccount;
      TextView tvInfoBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoBankAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvInfoBankNumber;
      TextView tvInfoBankNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoBankNumber == null) {
        break missingId;
      }

      // rootView is cast again here, and the same object also goes in as lnlItemView.
      return new ItemBankAccountManagementBinding((LinearLayout) rootView, btnBalance,
          imgMerchantBank, lnlItemView, tvBalance, tvBalancePending, tvFcBalance, tvInfoBankAccount,
          tvInfoBankNumber);
    }
    // For example, if tvFcBalance is absent, id still holds its value and the message ends with
    // that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
