/*
 * Holds typed references to the five text views of the business-loan item layout, under a
 * LinearLayout root. Either inflate overload builds the view tree and passes it to bind, which
 * looks up each required view by id in a fixed order and throws when one is absent. bind can also
 * be called on a view that is already inflated. The private constructor sets every field once, so
 * each view reference is fixed for the binding's lifetime.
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

public final class ItemBusinessLoanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtBalanceDueOn;

  @NonNull
  public final TextView txtBalanceOverDue;

  @NonNull
  public final TextView txtBalanceTotal;

  @NonNull
  public final TextView txtBusinessLoanName;

  @NonNull
  public final TextView txtDueOn;

  private ItemBusinessLoanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtBalanceDueOn, @NonNull TextView txtBalanceOverDue,
      @NonNull TextView txtBalanceTotal, @NonNull TextView txtBusinessLoanName,
      @NonNull TextView txtDueOn) {
    this.rootView = rootView;
    this.txtBalanceDueOn = txtBalanceDueOn;
    this.txtBalanceOverDue = txtBalanceOverDue;
    this.txtBalanceTotal = txtBalanceTotal;
    this.txtBusinessLoanName = txtBusinessLoanName;
    this.txtDueOn = txtDueOn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusinessLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params from a container and
    // stays detached until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusinessLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the parent only supplies layout
    // params and the addView below does the attaching. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_business_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusinessLoanBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = sollelin.release.R.id.txtBalanceDueOn;
      TextView txtBalanceDueOn = ViewBindings.findChildViewById(rootView, id);
      if (txtBalanceDueOn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBalanceOverDue;
      TextView txtBalanceOverDue = ViewBindings.findChildViewById(rootView, id);
      if (txtBalanceOverDue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBalanceTotal;
      TextView txtBalanceTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtBalanceTotal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBusinessLoanName;
      TextView txtBusinessLoanName = ViewBindings.findChildViewById(rootView, id);
      if (txtBusinessLoanName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDueOn;
      TextView txtDueOn = ViewBindings.findChildViewById(rootView, id);
      if (txtDueOn == null) {
        break missingId;
      }

      // All five lookups succeeded by now. The cast needs the root to be a LinearLayout and throws
      // ClassCastException otherwise.
      return new ItemBusinessLoanBinding((LinearLayout) rootView, txtBalanceDueOn,
          txtBalanceOverDue, txtBalanceTotal, txtBusinessLoanName, txtDueOn);
    }
    // Reached only by a break, and id still holds the id that failed. For example, with
    // txtBalanceDueOn found but txtBalanceOverDue missing, the message names txtBalanceOverDue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
