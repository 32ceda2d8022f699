/*
 * Binds the staff asset section to one object of typed view references: a LinearLayout root with a
 * header, add and QR-search controls, two RecyclerView lists and several labels. Either inflate
 * overload creates the view tree and passes it to bind. bind checks thirteen child ids in sequence
 * and constructs the binding only when all are present; otherwise it throws naming the first
 * missing id. Callers then read the public final fields instead of calling findViewById.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;


public final class ViewStaffDetailAssetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddAsset;

  @NonNull
  public final ImageView btnAddPersonalAsset;

  /**
   * An ImageButton, unlike the ImageView add and search controls, so the layout must use that
   * class here.
   */
  @NonNull
  public final ImageButton btnAssetIndicator;

  @NonNull
  public final ImageView btnSearchQRCodeAsset;

  @NonNull
  public final LinearLayout lnlHeader;

  /**
   * This binding sets neither an adapter nor a layout manager, and without both a RecyclerView
   * shows no items.
   */
  @NonNull
  public final RecyclerView lstAssetInventory;

  @NonNull
  public final RecyclerView lstPersonalAsset;

  @NonNull
  public final LinearLayout lytAssetStaff;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtInventoryAsset;

  @NonNull
  public final TextView txtPersonalAsset;

  /**
   * Typed as LinearLayout, so TextView methods such as setText are not available on this field.
   */
  @NonNull
  public final LinearLayout txtShowMoreInventoryAsset;

  @NonNull
  public final TextView txtTotalAsset;

  /**
   * Only bind calls this, after all thirteen lookups have succeeded.
   */
  private ViewStaffDetailAssetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddAsset, @NonNull ImageView btnAddPersonalAsset,
      @NonNull ImageButton btnAssetIndicator, @NonNull ImageView btnSearchQRCodeAsset,
      @NonNull LinearLayout lnlHeader, @NonNull RecyclerView lstAssetInventory,
      @NonNull RecyclerView lstPersonalAsset, @NonNull LinearLayout lytAssetStaff,
      @NonNull TextView tvTitle, @NonNull TextView txtInventoryAsset,
      @NonNull TextView txtPersonalAsset, @NonNull LinearLayout txtShowMoreInventoryAsset,
      @NonNull TextView txtTotalAsset) {
    this.rootView = rootView;
    this.btnAddAsset = btnAddAsset;
    this.btnAddPersonalAsset = btnAddPersonalAsset;
    this.btnAssetIndicator = btnAssetIndicator;
    this.btnSearchQRCodeAsset = btnSearchQRCodeAsset;
    this.lnlHeader = lnlHeader;
    this.lstAssetInventory = lstAssetInventory;
    this.lstPersonalAsset = lstPersonalAsset;
    this.lytAssetStaff = lytAssetStaff;
    this.tvTitle = tvTitle;
    this.txtInventoryAsset = txtInventoryAsset;
    this.txtPersonalAsset = txtPersonalAsset;
    this.txtShowMoreInventoryAsset = txtShowMoreInventoryAsset;
    this.txtTotalAsset = txtTotalAsset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStaffDetailAssetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStaffDetailAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only borrows the parent's layout params, and the explicit
    // addView that follows needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.view_staff_detail_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStaffDetailAssetBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id first and then searches; on a null result the break carries that id to
    // the error path below.
    missingId: {
      id = sollelin.release.R.id.btnAddAsset;
      ImageView btnAddAsset = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddPersonalAsset;
      ImageView btnAddPersonalAsset = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPersonalAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAssetIndicator;
      ImageButton btnAssetIndicator = ViewBindings.findChildViewById(rootView, id);
      if (btnAssetIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSearchQRCodeAsset;
      ImageView btnSearchQRCodeAsset = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchQRCodeAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlHeader;
      // The search is scoped to rootView's subtree, so ids such as lnlHeader and tvTitle that also
      // exist in the document layout resolve to this layout's views.
      LinearLayout lnlHeader = ViewBindings.findChildViewById(rootView, id);
      if (lnlHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstAssetInventory;
      // The generic result is cast to RecyclerView on assignment, so a different view class at
      // this id throws ClassCastException instead of reaching the break.
      RecyclerView lstAssetInventory = ViewBindings.findChildViewById(rootView, id);
      if (lstAssetInventory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstPersonalAsset;
      RecyclerView lstPersonalAsset = ViewBindings.findChildViewById(rootView, id);
      if (lstPersonalAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytAssetStaff;
      LinearLayout lytAssetStaff = ViewBindings.findChildViewById(rootView, id);
      if (lytAssetStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInventoryAsset;
      TextView txtInventoryAsset = ViewBindings.findChildViewById(rootView, id);
      if (txtInventoryAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPersonalAsset;
      TextView txtPersonalAsset = ViewBindings.findChildViewById(rootView, id);
      if (txtPersonalAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtShowMoreInventoryAsset;
      LinearLayout txtShowMoreInventoryAsset = ViewBindings.findChildViewById(rootView, id);
      if (txtShowMoreInventoryAsset == null) {
        break missingId;
      }

      // This is the final lookup; a layout lacking only this view still fails, with the message
      // naming txtTotalAsset.
      id = sollelin.release.R.id.txtTotalAsset;
      TextView txtTotalAsset = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAsset == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, matching the return type of getRoot.
      return new ViewStaffDetailAssetBinding((LinearLayout) rootView, btnAddAsset,
          btnAddPersonalAsset, btnAssetIndicator, btnSearchQRCodeAsset, lnlHeader, lstAssetInventory,
          lstPersonalAsset, lytAssetStaff, tvTitle, txtInventoryAsset, txtPersonalAsset,
          txtShowMoreInventoryAsset, txtTotalAsset);
    }
    // Turns the failing int id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
