/*
 * Binds the dialog_cash_count layout to typed fields: an adjust text button, close and done image
 * buttons, an adjustment row, and texts for adjustment, balance and total with their labels.
 * Callers inflate through either inflate overload, which passes the new view to bind, or call bind
 * on a view they already have. bind walks nine ids in declaration order and throws for the first
 * one missing, so no field of a built binding is null.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogCashCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnAdjust;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final AppCompatImageButton btnDone;

  @NonNull
  public final LinearLayout lnlAdjustment;

  @NonNull
  public final AppCompatTextView tvAdjustment;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvLabelAdjust;

  @NonNull
  public final AppCompatTextView tvLabelTotal;

  @NonNull
  public final AppCompatTextView tvTotal;

  /**
   * Reached only from bind, once all nine children have been found.
   */
  private DialogCashCountBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnAdjust, @NonNull AppCompatImageButton btnClose,
      @NonNull AppCompatImageButton btnDone, @NonNull LinearLayout lnlAdjustment,
      @NonNull AppCompatTextView tvAdjustment, @NonNull AppCompatTextView tvBalance,
      @NonNull AppCompatTextView tvLabelAdjust, @NonNull AppCompatTextView tvLabelTotal,
      @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.btnAdjust = btnAdjust;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.lnlAdjustment = lnlAdjustment;
    this.tvAdjustment = tvAdjustment;
    this.tvBalance = tvBalance;
    this.tvLabelAdjust = tvLabelAdjust;
    this.tvLabelTotal = tvLabelTotal;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCashCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCashCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the new root rather than parent,
    // which bind needs; the manual addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.dialog_cash_count, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCashCountBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be named in the exception.
    int id;
    // Any lookup that returns null jumps past the return at the end of this block to the
    // exception.
    missingId: {
      id = sollelin.release.R.id.btnAdjust;
      AppCompatTextView btnAdjust = ViewBindings.findChildViewById(rootView, id);
      if (btnAdjust == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      AppCompatImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlAdjustment;
      LinearLayout lnlAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (lnlAdjustment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvAdjustment;
      AppCompatTextView tvAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (tvAdjustment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvBalance;
      AppCompatTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelAdjust;
      AppCompatTextView tvLabelAdjust = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelAdjust == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelTotal;
      AppCompatTextView tvLabelTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTotal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTotal;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; a different top element throws ClassCastException
      // even though every child was found.
      return new DialogCashCountBinding((LinearLayout) rootView, btnAdjust, btnClose, btnDone,
          lnlAdjustment, tvAdjustment, tvBalance, tvLabelAdjust, tvLabelTotal, tvTotal);
    }
    // Builds the message from the last id assigned, which is the one that failed; for example, if
    // btnAdjust through tvBalance are found and tvLabelAdjust is not, the message names
    // tvLabelAdjust and tvLabelTotal and tvTotal are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
