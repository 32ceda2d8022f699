/*
 * Gives typed access to the item_bill_payable layout, whose root is a SwipeLayout holding a delete
 * LinearLayout, account, content and menu LinearLayouts, and four text views. Both inflate
 * overloads create the tree and hand it to bind. bind resolves the eight children in a fixed order
 * and calls the private constructor only when all are present. Otherwise it throws with the name
 * of the first missing one, so any binding in hand has every field non-null.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemBillPayableBinding implements ViewBinding {
  /**
   * getRoot returns this with the SwipeLayout type, matching the cast in bind.
   */
  @NonNull
  private final SwipeLayout rootView;

  /**
   * Typed as LinearLayout, not as a button; bind looks it up as a LinearLayout.
   */
  @NonNull
  public final LinearLayout btnDeleteBillPayable;

  @NonNull
  public final LinearLayout lytAccount;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLabelDate;

  /**
   * Private, so bind, with its presence checks, is the only way to obtain an instance.
   */
  private ItemBillPayableBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout btnDeleteBillPayable, @NonNull LinearLayout lytAccount,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull TextView txtAccount, @NonNull TextView txtAmount, @NonNull TextView txtDate,
      @NonNull TextView txtLabelDate) {
    this.rootView = rootView;
    this.btnDeleteBillPayable = btnDeleteBillPayable;
    this.lytAccount = lytAccount;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtAccount = txtAccount;
    this.txtAmount = txtAmount;
    this.txtDate = txtDate;
    this.txtLabelDate = txtLabelDate;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillPayableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillPayableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, lets the inflater generate matching layout params. Passing false still
    // returns the layout root that bind needs.
    View root = inflater.inflate(R.layout.item_bill_payable, parent, false);
    // Attachment happens here by hand, and only when requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillPayableBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the ID that was looked up last.
    int id;
    // Each lookup sets id before searching, and a null result breaks out of the block. For
    // example, if lytMenu is missing, the error names lytMenu and the four text views are not
    // searched.
    missingId: {
      id = R.id.btnDeleteBillPayable;
      LinearLayout btnDeleteBillPayable = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteBillPayable == null) {
        break missingId;
      }

      // This and the later IDs are read from sollelin.release.R, while btnDeleteBillPayable's ID
      // comes from this package's R class.
      id = sollelin.release.R.id.lytAccount;
      LinearLayout lytAccount = ViewBindings.findChildViewById(rootView, id);
      if (lytAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAccount;
      TextView txtAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDate;
      TextView txtLabelDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDate == null) {
        break missingId;
      }

      // Reached only when all eight views were found; a root that is not a SwipeLayout fails at
      // this cast with ClassCastException.
      return new ItemBillPayableBinding((SwipeLayout) rootView, btnDeleteBillPayable, lytAccount,
          lytContent, lytMenu, txtAccount, txtAmount, txtDate, txtLabelDate);
    }
    // Only reached after a break. The numeric ID is converted to its resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
