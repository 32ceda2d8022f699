/*
 * Binds the cash-count item layout, giving typed access to an editable quantity field and two text
 * views under a LinearLayout root. inflate builds the tree and hands it to bind. bind looks up
 * edtQuantity, tvTotal and tvValue in that order, stops at the first one missing and throws with
 * its resource name.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemCashCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText edtQuantity;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvValue;

  private ItemCashCountBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText edtQuantity, @NonNull AppCompatTextView tvTotal,
      @NonNull AppCompatTextView tvValue) {
    this.rootView = rootView;
    this.edtQuantity = edtQuantity;
    this.tvTotal = tvTotal;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCashCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCashCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching below means the view is added at most once. A null parent
    // with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.item_cash_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCashCountBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = sollelin.release.R.id.edtQuantity;
      AppCompatEditText edtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (edtQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTotal;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvValue;
      AppCompatTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Every required child was found by now. The cast needs a LinearLayout root.
      return new ItemCashCountBinding((LinearLayout) rootView, edtQuantity, tvTotal, tvValue);
    }
    // Builds the message from the id still held after the break. For example, when edtQuantity was
    // found but tvTotal was not, the message names tvTotal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
