/*
 * Gives typed access to the views of the item_rented_info layout, whose root is a LinearLayout
 * holding seven TextViews. Callers get an instance either by inflating the layout with one of the
 * two inflate overloads or by wrapping an already inflated view with bind. Both routes end in
 * bind, which finds every child by ID and passes them to the private constructor, so an instance
 * exists only once all seven views were found.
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

import com.sollelin.pro.R;

public final class ItemRentedInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvInvoiceNumber;

  @NonNull
  public final TextView tvRentStatus;

  @NonNull
  public final TextView tvRentedDate;

  @NonNull
  public final TextView tvReturnDate;

  @NonNull
  public final TextView tvReturnStatus;

  @NonNull
  public final TextView txtNumberAvailable;

  private ItemRentedInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCustomerName,
      @NonNull TextView tvInvoiceNumber, @NonNull TextView tvRentStatus,
      @NonNull TextView tvRentedDate, @NonNull TextView tvReturnDate,
      @NonNull TextView tvReturnStatus, @NonNull TextView txtNumberAvailable) {
    this.rootView = rootView;
    this.tvCustomerName = tvCustomerName;
    this.tvInvoiceNumber = tvInvoiceNumber;
    this.tvRentStatus = tvRentStatus;
    this.tvRentedDate = tvRentedDate;
    this.tvReturnDate = tvReturnDate;
    this.tvReturnStatus = tvReturnStatus;
    this.txtNumberAvailable = txtNumberAvailable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload inflates with no parent, so the root gets no layout params from a container and
   * stays detached.
   */
  @NonNull
  public static ItemRentedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the parent supply layout params, and the
    // view is attached by hand only when asked; parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_rented_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentedInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the ID that failed. For example, if the first four views are found but tvReturnDate
    // is not, the exception names tvReturnDate's ID.
    missingId: {
      // Lookup IDs come from sollelin.release.R while the layout comes from com.sollelin.pro.R; a
      // lookup succeeds only if the ID matches the one the inflated layout assigned.
      id = sollelin.release.R.id.tvCustomerName;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvInvoiceNumber;
      TextView tvInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvRentStatus;
      TextView tvRentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRentStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvRentedDate;
      TextView tvRentedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRentedDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvReturnDate;
      TextView tvReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvReturnStatus;
      TextView tvReturnStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNumberAvailable;
      TextView txtNumberAvailable = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberAvailable == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups succeed; the cast requires the bound root
      // to be a LinearLayout.
      return new ItemRentedInfoBinding((LinearLayout) rootView, tvCustomerName, tvInvoiceNumber,
          tvRentStatus, tvRentedDate, tvReturnDate, tvReturnStatus, txtNumberAvailable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
