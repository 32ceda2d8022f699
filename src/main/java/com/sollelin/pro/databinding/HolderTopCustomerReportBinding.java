/*
 * Holds typed references to one row layout: an image and four text views under a LinearLayout
 * root. Both inflate overloads inflate without attaching, add the root to the parent only when
 * attachToParent is true, and then call bind. bind checks imgCup, txtAmount, txtCustomerName,
 * txtNumber and txtPercent in that order, and builds the binding only when all five are found.
 * Otherwise it stops at the first missing one and throws with that id's resource name.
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

public final class HolderTopCustomerReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCup;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtPercent;

  /**
   * Only bind calls this constructor, after every lookup has returned a non-null view.
   */
  private HolderTopCustomerReportBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCup,
      @NonNull TextView txtAmount, @NonNull TextView txtCustomerName, @NonNull TextView txtNumber,
      @NonNull TextView txtPercent) {
    this.rootView = rootView;
    this.imgCup = imgCup;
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
  public static HolderTopCustomerReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderTopCustomerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams; the addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.holder_top_customer_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderTopCustomerReportBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The code after this labeled block runs only when a break skipped the constructor call.
    missingId: {
      // imgCup and txtPercent use the imported R, while the other three ids use
      // sollelin.release.R.
      id = R.id.imgCup;
      ImageView imgCup = ViewBindings.findChildViewById(rootView, id);
      if (imgCup == null) {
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

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new HolderTopCustomerReportBinding((LinearLayout) rootView, imgCup, txtAmount,
          txtCustomerName, txtNumber, txtPercent);
    }
    // If the first four views exist but txtPercent does not, id is R.id.txtPercent, and that name
    // goes into the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
