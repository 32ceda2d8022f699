/*
 * Binds the lost-sales recording layout to typed fields. `inflate` builds the layout and can add
 * it to a parent, then `bind` finds each required child by ID and passes them, with the
 * `LinearLayout` root, to the private constructor. Callers reach the customer search box, its
 * clear button and name label, the reason search widget and the note field through the public
 * fields, and use `getRoot` for the view to display. If any child is absent, `bind` throws instead
 * of returning a partly filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.lost_sales_reason_search.LostSalesReasonSearchView;

public final class ViewRecordLostSalesBinding implements ViewBinding {
  /**
   * Top element of the inflated layout; `bind` casts the root to `LinearLayout`, so the layout
   * must start with one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClearCustomer;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final EditText edtSearchCustomer;

  @NonNull
  public final LostSalesReasonSearchView lostSalesSearch;

  @NonNull
  public final LinearLayout lytCustomer;

  @NonNull
  public final TextView txtCustomerName;

  private ViewRecordLostSalesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClearCustomer, @NonNull EditText edtNote,
      @NonNull EditText edtSearchCustomer, @NonNull LostSalesReasonSearchView lostSalesSearch,
      @NonNull LinearLayout lytCustomer, @NonNull TextView txtCustomerName) {
    this.rootView = rootView;
    this.btnClearCustomer = btnClearCustomer;
    this.edtNote = edtNote;
    this.edtSearchCustomer = edtSearchCustomer;
    this.lostSalesSearch = lostSalesSearch;
    this.lytCustomer = lytCustomer;
    this.txtCustomerName = txtCustomerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecordLostSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecordLostSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root takes layout params from it; attaching stays false
    // here so the call returns the root itself rather than the parent. When `attachToParent` is
    // true, `parent` must be non-null or `addView` throws a `NullPointerException`.
    View root = inflater.inflate(R.layout.view_record_lost_sales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecordLostSalesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    // A failed lookup breaks out of this labeled block with `id` still holding that child's ID,
    // skipping the return below.
    missingId: {
      id = R.id.btnClearCustomer;
      ImageView btnClearCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnClearCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearchCustomer;
      EditText edtSearchCustomer = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchCustomer == null) {
        break missingId;
      }

      id = R.id.lostSalesSearch;
      LostSalesReasonSearchView lostSalesSearch = ViewBindings.findChildViewById(rootView, id);
      if (lostSalesSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomer;
      LinearLayout lytCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      // Throws `ClassCastException` if `rootView` is not a `LinearLayout`.
      return new ViewRecordLostSalesBinding((LinearLayout) rootView, btnClearCustomer, edtNote,
          edtSearchCustomer, lostSalesSearch, lytCustomer, txtCustomerName);
    }
    // For example, if `btnClearCustomer` was found but `edtNote` was not, `id` is the `edtNote` ID
    // and the message shows its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
