/*
 * Wraps the dialog_invoice_sales_type layout: two image buttons plus four included items, each
 * exposed as its own ItemSingleTextSelectBinding. Both inflate overloads end in bind, which finds
 * each child by ID and wraps each of the four included roots with ItemSingleTextSelectBinding.bind
 * before calling the private constructor. Any absent child stops bind with an exception naming
 * that ID.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogInvoiceSalesTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  /**
   * A nested binding rather than a view; its root is the included item found under the btnPart ID.
   */
  @NonNull
  public final ItemSingleTextSelectBinding btnPart;

  @NonNull
  public final ItemSingleTextSelectBinding btnRentalPart;

  @NonNull
  public final ItemSingleTextSelectBinding btnRentalUnit;

  @NonNull
  public final ItemSingleTextSelectBinding btnUnit;

  /**
   * Private; bind is its only caller and supplies nested bindings already built.
   */
  private DialogInvoiceSalesTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnClose, @NonNull ImageButton btnDone,
      @NonNull ItemSingleTextSelectBinding btnPart,
      @NonNull ItemSingleTextSelectBinding btnRentalPart,
      @NonNull ItemSingleTextSelectBinding btnRentalUnit,
      @NonNull ItemSingleTextSelectBinding btnUnit) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnPart = btnPart;
    this.btnRentalPart = btnRentalPart;
    this.btnRentalUnit = btnRentalUnit;
    this.btnUnit = btnUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceSalesTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceSalesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root itself; it is attached below only when
    // asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_invoice_sales_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceSalesTypeBinding bind(@NonNull View rootView) {
    // Last ID looked up; after a break it names the child that was missing.
    int id;
    missingId: {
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

      id = sollelin.release.R.id.btnPart;
      // Looked up as a plain View because only the included item's root is needed here; the nested
      // bind call resolves what is inside it.
      View btnPart = ViewBindings.findChildViewById(rootView, id);
      if (btnPart == null) {
        break missingId;
      }
      // Runs before the next lookup, so anything it throws leaves this bind before later children
      // are checked.
      ItemSingleTextSelectBinding btnPartBinding = ItemSingleTextSelectBinding.bind(btnPart);

      id = sollelin.release.R.id.btnRentalPart;
      View btnRentalPart = ViewBindings.findChildViewById(rootView, id);
      if (btnRentalPart == null) {
        break missingId;
      }
      ItemSingleTextSelectBinding btnRentalPartBinding = ItemSingleTextSelectBinding.bind(btnRentalPart);

      id = sollelin.release.R.id.btnRentalUnit;
      View btnRentalUnit = ViewBindings.findChildViewById(rootView, id);
      if (btnRentalUnit == null) {
        break missingId;
      }
      ItemSingleTextSelectBinding btnRentalUnitBinding = ItemSingleTextSelectBinding.bind(btnRentalUnit);

      id = sollelin.release.R.id.btnUnit;
      View btnUnit = ViewBindings.findChildViewById(rootView, id);
      if (btnUnit == null) {
        break missingId;
      }
      ItemSingleTextSelectBinding btnUnitBinding = ItemSingleTextSelectBinding.bind(btnUnit);

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogInvoiceSalesTypeBinding((LinearLayout) rootView, btnClose, btnDone,
          btnPartBinding, btnRentalPartBinding, btnRentalUnitBinding, btnUnitBinding);
    }
    // E.g. if btnClose, btnDone and the first two included items are found but btnRentalUnit is
    // not, id still holds btnRentalUnit's value and its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
