/*
 * Binds the dialog_select_multiple_product layout: a LinearLayout root with two image views, a
 * RecyclerView and two text views. inflate builds the tree, attaches it to a parent only on
 * request, and passes its root to bind. bind resolves the five children in order and creates an
 * instance only after all are found. A missing child raises a NullPointerException naming its
 * resource id.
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

public final class DialogSelectMultipleProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  /**
   * The list view as found in the layout; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView lstProduct;

  @NonNull
  public final TextView txtNoModel;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, after every argument has passed its null check, so none is checked
   * again.
   */
  private DialogSelectMultipleProductBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone,
      @NonNull RecyclerView lstProduct, @NonNull TextView txtNoModel, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.lstProduct = lstProduct;
    this.txtNoModel = txtNoModel;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectMultipleProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectMultipleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root, while the parent still informs its layout
    // params.
    View root = inflater.inflate(R.layout.dialog_select_multiple_product, parent, false);
    // A true flag needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectMultipleProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so when a search returns null and the block is
    // left, the failing id is still known. Later views in the order are then not searched for.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnClose);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnDone);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstProduct;
      RecyclerView lstProduct = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lstProduct);
      if (lstProduct == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoModel;
      TextView txtNoModel = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtNoModel);
      if (txtNoModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      // Runs only after all five lookups succeeded; the cast requires a LinearLayout root.
      return new DialogSelectMultipleProductBinding((LinearLayout) rootView, btnClose, btnDone,
          lstProduct, txtNoModel, txtTitle);
    }
    // The id is turned into its full resource name, so for example a missing txtNoModel is
    // reported by a name of the form package:id/txtNoModel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
