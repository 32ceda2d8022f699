/*
 * Holds typed references to the views of the view_advance_settlement layout, whose root is a
 * LinearLayout. Both inflate overloads turn the layout into a view tree and pass its root to bind.
 * bind looks up the seven required child views by id, in field order. It then either builds an
 * instance through the private constructor or throws, naming the first id it could not find. Every
 * field is final and set once, so each binding describes exactly one inflated tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewAdvanceSettlementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnSettlement;

  @NonNull
  public final ImageButton btnSettlementDetail;

  @NonNull
  public final LinearLayout lnlSettlementDetail;

  @NonNull
  public final RecyclerView rcvBills;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvLabelChange;

  @NonNull
  public final TextView tvSettleAmount;

  private ViewAdvanceSettlementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnSettlement, @NonNull ImageButton btnSettlementDetail,
      @NonNull LinearLayout lnlSettlementDetail, @NonNull RecyclerView rcvBills,
      @NonNull TextView tvCash, @NonNull TextView tvLabelChange, @NonNull TextView tvSettleAmount) {
    this.rootView = rootView;
    this.btnSettlement = btnSettlement;
    this.btnSettlementDetail = btnSettlementDetail;
    this.lnlSettlementDetail = lnlSettlementDetail;
    this.rcvBills = rcvBills;
    this.tvCash = tvCash;
    this.tvLabelChange = tvLabelChange;
    this.tvSettleAmount = tvSettleAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAdvanceSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container, and the caller must
    // add getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAdvanceSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become matching layout params;
    // attaching is a separate step, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_advance_settlement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAdvanceSettlementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labelled block, skips the return and reaches the throw with
    // id still holding the failed id; for example, if tvCash is absent, the four lookups before it
    // succeed and the error names tvCash.
    missingId: {
      id = sollelin.release.R.id.btnSettlement;
      LinearLayout btnSettlement = ViewBindings.findChildViewById(rootView, id);
      if (btnSettlement == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSettlementDetail;
      ImageButton btnSettlementDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnSettlementDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlSettlementDetail;
      LinearLayout lnlSettlementDetail = ViewBindings.findChildViewById(rootView, id);
      if (lnlSettlementDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rcvBills;
      RecyclerView rcvBills = ViewBindings.findChildViewById(rootView, id);
      if (rcvBills == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvCash;
      TextView tvCash = ViewBindings.findChildViewById(rootView, id);
      if (tvCash == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelChange;
      TextView tvLabelChange = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelChange == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvSettleAmount;
      TextView tvSettleAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSettleAmount == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new ViewAdvanceSettlementBinding((LinearLayout) rootView, btnSettlement,
          btnSettlementDetail, lnlSettlementDetail, rcvBills, tvCash, tvLabelChange,
          tvSettleAmount);
    }
    // getResourceName gives the package:type/entry form of the id, so the message reads like
    // Missing required view with ID: <package>:id/tvCash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
