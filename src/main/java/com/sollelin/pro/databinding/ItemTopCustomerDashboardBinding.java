/*
 * Holds typed references to the views of the item_top_customer_dashboard row: a label image and
 * four text views for amount, customer name, number and percent. inflate builds the row and
 * delegates to bind. bind finds each child by id and constructs the binding only once all five are
 * present, otherwise it throws. Instances are immutable holders of these views under a
 * LinearLayout root.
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

public final class ItemTopCustomerDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLabel;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtPercent;

  private ItemTopCustomerDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLabel, @NonNull TextView txtAmount, @NonNull TextView txtCustomerName,
      @NonNull TextView txtNumber, @NonNull TextView txtPercent) {
    this.rootView = rootView;
    this.imgLabel = imgLabel;
    this.txtAmount = txtAmount;
    this.txtCustomerName = txtCustomerName;
    this.txtNumber = txtNumber;
    this.txtPercent = txtPercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopCustomerDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row has no layout params from a container until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopCustomerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so bind always gets the row root. The parent must be non-null
    // when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_top_customer_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopCustomerDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are checked as image, amount, customer name, number, percent. The first missing one
    // ends the block with id set to its id.
    missingId: {
      id = R.id.imgLabel;
      ImageView imgLabel = ViewBindings.findChildViewById(rootView, id);
      if (imgLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNumber;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      id = R.id.txtPercent;
      TextView txtPercent = ViewBindings.findChildViewById(rootView, id);
      if (txtPercent == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type fails here after all lookups
      // succeed.
      return new ItemTopCustomerDashboardBinding((LinearLayout) rootView, imgLabel, txtAmount,
          txtCustomerName, txtNumber, txtPercent);
    }
    // The message uses the full resource name, so a missing txtPercent produces a message ending
    // in ":id/txtPercent".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
