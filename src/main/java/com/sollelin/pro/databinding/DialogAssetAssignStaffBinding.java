/*
 * Binds the dialog_asset_assign_staff layout to typed references for its LinearLayout root and ten
 * child views, among them a SearchView, a RecyclerView and a nested LinearLayout. Both inflate
 * overloads end in bind, which resolves every child by ID before it calls the private constructor,
 * so a returned instance never holds a null view. A missing child ends binding with a
 * NullPointerException that names that view's resource.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogAssetAssignStaffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final RecyclerView lstStaff;

  @NonNull
  public final LinearLayout lytAddNewStaff;

  @NonNull
  public final TextView txtMakeModel;

  @NonNull
  public final TextView txtSerial;

  @NonNull
  public final TextView txtSerialLabel;

  @NonNull
  public final TextView txtStockNumber;

  /**
   * Private, so bind is the only caller, and every argument has already been checked for null by
   * the time it runs.
   */
  private DialogAssetAssignStaffBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull SearchView edtSearch, @NonNull ImageView imgPhoto,
      @NonNull RecyclerView lstStaff, @NonNull LinearLayout lytAddNewStaff,
      @NonNull TextView txtMakeModel, @NonNull TextView txtSerial, @NonNull TextView txtSerialLabel,
      @NonNull TextView txtStockNumber) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtSearch = edtSearch;
    this.imgPhoto = imgPhoto;
    this.lstStaff = lstStaff;
    this.lytAddNewStaff = lytAddNewStaff;
    this.txtMakeModel = txtMakeModel;
    this.txtSerial = txtSerial;
    this.txtSerialLabel = txtSerialLabel;
    this.txtStockNumber = txtStockNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML have no container to be
   * applied against; the caller places the returned root itself.
   */
  @NonNull
  public static DialogAssetAssignStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAssetAssignStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below because an inflate call that attaches returns the parent, while bind
    // needs the layout's own root.
    View root = inflater.inflate(R.layout.dialog_asset_assign_staff, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAssetAssignStaffBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labelled block with id still set to the ID that was not
    // found; only a full pass reaches the return inside the block.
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

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgPhoto;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstStaff;
      RecyclerView lstStaff = ViewBindings.findChildViewById(rootView, id);
      if (lstStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytAddNewStaff;
      LinearLayout lytAddNewStaff = ViewBindings.findChildViewById(rootView, id);
      if (lytAddNewStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMakeModel;
      TextView txtMakeModel = ViewBindings.findChildViewById(rootView, id);
      if (txtMakeModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSerial;
      TextView txtSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSerialLabel;
      TextView txtSerialLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtSerialLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStockNumber;
      TextView txtStockNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtStockNumber == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here, after all ten lookups have passed.
      return new DialogAssetAssignStaffBinding((LinearLayout) rootView, btnClose, btnDone,
          edtSearch, imgPhoto, lstStaff, lytAddNewStaff, txtMakeModel, txtSerial, txtSerialLabel,
          txtStockNumber);
    }
    // Reached only through a break. getResourceName turns the saved ID into its full resource
    // name, so a layout that lacks lytAddNewStaff is reported by that name after the six earlier
    // lookups passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
