/*
 * Holds typed references to the interest rate dialog views: add and close buttons, a loan header
 * row, a rate list, a toolbar container, and text fields for the loan name and start date. inflate
 * turns the layout into a view tree and passes its root to bind. bind looks up the seven children
 * in field order. The first absent one ends the search and is reported by resource name in a
 * NullPointerException.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogInterestRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAdd;

  @NonNull
  public final ImageButton btnClose;

  /**
   * Although named with a btn prefix this is a LinearLayout, and bind's assignment cast requires a
   * LinearLayout or subclass under this id.
   */
  @NonNull
  public final LinearLayout btnLoanHeader;

  @NonNull
  public final RecyclerView recyclerInterestRate;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView txtLoanName;

  @NonNull
  public final TextView txtStartDate;

  private DialogInterestRateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAdd, @NonNull ImageButton btnClose,
      @NonNull LinearLayout btnLoanHeader, @NonNull RecyclerView recyclerInterestRate,
      @NonNull FrameLayout toolbar, @NonNull TextView txtLoanName, @NonNull TextView txtStartDate) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnClose = btnClose;
    this.btnLoanHeader = btnLoanHeader;
    this.recyclerInterestRate = recyclerInterestRate;
    this.toolbar = toolbar;
    this.txtLoanName = txtLoanName;
    this.txtStartDate = txtStartDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInterestRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInterestRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attaching off, the inflater builds the root's layout params from
    // parent. Attachment then depends on attachToParent alone, which needs a non-null parent when
    // true.
    View root = inflater.inflate(R.layout.dialog_interest_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInterestRateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnAdd;
      ImageButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnLoanHeader;
      LinearLayout btnLoanHeader = ViewBindings.findChildViewById(rootView, id);
      if (btnLoanHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.recyclerInterestRate;
      RecyclerView recyclerInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInterestRate == null) {
        break missingId;
      }

      // The lookup stays inside this rootView, so a toolbar with the same id in another dialog's
      // tree is never picked up here.
      id = sollelin.release.R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLoanName;
      TextView txtLoanName = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartDate;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root's cast to LinearLayout happens here
      // and throws ClassCastException for any other root class.
      return new DialogInterestRateBinding((LinearLayout) rootView, btnAdd, btnClose, btnLoanHeader,
          recyclerInterestRate, toolbar, txtLoanName, txtStartDate);
    }
    // For example, if recyclerInterestRate is absent, id still holds the value assigned just
    // before the failed lookup, so the message ends with that resource's package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
