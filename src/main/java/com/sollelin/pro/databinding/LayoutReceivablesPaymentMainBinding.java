/*
 * Binds the receivables payment layout to typed fields. inflate builds the view tree from
 * layout_receivables_payment_main and hands it to bind. bind looks up six child views by ID and,
 * only when all are found, passes them with the root to the private constructor, so every public
 * field of an existing binding is non-null. A missing child stops construction with a
 * NullPointerException naming the first absent ID.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class LayoutReceivablesPaymentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lstApplyOldest;

  @NonNull
  public final LinearLayout lytAmount;

  @NonNull
  public final TextView txtAppliedAmount;

  @NonNull
  public final TextView txtCashierInfo;

  @NonNull
  public final TextView txtOverAmount;

  @NonNull
  public final TextView txtRemainingAmount;

  /**
   * Private, so bind is the only caller; it stores the views without checking them and relies on
   * bind's null checks.
   */
  private LayoutReceivablesPaymentMainBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lstApplyOldest, @NonNull LinearLayout lytAmount,
      @NonNull TextView txtAppliedAmount, @NonNull TextView txtCashierInfo,
      @NonNull TextView txtOverAmount, @NonNull TextView txtRemainingAmount) {
    this.rootView = rootView;
    this.lstApplyOldest = lstApplyOldest;
    this.lytAmount = lytAmount;
    this.txtAppliedAmount = txtAppliedAmount;
    this.txtCashierInfo = txtCashierInfo;
    this.txtOverAmount = txtOverAmount;
    this.txtRemainingAmount = txtRemainingAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReceivablesPaymentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReceivablesPaymentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so inflate returns the layout's own root, which bind needs, rather
    // than parent; attaching is done by addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_receivables_payment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReceivablesPaymentMainBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    missingId: {
      // All IDs here come from sollelin.release.R; the value left in id on failure must be one the
      // root's resources can name.
      id = sollelin.release.R.id.lstApplyOldest;
      RecyclerView lstApplyOldest = ViewBindings.findChildViewById(rootView, id);
      if (lstApplyOldest == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytAmount;
      LinearLayout lytAmount = ViewBindings.findChildViewById(rootView, id);
      if (lytAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAppliedAmount;
      TextView txtAppliedAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAppliedAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCashierInfo;
      TextView txtCashierInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtCashierInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOverAmount;
      TextView txtOverAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtOverAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRemainingAmount;
      TextView txtRemainingAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtRemainingAmount == null) {
        break missingId;
      }

      // The cast is the last check: if the layout's root is not a LinearLayout it throws
      // ClassCastException even though every lookup succeeded.
      return new LayoutReceivablesPaymentMainBinding((LinearLayout) rootView, lstApplyOldest,
          lytAmount, txtAppliedAmount, txtCashierInfo, txtOverAmount, txtRemainingAmount);
    }
    // Reached only through a break; e.g. if txtOverAmount is absent, id still holds its value and
    // getResourceName gives a package:type/entry name ending in id/txtOverAmount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
