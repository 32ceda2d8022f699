/*
 * Binds the dialog_customer_search_invoices layout to typed fields: a close ImageButton, an
 * androidx SearchView held as edtSearch, a RecyclerView and a title TextView, all under a
 * LinearLayout root. bind requires every one of them and throws a NullPointerException naming the
 * first absent id. inflate is a thin wrapper that builds the tree and calls bind.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogCustomerSearchInvoicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  /**
   * Typed as the appcompat SearchView; a framework android.widget.SearchView under this id would
   * fail the cast in bind.
   */
  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final TextView txtTitle;

  private DialogCustomerSearchInvoicesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnClose, @NonNull SearchView edtSearch, @NonNull RecyclerView rcvList,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.edtSearch = edtSearch;
    this.rcvList = rcvList;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerSearchInvoicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerSearchInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for LayoutParams. When attachToParent is true the root is added by
    // hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_customer_search_invoices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerSearchInvoicesBinding bind(@NonNull View rootView) {
    int id;
    // Each of the four lookups sets id first; whichever returns null ends the block with id
    // pointing at it.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rcvList;
      RecyclerView rcvList = ViewBindings.findChildViewById(rootView, id);
      if (rcvList == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; the four found children are stored as they are.
      return new DialogCustomerSearchInvoicesBinding((LinearLayout) rootView, btnClose, edtSearch,
          rcvList, txtTitle);
    }
    // Reached only after a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
