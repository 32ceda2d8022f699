/*
 * Gives typed, null-checked access to the views of the item_invoice_search_sales_item_unit layout,
 * whose root is a SwipeLayout holding three LinearLayouts and six TextViews. Both inflate
 * overloads build the view tree from that layout and pass its root to bind, which looks up each
 * required child by id in a fixed order. The first lookup that finds nothing ends bind with a
 * NullPointerException naming that id. When all lookups succeed, bind creates the object through
 * the private constructor, so every public field is set once and is never null afterwards.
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

public final class ItemInvoiceSearchSalesItemUnitBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as the SwipeLayout that bind cast the root view to.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout btnLostSales;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtLabelReturnDate;

  @NonNull
  public final TextView txtMakeModel;

  @NonNull
  public final TextView txtOnOrder;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtReturnDate;

  @NonNull
  public final TextView txtStockAndSerial;

  private ItemInvoiceSearchSalesItemUnitBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout btnLostSales, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull TextView txtLabelReturnDate,
      @NonNull TextView txtMakeModel, @NonNull TextView txtOnOrder, @NonNull TextView txtPrice,
      @NonNull TextView txtReturnDate, @NonNull TextView txtStockAndSerial) {
    this.rootView = rootView;
    this.btnLostSales = btnLostSales;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtLabelReturnDate = txtLabelReturnDate;
    this.txtMakeModel = txtMakeModel;
    this.txtOnOrder = txtOnOrder;
    this.txtPrice = txtPrice;
    this.txtReturnDate = txtReturnDate;
    this.txtStockAndSerial = txtStockAndSerial;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceSearchSalesItemUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceSearchSalesItemUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns this layout's root rather than
    // the parent; parent is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.item_invoice_search_sales_item_unit, parent, false);
    // Attaching is done here instead, so attachToParent true needs a non-null parent or addView is
    // called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceSearchSalesItemUnitBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the one that is missing.
    int id;
    // Each failed check leaves this block by break, and the block's only other exit is the return,
    // so the code after it runs only when a view is missing.
    missingId: {
      id = R.id.btnLostSales;
      // Returns null when no descendant of rootView has this id, which sends control to the error
      // path with id still naming btnLostSales.
      LinearLayout btnLostSales = ViewBindings.findChildViewById(rootView, R.id.btnLostSales);
      if (btnLostSales == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytContent);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytMenu);
      if (lytMenu == null) {
        break missingId;
      }

      id = R.id.txtLabelReturnDate;
      TextView txtLabelReturnDate = ViewBindings.findChildViewById(rootView, R.id.txtLabelReturnDate);
      if (txtLabelReturnDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMakeModel;
      TextView txtMakeModel = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtMakeModel);
      if (txtMakeModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOnOrder;
      TextView txtOnOrder = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtOnOrder);
      if (txtOnOrder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtPrice);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtReturnDate;
      TextView txtReturnDate = ViewBindings.findChildViewById(rootView, R.id.txtReturnDate);
      if (txtReturnDate == null) {
        break missingId;
      }

      id = R.id.txtStockAndSerial;
      TextView txtStockAndSerial = ViewBindings.findChildViewById(rootView, R.id.txtStockAndSerial);
      if (txtStockAndSerial == null) {
        break missingId;
      }

      // The cast expects the layout root to be a SwipeLayout; any other root throws
      // ClassCastException here, after all nine lookups have passed.
      return new ItemInvoiceSearchSalesItemUnitBinding((SwipeLayout) rootView, btnLostSales,
          lytContent, lytMenu, txtLabelReturnDate, txtMakeModel, txtOnOrder, txtPrice,
          txtReturnDate, txtStockAndSerial);
    }
    // Resolves the numeric id to its resource name for the message; for example, if only txtPrice
    // is absent, the first six lookups pass and the message names txtPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
