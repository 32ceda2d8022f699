/*
 * Gives typed access to every required child of the item_rental_inventory_detail layout, so
 * callers read fields instead of searching the view tree each time. Both inflate overloads end in
 * bind, which looks up each child under the root in a fixed order, binds the nested divider
 * through ViewDividerHorizontalBinding, and passes everything to the private constructor. Every
 * field is final and set once, so a binding keeps pointing at the same views for its whole life.
 * If any lookup fails, no instance is built and bind throws instead.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;

/**
 * Each public field refers to a view inside the tree returned by getRoot, so changing one of these
 * views changes what that inflated layout shows.
 */
public final class ItemRentalInventoryDetailBinding implements ViewBinding {
  /**
   * Comes from the view passed to bind, cast to RelativeLayout there; a root of another view type
   * makes that cast throw ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView btnMarkOff;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText edtReasonMark;

  @NonNull
  public final ImageView imgFloored;

  @NonNull
  public final ShapeableImageView imgProduct;

  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final LinearLayout lytAssigned;

  @NonNull
  public final LinearLayout lytFooter;

  @NonNull
  public final LinearLayout lytLastSeenBy;

  @NonNull
  public final LinearLayout lytLayout1;

  @NonNull
  public final LinearLayout lytMarkOffReason;

  @NonNull
  public final LinearLayout lytMarkOffReasonEdit;

  @NonNull
  public final LinearLayout rltLayout;

  @NonNull
  public final TextView txtAsset;

  @NonNull
  public final TextView txtAssignLabel;

  @NonNull
  public final TextView txtAssigned;

  @NonNull
  public final TextView txtBranchAbbr;

  @NonNull
  public final TextView txtLastSeenBy;

  @NonNull
  public final TextView txtLastSeenLabel;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtLocationLabel;

  @NonNull
  public final TextView txtMarkOffLabel;

  @NonNull
  public final TextView txtMarkOffReason;

  @NonNull
  public final TextView txtReasonMarkOffLabel;

  @NonNull
  public final TextView txtScannedInAnotherStore;

  @NonNull
  public final TextView txtSerialNumber;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  /**
   * Holds a nested binding rather than a view; reach the divider's own root through its getRoot.
   */
  @NonNull
  public final ViewDividerHorizontalBinding viewDividerHorizontal;

  /**
   * Private, so bind is the only path that creates an instance, and bind calls it only after every
   * lookup has returned a non-null view.
   */
  private ItemRentalInventoryDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCancel, @NonNull ImageView btnEdit, @NonNull ImageView btnMarkOff,
      @NonNull TextView btnSave, @NonNull EditText edtReasonMark, @NonNull ImageView imgFloored,
      @NonNull ShapeableImageView imgProduct, @NonNull ImageView imgTag,
      @NonNull LinearLayout lytAssigned, @NonNull LinearLayout lytFooter,
      @NonNull LinearLayout lytLastSeenBy, @NonNull LinearLayout lytLayout1,
      @NonNull LinearLayout lytMarkOffReason, @NonNull LinearLayout lytMarkOffReasonEdit,
      @NonNull LinearLayout rltLayout, @NonNull TextView txtAsset, @NonNull TextView txtAssignLabel,
      @NonNull TextView txtAssigned, @NonNull TextView txtBranchAbbr,
      @NonNull TextView txtLastSeenBy, @NonNull TextView txtLastSeenLabel,
      @NonNull TextView txtLocation, @NonNull TextView txtLocationLabel,
      @NonNull TextView txtMarkOffLabel, @NonNull TextView txtMarkOffReason,
      @NonNull TextView txtReasonMarkOffLabel, @NonNull TextView txtScannedInAnotherStore,
      @NonNull TextView txtSerialNumber, @NonNull TextView txtStatus, @NonNull TextView txtTime,
      @NonNull TextView txtTitle, @NonNull ViewDividerHorizontalBinding viewDividerHorizontal) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnEdit = btnEdit;
    this.btnMarkOff = btnMarkOff;
    this.btnSave = btnSave;
    this.edtReasonMark = edtReasonMark;
    this.imgFloored = imgFloored;
    this.imgProduct = imgProduct;
    this.imgTag = imgTag;
    this.lytAssigned = lytAssigned;
    this.lytFooter = lytFooter;
    this.lytLastSeenBy = lytLastSeenBy;
    this.lytLayout1 = lytLayout1;
    this.lytMarkOffReason = lytMarkOffReason;
    this.lytMarkOffReasonEdit = lytMarkOffReasonEdit;
    this.rltLayout = rltLayout;
    this.txtAsset = txtAsset;
    this.txtAssignLabel = txtAssignLabel;
    this.txtAssigned = txtAssigned;
    this.txtBranchAbbr = txtBranchAbbr;
    this.txtLastSeenBy = txtLastSeenBy;
    this.txtLastSeenLabel = txtLastSeenLabel;
    this.txtLocation = txtLocation;
    this.txtLocationLabel = txtLocationLabel;
    this.txtMarkOffLabel = txtMarkOffLabel;
    this.txtMarkOffReason = txtMarkOffReason;
    this.txtReasonMarkOffLabel = txtReasonMarkOffLabel;
    this.txtScannedInAnotherStore = txtScannedInAnotherStore;
    this.txtSerialNumber = txtSerialNumber;
    this.txtStatus = txtStatus;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
    this.viewDividerHorizontal = viewDividerHorizontal;
  }

  /**
   * Returns the same view object that was given to bind, typed as RelativeLayout so callers need
   * no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root element have no parent
   * to resolve against, and nothing is attached.
   */
  @NonNull
  public static ItemRentalInventoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the parent.addView call below
   * would otherwise throw NullPointerException.
   */
  @NonNull
  public static ItemRentalInventoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches. The parent is used only to build the
    // root's layout params, and the branch below decides whether to attach.
    View root = inflater.inflate(R.layout.item_rental_inventory_detail, parent, false);
    // Adding the view here, rather than letting inflate attach it, keeps root as the inflated
    // layout itself, which bind needs as its starting point.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated view whose tree holds all the required IDs, so it also serves
   * views that the inflate overloads did not create.
   */
  @NonNull
  public static ItemRentalInventoryDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each lookup first stores its ID in id, then breaks out of the block on a null result. After
    // the block, id therefore names exactly the lookup that failed, and later lookups are skipped,
    // so only one missing view is reported even when several are absent.
    missingId: {
      id = sollelin.release.R.id.btnCancel;
      // findChildViewById returns whatever view carries the ID, and assigning it to a typed local
      // casts it. A view of the wrong class throws ClassCastException here instead of reaching the
      // null check.
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnMarkOff;
      ImageView btnMarkOff = ViewBindings.findChildViewById(rootView, id);
      if (btnMarkOff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edtReasonMark;
      EditText edtReasonMark = ViewBindings.findChildViewById(rootView, id);
      if (edtReasonMark == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgFloored;
      ImageView imgFloored = ViewBindings.findChildViewById(rootView, id);
      if (imgFloored == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      ShapeableImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgTag;
      ImageView imgTag = ViewBindings.findChildViewById(rootView, id);
      if (imgTag == null) {
        break missingId;
      }

      id = R.id.lytAssigned;
      LinearLayout lytAssigned = ViewBindings.findChildViewById(rootView, id);
      if (lytAssigned == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytFooter;
      LinearLayout lytFooter = ViewBindings.findChildViewById(rootView, id);
      if (lytFooter == null) {
        break missingId;
      }

      id = R.id.lytLastSeenBy;
      LinearLayout lytLastSeenBy = ViewBindings.findChildViewById(rootView, id);
      if (lytLastSeenBy == null) {
        break missingId;
      }

      id = R.id.lytLayout1;
      LinearLayout lytLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (lytLayout1 == null) {
        break missingId;
      }

      id = R.id.lytMarkOffReason;
      LinearLayout lytMarkOffReason = ViewBindings.findChildViewById(rootView, id);
      if (lytMarkOffReason == null) {
        break missingId;
      }

      id = R.id.lytMarkOffReasonEdit;
      LinearLayout lytMarkOffReasonEdit = ViewBindings.findChildViewById(rootView, id);
      if (lytMarkOffReasonEdit == null) {
        break missingId;
      }

      id = R.id.rltLayout;
      LinearLayout rltLayout = ViewBindings.findChildViewById(rootView, id);
      if (rltLayout == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAsset;
      TextView txtAsset = ViewBindings.findChildViewById(rootView, id);
      if (txtAsset == null) {
        break missingId;
      }

      id = R.id.txtAssignLabel;
      TextView txtAssignLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtAssignLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAssigned;
      TextView txtAssigned = ViewBindings.findChildViewById(rootView, id);
      if (txtAssigned == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBranchAbbr;
      TextView txtBranchAbbr = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchAbbr == null) {
        break missingId;
      }

      id = R.id.txtLastSeenBy;
      TextView txtLastSeenBy = ViewBindings.findChildViewById(rootView, id);
      if (txtLastSeenBy == null) {
        break missingId;
      }

      id = R.id.txtLastSeenLabel;
      TextView txtLastSeenLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLastSeenLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLocationLabel;
      TextView txtLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLocationLabel == null) {
        break missingId;
      }

      id = R.id.txtMarkOffLabel;
      TextView txtMarkOffLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtMarkOffLabel == null) {
        break missingId;
      }

      id = R.id.txtMarkOffReason;
      TextView txtMarkOffReason = ViewBindings.findChildViewById(rootView, id);
      if (txtMarkOffReason == null) {
        break missingId;
      }

      id = R.id.txtReasonMarkOffLabel;
      TextView txtReasonMarkOffLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtReasonMarkOffLabel == null) {
        break missingId;
      }

      id = R.id.txtScannedInAnotherStore;
      TextView txtScannedInAnotherStore = ViewBindings.findChildViewById(rootView, id);
      if (txtScannedInAnotherStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSerialNumber;
      TextView txtSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtSerialNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewDividerHorizontal;
      // Kept as a plain View because it is only handed to the nested bind, which checks its own
      // children.
      View viewDividerHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerHorizontal == null) {
        break missingId;
      }
      // The nested bind applies the same rules to the divider's children, so a missing child there
      // throws from this call before the outer binding exists.
      ViewDividerHorizontalBinding binding_viewDividerHorizontal = ViewDividerHorizontalBinding.bind(viewDividerHorizontal);

      // Reached only when all the lookups above succeeded, which is why every field can be marked
      // NonNull.
      return new ItemRentalInventoryDetailBinding((RelativeLayout) rootView, btnCancel, btnEdit,
          btnMarkOff, btnSave, edtReasonMark, imgFloored, imgProduct, imgTag, lytAssigned,
          lytFooter, lytLastSeenBy, lytLayout1, lytMarkOffReason, lytMarkOffReasonEdit, rltLayout,
          txtAsset, txtAssignLabel, txtAssigned, txtBranchAbbr, txtLastSeenBy, txtLastSeenLabel,
          txtLocation, txtLocationLabel, txtMarkOffLabel, txtMarkOffReason, txtReasonMarkOffLabel,
          txtScannedInAnotherStore, txtSerialNumber, txtStatus, txtTime, txtTitle,
          binding_viewDividerHorizontal);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry, so
    // the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch a different exception type will not
    // intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
