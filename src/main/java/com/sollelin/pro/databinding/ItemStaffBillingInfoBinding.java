/*
 * Holds typed references to the four text fields of a LinearLayout row: amount, roles, staff name
 * and time. inflate creates the row from item_staff_billing_info and calls bind, which finds each
 * text view by id. bind then passes them, with the root, to the private constructor, or throws a
 * NullPointerException naming the first missing view.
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

public final class ItemStaffBillingInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, so callers can add it to a parent without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtRoles;

  @NonNull
  public final TextView txtStaffName;

  @NonNull
  public final TextView txtTime;

  /**
   * Reachable only from bind, which guarantees that all four text views exist.
   */
  private ItemStaffBillingInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView txtAmount,
      @NonNull TextView txtRoles, @NonNull TextView txtStaffName, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.txtAmount = txtAmount;
    this.txtRoles = txtRoles;
    this.txtStaffName = txtStaffName;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffBillingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffBillingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that layout params can come from parent while
    // attachment happens only when asked; a null parent with true throws at addView.
    View root = inflater.inflate(R.layout.item_staff_billing_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffBillingInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // Example: if txtAmount and txtRoles are present but txtStaffName is absent, id keeps
      // txtStaffName's id, and txtTime is never searched.
      id = sollelin.release.R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRoles;
      TextView txtRoles = ViewBindings.findChildViewById(rootView, id);
      if (txtRoles == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the supplied view is not a LinearLayout.
      return new ItemStaffBillingInfoBinding((LinearLayout) rootView, txtAmount, txtRoles,
          txtStaffName, txtTime);
    }
    // The resource name of the missing id becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
