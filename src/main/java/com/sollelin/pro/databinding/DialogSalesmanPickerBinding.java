/*
 * Binds the salesman picker layout: an add-new row, close and done images, a SearchView and a
 * RecyclerView of salesmen. inflate builds the tree, and bind resolves the five children in order.
 * bind returns a binding only when all five are present; otherwise it throws with the first absent
 * id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogSalesmanPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAddNewSalesman;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  /**
   * This is the androidx.appcompat SearchView, not the platform one, so query listeners must use
   * that class's API.
   */
  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstSalesman;

  private DialogSalesmanPickerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddNewSalesman, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull SearchView edtSearch, @NonNull RecyclerView lstSalesman) {
    this.rootView = rootView;
    this.btnAddNewSalesman = btnAddNewSalesman;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtSearch = edtSearch;
    this.lstSalesman = lstSalesman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSalesmanPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then calls addView itself when attachToParent is true. parent must
   * not be null in that case.
   */
  @NonNull
  public static DialogSalesmanPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_salesman_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSalesmanPickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before every lookup, so a break leaves it naming the view just missed.
      // With all five present, control reaches the return and skips the throw.
      id = sollelin.release.R.id.btnAddNewSalesman;
      LinearLayout btnAddNewSalesman = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewSalesman == null) {
        break missingId;
      }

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

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstSalesman;
      RecyclerView lstSalesman = ViewBindings.findChildViewById(rootView, id);
      if (lstSalesman == null) {
        break missingId;
      }

      return new DialogSalesmanPickerBinding((LinearLayout) rootView, btnAddNewSalesman, btnClose,
          btnDone, edtSearch, lstSalesman);
    }
    // getResourceName yields a package:type/name string, so the message identifies the layout
    // entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
