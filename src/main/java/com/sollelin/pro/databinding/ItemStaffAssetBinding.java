/*
 * Binds the item_staff_asset layout: a SwipeLayout root with twenty-two required children. These
 * are ten TextView fields, ten LinearLayout fields, one ImageView and one ConstraintLayout.
 * inflate builds the tree, optionally attaches it to parent, and always finishes through bind.
 * bind looks up each child by id under the root in declaration order and stops at the first one
 * that is absent. A successful bind passes all twenty-two views and the cast root to the private
 * constructor, so every field of a returned instance is non-null and fixed for its lifetime.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemStaffAssetBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView imgPhoto;

  /**
   * Typed as ConstraintLayout, so bind fails with ClassCastException if the view carrying this id
   * is of another class.
   */
  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final LinearLayout lytCounted;

  @NonNull
  public final LinearLayout lytDate;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final LinearLayout lytQuantity;

  @NonNull
  public final LinearLayout lytRejectReason;

  @NonNull
  public final LinearLayout lytSerial;

  @NonNull
  public final LinearLayout mnuCancel;

  @NonNull
  public final LinearLayout mnuStatus;

  @NonNull
  public final LinearLayout mnuTrash;

  @NonNull
  public final TextView txtDateCounted;

  @NonNull
  public final TextView txtDateRequest;

  @NonNull
  public final TextView txtDateRequestLabel;

  @NonNull
  public final TextView txtMakeModel;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtQuantityLabel;

  @NonNull
  public final TextView txtRejectReason;

  /**
   * Declared as a LinearLayout, not a TextView, so TextView methods such as setText are not
   * available on this field. bind casts the view at this id to LinearLayout accordingly.
   */
  @NonNull
  public final LinearLayout txtScanned;

  @NonNull
  public final TextView txtSerial;

  @NonNull
  public final TextView txtStaffName;

  @NonNull
  public final TextView txtStatus;

  /**
   * Private, so instances come only from bind, which reaches this call only after checking that
   * every argument is non-null.
   */
  private ItemStaffAssetBinding(@NonNull SwipeLayout rootView, @NonNull ImageView imgPhoto,
      @NonNull ConstraintLayout lytContent, @NonNull LinearLayout lytCounted,
      @NonNull LinearLayout lytDate, @NonNull LinearLayout lytMenu,
      @NonNull LinearLayout lytQuantity, @NonNull LinearLayout lytRejectReason,
      @NonNull LinearLayout lytSerial, @NonNull LinearLayout mnuCancel,
      @NonNull LinearLayout mnuStatus, @NonNull LinearLayout mnuTrash,
      @NonNull TextView txtDateCounted, @NonNull TextView txtDateRequest,
      @NonNull TextView txtDateRequestLabel, @NonNull TextView txtMakeModel,
      @NonNull TextView txtQuantity, @NonNull TextView txtQuantityLabel,
      @NonNull TextView txtRejectReason, @NonNull LinearLayout txtScanned,
      @NonNull TextView txtSerial, @NonNull TextView txtStaffName, @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.imgPhoto = imgPhoto;
    this.lytContent = lytContent;
    this.lytCounted = lytCounted;
    this.lytDate = lytDate;
    this.lytMenu = lytMenu;
    this.lytQuantity = lytQuantity;
    this.lytRejectReason = lytRejectReason;
    this.lytSerial = lytSerial;
    this.mnuCancel = mnuCancel;
    this.mnuStatus = mnuStatus;
    this.mnuTrash = mnuTrash;
    this.txtDateCounted = txtDateCounted;
    this.txtDateRequest = txtDateRequest;
    this.txtDateRequestLabel = txtDateRequestLabel;
    this.txtMakeModel = txtMakeModel;
    this.txtQuantity = txtQuantity;
    this.txtQuantityLabel = txtQuantityLabel;
    this.txtRejectReason = txtRejectReason;
    this.txtScanned = txtScanned;
    this.txtSerial = txtSerial;
    this.txtStaffName = txtStaffName;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the root. When attachToParent is true the root is added with addView,
   * so parent must be non-null in that case, and bind runs on the root either way.
   */
  @NonNull
  public static ItemStaffAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_staff_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffAssetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declared order and stop at the first null. For example, if mnuStatus and
    // txtStatus are both absent, the break comes at mnuStatus after nine lookups have succeeded,
    // and txtStatus is never searched.
    missingId: {
      id = R.id.imgPhoto;
      // findChildViewById searches below the root and returns null when nothing has this id. The
      // assignment casts its generic result, so a view of the wrong class throws
      // ClassCastException instead of breaking.
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.lytContent;
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytCounted;
      LinearLayout lytCounted = ViewBindings.findChildViewById(rootView, id);
      if (lytCounted == null) {
        break missingId;
      }

      id = R.id.lytDate;
      LinearLayout lytDate = ViewBindings.findChildViewById(rootView, id);
      if (lytDate == null) {
        break missingId;
      }

      id = R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = R.id.lytQuantity;
      LinearLayout lytQuantity = ViewBindings.findChildViewById(rootView, id);
      if (lytQuantity == null) {
        break missingId;
      }

      id = R.id.lytRejectReason;
      LinearLayout lytRejectReason = ViewBindings.findChildViewById(rootView, id);
      if (lytRejectReason == null) {
        break missingId;
      }

      id = R.id.lytSerial;
      LinearLayout lytSerial = ViewBindings.findChildViewById(rootView, id);
      if (lytSerial == null) {
        break missingId;
      }

      id = R.id.mnuCancel;
      LinearLayout mnuCancel = ViewBindings.findChildViewById(rootView, id);
      if (mnuCancel == null) {
        break missingId;
      }

      id = R.id.mnuStatus;
      LinearLayout mnuStatus = ViewBindings.findChildViewById(rootView, id);
      if (mnuStatus == null) {
        break missingId;
      }

      id = R.id.mnuTrash;
      LinearLayout mnuTrash = ViewBindings.findChildViewById(rootView, id);
      if (mnuTrash == null) {
        break missingId;
      }

      id = R.id.txtDateCounted;
      TextView txtDateCounted = ViewBindings.findChildViewById(rootView, id);
      if (txtDateCounted == null) {
        break missingId;
      }

      id = R.id.txtDateRequest;
      TextView txtDateRequest = ViewBindings.findChildViewById(rootView, id);
      if (txtDateRequest == null) {
        break missingId;
      }

      id = R.id.txtDateRequestLabel;
      TextView txtDateRequestLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDateRequestLabel == null) {
        break missingId;
      }

      id = R.id.txtMakeModel;
      TextView txtMakeModel = ViewBindings.findChildViewById(rootView, id);
      if (txtMakeModel == null) {
        break missingId;
      }

      id = R.id.txtQuantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = R.id.txtQuantityLabel;
      TextView txtQuantityLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantityLabel == null) {
        break missingId;
      }

      id = R.id.txtRejectReason;
      TextView txtRejectReason = ViewBindings.findChildViewById(rootView, id);
      if (txtRejectReason == null) {
        break missingId;
      }

      id = R.id.txtScanned;
      // The found view must be a LinearLayout for this assignment to succeed; a TextView at this
      // id would fail the cast.
      LinearLayout txtScanned = ViewBindings.findChildViewById(rootView, id);
      if (txtScanned == null) {
        break missingId;
      }

      id = R.id.txtSerial;
      TextView txtSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtSerial == null) {
        break missingId;
      }

      id = R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed. The SwipeLayout cast on the root
      // happens here, so a root of another class throws ClassCastException after the child checks
      // have passed.
      return new ItemStaffAssetBinding((SwipeLayout) rootView, imgPhoto, lytContent, lytCounted,
          lytDate, lytMenu, lytQuantity, lytRejectReason, lytSerial, mnuCancel, mnuStatus, mnuTrash,
          txtDateCounted, txtDateRequest, txtDateRequestLabel, txtMakeModel, txtQuantity,
          txtQuantityLabel, txtRejectReason, txtScanned, txtSerial, txtStaffName, txtStatus);
    }
    // getResourceName converts the stored int id into its resource name, so the
    // NullPointerException message names the missing view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
