/*
 * Binds the seven required child views of the dialog_bill_unit_cost layout, with its LinearLayout
 * root, to final fields. inflate creates the tree and passes its root to bind. bind finds each
 * view by id in field order and builds the binding only when all are present; otherwise it throws
 * with the first missing id.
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
import com.sollelin.pro.lib.NumberFormatEditText;

/**
 * Instances exist only through bind, because the constructor is private.
 */
public final class DialogBillUnitCostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  /**
   * Typed to the app's NumberFormatEditText. The generic lookup in bind casts to this type, so a
   * view of another class under this id fails there with ClassCastException.
   */
  @NonNull
  public final NumberFormatEditText edtCost;

  @NonNull
  public final TextView txtLabelCost;

  @NonNull
  public final TextView txtLabelOldCost;

  @NonNull
  public final TextView txtOldCost;

  @NonNull
  public final TextView txtTitle;

  /**
   * Takes views in the same order bind finds them and assigns them without checks, relying on bind
   * having rejected nulls.
   */
  private DialogBillUnitCostBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull NumberFormatEditText edtCost,
      @NonNull TextView txtLabelCost, @NonNull TextView txtLabelOldCost,
      @NonNull TextView txtOldCost, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtCost = edtCost;
    this.txtLabelCost = txtLabelCost;
    this.txtLabelOldCost = txtLabelOldCost;
    this.txtOldCost = txtOldCost;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root is returned on its own.
   */
  @NonNull
  public static DialogBillUnitCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, so bind always receives the layout root rather than the
   * parent. A true attachToParent needs a non-null parent for addView.
   */
  @NonNull
  public static DialogBillUnitCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bill_unit_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if txtOldCost is absent, the first five lookups succeed and id is left at txtOldCost.
   * txtTitle is never looked up, and the exception names txtOldCost.
   */
  @NonNull
  public static DialogBillUnitCostBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCost;
      NumberFormatEditText edtCost = ViewBindings.findChildViewById(rootView, id);
      if (edtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCost;
      TextView txtLabelCost = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelOldCost;
      TextView txtLabelOldCost = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelOldCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOldCost;
      TextView txtOldCost = ViewBindings.findChildViewById(rootView, id);
      if (txtOldCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root view is not a LinearLayout.
      return new DialogBillUnitCostBinding((LinearLayout) rootView, btnClose, btnDone, edtCost,
          txtLabelCost, txtLabelOldCost, txtOldCost, txtTitle);
    }
    // Reached only after a break; id still holds the missing view's id, and getResourceName turns
    // it into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
