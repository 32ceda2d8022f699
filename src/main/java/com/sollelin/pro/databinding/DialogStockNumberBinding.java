/*
 * Holds typed references to the root LinearLayout of the dialog_stock_number layout and five views
 * inside it. Both inflate methods end in bind, and bind can also be called on a view that was
 * inflated elsewhere. bind looks up every child in a fixed order and builds the object only when
 * all of them are found, so each public field is non-null afterwards. The first missing view ends
 * the lookup with an exception that names that view's resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogStockNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * Only located by bind: no adapter or layout manager is set on it here, so the code holding this
   * binding must supply both.
   */
  @NonNull
  public final RecyclerView lstStockNumber;

  @NonNull
  public final LinearLayout lytCurrentStockNumber;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView txtCurrentStock;

  private DialogStockNumberBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull RecyclerView lstStockNumber, @NonNull LinearLayout lytCurrentStockNumber,
      @NonNull TextView textStatus, @NonNull TextView txtCurrentStock) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lstStockNumber = lstStockNumber;
    this.lytCurrentStockNumber = lytCurrentStockNumber;
    this.textStatus = textStatus;
    this.txtCurrentStock = txtCurrentStock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStockNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent layout parameters and comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStockNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root and bind gets
    // that root. The parent only supplies layout parameters here. If attachToParent is true,
    // parent must be non-null, or addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_stock_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStockNumberBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnClose);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstStockNumber;
      RecyclerView lstStockNumber = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.lstStockNumber);
      if (lstStockNumber == null) {
        break missingId;
      }

      id = R.id.lytCurrentStockNumber;
      LinearLayout lytCurrentStockNumber = ViewBindings.findChildViewById(rootView,
          R.id.lytCurrentStockNumber);
      if (lytCurrentStockNumber == null) {
        break missingId;
      }

      id = R.id.textStatus;
      TextView textStatus = ViewBindings.findChildViewById(rootView, R.id.textStatus);
      if (textStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCurrentStock;
      TextView txtCurrentStock = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtCurrentStock);
      if (txtCurrentStock == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here, even though every child was found.
      return new DialogStockNumberBinding((LinearLayout) rootView, btnClose, lstStockNumber,
          lytCurrentStockNumber, textStatus, txtCurrentStock);
    }
    // Reached only through a break. id then holds the first lookup that failed: with btnClose
    // present and lstStockNumber absent, for example, the message names lstStockNumber's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
