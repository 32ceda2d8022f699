/*
 * Wraps one transaction-summary row so callers reach its indicator image, content container and
 * four text views as typed fields instead of repeated lookups. Either inflate overload builds the
 * row from item_transaction_summary and passes the new root to bind, which searches for each child
 * in a fixed order. bind returns a binding only when all six children are found, and otherwise
 * throws naming the first one missing. Every field is final and set once in the private
 * constructor, so a binding stays tied to the view tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemTransactionSummaryBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a root of any other type
   * fails with ClassCastException before the binding is built.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final TextView txtOverlapping;

  @NonNull
  public final TextView txtPadding;

  @NonNull
  public final TextView txtReportTime;

  @NonNull
  public final TextView txtStaffName;

  private ItemTransactionSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgIndicator, @NonNull ConstraintLayout lytContent,
      @NonNull TextView txtOverlapping, @NonNull TextView txtPadding,
      @NonNull TextView txtReportTime, @NonNull TextView txtStaffName) {
    this.rootView = rootView;
    this.imgIndicator = imgIndicator;
    this.lytContent = lytContent;
    this.txtOverlapping = txtOverlapping;
    this.txtPadding = txtPadding;
    this.txtReportTime = txtReportTime;
    this.txtStaffName = txtStaffName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the returned root to a container
   * itself.
   */
  @NonNull
  public static ItemTransactionSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for that parent, while
    // the attach itself is left to the step below.
    View root = inflater.inflate(R.layout.item_transaction_summary, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionSummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = sollelin.release.R.id.imgIndicator;
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOverlapping;
      TextView txtOverlapping = ViewBindings.findChildViewById(rootView, id);
      if (txtOverlapping == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPadding;
      TextView txtPadding = ViewBindings.findChildViewById(rootView, id);
      if (txtPadding == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtReportTime;
      TextView txtReportTime = ViewBindings.findChildViewById(rootView, id);
      if (txtReportTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      return new ItemTransactionSummaryBinding((LinearLayout) rootView, imgIndicator, lytContent,
          txtOverlapping, txtPadding, txtReportTime, txtStaffName);
    }
    // getResourceName turns the last id tried into its full resource name. If only txtPadding is
    // absent, the message names txtPadding rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
