/*
 * Gives typed access to the eight child views of the dialog_choose_store layout under a
 * LinearLayout root, among them a CheckBox, a SearchView, a RecyclerView and two TextViews.
 * inflate builds the layout and passes the root to bind, which resolves each id in a fixed order.
 * bind returns an instance only when all eight are found; otherwise it throws naming the first
 * absent view, so the public fields of a returned instance are never null.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogChooseStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A CheckBox, so its checked state can be read and set directly on this field.
   */
  @NonNull
  public final CheckBox btnCheckAll;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstSelected;

  @NonNull
  public final LinearLayout lytCheckAll;

  @NonNull
  public final TextView txtCountSelected;

  @NonNull
  public final TextView txtTitle;

  /**
   * Reached only from bind after each view has been checked; it only stores the references.
   */
  private DialogChooseStoreBinding(@NonNull LinearLayout rootView, @NonNull CheckBox btnCheckAll,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone, @NonNull SearchView edtSearch,
      @NonNull RecyclerView lstSelected, @NonNull LinearLayout lytCheckAll,
      @NonNull TextView txtCountSelected, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCheckAll = btnCheckAll;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtSearch = edtSearch;
    this.lstSelected = lstSelected;
    this.lytCheckAll = lytCheckAll;
    this.txtCountSelected = txtCountSelected;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so parent only supplies layout params; with attachToParent true the root
   * is added to parent, which must then be non-null.
   */
  @NonNull
  public static DialogChooseStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_choose_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseStoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Example: if btnCheckAll through lstSelected are found but lytCheckAll is not, id holds
    // lytCheckAll's id when the block is left, so the message names it and txtCountSelected and
    // txtTitle are not searched.
    missingId: {
      id = sollelin.release.R.id.btnCheckAll;
      CheckBox btnCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckAll == null) {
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

      id = sollelin.release.R.id.lstSelected;
      RecyclerView lstSelected = ViewBindings.findChildViewById(rootView, id);
      if (lstSelected == null) {
        break missingId;
      }

      id = R.id.lytCheckAll;
      LinearLayout lytCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (lytCheckAll == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountSelected;
      TextView txtCountSelected = ViewBindings.findChildViewById(rootView, id);
      if (txtCountSelected == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast succeeds only for a LinearLayout root and is reached after all eight lookups.
      return new DialogChooseStoreBinding((LinearLayout) rootView, btnCheckAll, btnClose, btnDone,
          edtSearch, lstSelected, lytCheckAll, txtCountSelected, txtTitle);
    }
    // Converts the id of the failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
