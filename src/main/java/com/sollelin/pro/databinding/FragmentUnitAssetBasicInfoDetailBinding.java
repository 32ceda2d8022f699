/*
 * Binds the views of a larger inflated layout, 39 required children under a LinearLayout root, to
 * public final fields. inflate builds the tree from its layout constant, adds it to the parent
 * only on request, and passes it to bind. bind looks up every child by id in declaration order. It
 * returns a binding holding all 39 references only if every lookup succeeds; otherwise it throws
 * at the first missing view and names it, so no partly filled binding is ever returned.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class FragmentUnitAssetBasicInfoDetailBinding implements ViewBinding {
  /**
   * Private root of the tree; getRoot returns it typed as LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so only View and LinearLayout methods are available on it without a
   * cast; the prefix of a field's name does not fix its type here.
   */
  @NonNull
  public final LinearLayout btnBasicInformation;

  /**
   * The four ImageView fields from here on are found in bind in this same order; changing one
   * means changing the field, the constructor parameter and its lookup together.
   */
  @NonNull
  public final ImageView btnIndicatorBasicInformation;

  @NonNull
  public final ImageView btnPriceDetail;

  @NonNull
  public final ImageView btnSelectLicensePlate;

  @NonNull
  public final ImageView btnShowStockNumber;

  /**
   * Eleven LinearLayout fields follow, each checked for null in bind before the constructor runs,
   * so all are non-null on any instance that exists.
   */
  @NonNull
  public final LinearLayout lytAssignStaff;

  @NonNull
  public final LinearLayout lytAvailability;

  @NonNull
  public final LinearLayout lytBasicInfoDetail;

  @NonNull
  public final LinearLayout lytCost;

  @NonNull
  public final LinearLayout lytDescription;

  @NonNull
  public final LinearLayout lytPrice;

  @NonNull
  public final LinearLayout lytRepairCost;

  @NonNull
  public final LinearLayout lytSerial;

  @NonNull
  public final LinearLayout lytStatus;

  @NonNull
  public final LinearLayout lytStockNumber;

  @NonNull
  public final LinearLayout lytYear;

  @NonNull
  public final SwitchCompat swtStatus;

  /**
   * The remaining 22 fields are TextViews; the constructor takes them in this alphabetical order,
   * which the call at the end of bind must match argument for argument, since all share one type
   * and a swap would still compile.
   */
  @NonNull
  public final TextView txtAssignedLabel;

  @NonNull
  public final TextView txtAvailability;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtCondition;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtExpired;

  @NonNull
  public final TextView txtFlooring;

  @NonNull
  public final TextView txtInformation;

  @NonNull
  public final TextView txtLicensePlateTitle;

  @NonNull
  public final TextView txtPlateNumber;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtPriceLabel;

  @NonNull
  public final TextView txtRepairCost;

  @NonNull
  public final TextView txtSerialNumber;

  @NonNull
  public final TextView txtStaffAssigned;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtStatusEquipment;

  @NonNull
  public final TextView txtStatusLabel;

  @NonNull
  public final TextView txtStockNumber;

  @NonNull
  public final TextView txtYear;

  @NonNull
  public final TextView txtYearLabel;

  /**
   * Private, so instances come only from bind after every argument has been checked; it only
   * stores references and does no lookup of its own.
   */
  private FragmentUnitAssetBasicInfoDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnBasicInformation, @NonNull ImageView btnIndicatorBasicInformation,
      @NonNull ImageView btnPriceDetail, @NonNull ImageView btnSelectLicensePlate,
      @NonNull ImageView btnShowStockNumber, @NonNull LinearLayout lytAssignStaff,
      @NonNull LinearLayout lytAvailability, @NonNull LinearLayout lytBasicInfoDetail,
      @NonNull LinearLayout lytCost, @NonNull LinearLayout lytDescription,
      @NonNull LinearLayout lytPrice, @NonNull LinearLayout lytRepairCost,
      @NonNull LinearLayout lytSerial, @NonNull LinearLayout lytStatus,
      @NonNull LinearLayout lytStockNumber, @NonNull LinearLayout lytYear,
      @NonNull SwitchCompat swtStatus, @NonNull TextView txtAssignedLabel,
      @NonNull TextView txtAvailability, @NonNull TextView txtColor, @NonNull TextView txtCondition,
      @NonNull TextView txtCost, @NonNull TextView txtDescription, @NonNull TextView txtExpired,
      @NonNull TextView txtFlooring, @NonNull TextView txtInformation,
      @NonNull TextView txtLicensePlateTitle, @NonNull TextView txtPlateNumber,
      @NonNull TextView txtPrice, @NonNull TextView txtPriceLabel, @NonNull TextView txtRepairCost,
      @NonNull TextView txtSerialNumber, @NonNull TextView txtStaffAssigned,
      @NonNull TextView txtStatus, @NonNull TextView txtStatusEquipment,
      @NonNull TextView txtStatusLabel, @NonNull TextView txtStockNumber,
      @NonNull TextView txtYear, @NonNull TextView txtYearLabel) {
    this.rootView = rootView;
    this.btnBasicInformation = btnBasicInformation;
    this.btnIndicatorBasicInformation = btnIndicatorBasicInformation;
    this.btnPriceDetail = btnPriceDetail;
    this.btnSelectLicensePlate = btnSelectLicensePlate;
    this.btnShowStockNumber = btnShowStockNumber;
    this.lytAssignStaff = lytAssignStaff;
    this.lytAvailability = lytAvailability;
    this.lytBasicInfoDetail = lytBasicInfoDetail;
    this.lytCost = lytCost;
    this.lytDescription = lytDescription;
    this.lytPrice = lytPrice;
    this.lytRepairCost = lytRepairCost;
    this.lytSerial = lytSerial;
    this.lytStatus = lytStatus;
    this.lytStockNumber = lytStockNumber;
    this.lytYear = lytYear;
    this.swtStatus = swtStatus;
    this.txtAssignedLabel = txtAssignedLabel;
    this.txtAvailability = txtAvailability;
    this.txtColor = txtColor;
    this.txtCondition = txtCondition;
    this.txtCost = txtCost;
    this.txtDescription = txtDescription;
    this.txtExpired = txtExpired;
    this.txtFlooring = txtFlooring;
    this.txtInformation = txtInformation;
    this.txtLicensePlateTitle = txtLicensePlateTitle;
    this.txtPlateNumber = txtPlateNumber;
    this.txtPrice = txtPrice;
    this.txtPriceLabel = txtPriceLabel;
    this.txtRepairCost = txtRepairCost;
    this.txtSerialNumber = txtSerialNumber;
    this.txtStaffAssigned = txtStaffAssigned;
    this.txtStatus = txtStatus;
    this.txtStatusEquipment = txtStatusEquipment;
    this.txtStatusLabel = txtStatusLabel;
    this.txtStockNumber = txtStockNumber;
    this.txtYear = txtYear;
    this.txtYearLabel = txtYearLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitAssetBasicInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the new tree gets no parent-derived layout
    // params and the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitAssetBasicInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed to the inflater as false even when the caller asked to attach: root
    // serves only to build layout params, and the following step adds the view by hand, which
    // needs root to be non-null whenever attachToRoot is true.
    View view = inflater.inflate(R.layout.fragment_unit_asset_basic_info_detail, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    // bind runs after any attach, so when a required view is missing the exception is thrown with
    // the view already added to root.
    return bind(view);
  }

  @NonNull
  public static FragmentUnitAssetBasicInfoDetailBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the resource id of the first missing view.
    int id;
    // id is assigned before each search, so a break from any of the 39 checks leaves it holding
    // that view's id, and the return at the end of the block runs only if every search succeeded.
    // Example: if the first eight lookups succeed and lytCost is not found, the block exits at the
    // ninth check with id equal to lytCost's id.
    missingId: {
      id = R.id.btnBasicInformation;
      // findChildViewById searches the subtrees of rootView's children, not rootView itself, and
      // yields null when nothing there carries this id.
      LinearLayout btnBasicInformation = ViewBindings.findChildViewById(rootView, id);
      if (btnBasicInformation == null) {
        break missingId;
      }

      id = R.id.btnIndicatorBasicInformation;
      ImageView btnIndicatorBasicInformation = ViewBindings.findChildViewById(rootView, id);
      if (btnIndicatorBasicInformation == null) {
        break missingId;
      }

      id = R.id.btnPriceDetail;
      ImageView btnPriceDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnPriceDetail == null) {
        break missingId;
      }

      id = R.id.btnSelectLicensePlate;
      ImageView btnSelectLicensePlate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectLicensePlate == null) {
        break missingId;
      }

      id = R.id.btnShowStockNumber;
      ImageView btnShowStockNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnShowStockNumber == null) {
        break missingId;
      }

      id = R.id.lytAssignStaff;
      LinearLayout lytAssignStaff = ViewBindings.findChildViewById(rootView, id);
      if (lytAssignStaff == null) {
        break missingId;
      }

      id = R.id.lytAvailability;
      LinearLayout lytAvailability = ViewBindings.findChildViewById(rootView, id);
      if (lytAvailability == null) {
        break missingId;
      }

      id = R.id.lytBasicInfoDetail;
      LinearLayout lytBasicInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytBasicInfoDetail == null) {
        break missingId;
      }

      // This id and the others read from sollelin.release.R are used only as int values; each must
      // equal the id the inflated layout gave the view, or the search returns null and bind throws
      // for it.
      id = sollelin.release.R.id.lytCost;
      LinearLayout lytCost = ViewBindings.findChildViewById(rootView, id);
      if (lytCost == null) {
        break missingId;
      }

      id = R.id.lytDescription;
      LinearLayout lytDescription = ViewBindings.findChildViewById(rootView, id);
      if (lytDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPrice;
      LinearLayout lytPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytPrice == null) {
        break missingId;
      }

      id = R.id.lytRepairCost;
      LinearLayout lytRepairCost = ViewBindings.findChildViewById(rootView, id);
      if (lytRepairCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSerial;
      LinearLayout lytSerial = ViewBindings.findChildViewById(rootView, id);
      if (lytSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytStatus;
      LinearLayout lytStatus = ViewBindings.findChildViewById(rootView, id);
      if (lytStatus == null) {
        break missingId;
      }

      id = R.id.lytStockNumber;
      LinearLayout lytStockNumber = ViewBindings.findChildViewById(rootView, id);
      if (lytStockNumber == null) {
        break missingId;
      }

      id = R.id.lytYear;
      LinearLayout lytYear = ViewBindings.findChildViewById(rootView, id);
      if (lytYear == null) {
        break missingId;
      }

      // The result is assigned to a SwitchCompat variable, so the generic lookup's unchecked cast
      // is checked here; a view of another type under this id throws ClassCastException rather
      // than being reported as missing.
      id = sollelin.release.R.id.swtStatus;
      SwitchCompat swtStatus = ViewBindings.findChildViewById(rootView, id);
      if (swtStatus == null) {
        break missingId;
      }

      id = R.id.txtAssignedLabel;
      TextView txtAssignedLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtAssignedLabel == null) {
        break missingId;
      }

      id = R.id.txtAvailability;
      TextView txtAvailability = ViewBindings.findChildViewById(rootView, id);
      if (txtAvailability == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtColor;
      TextView txtColor = ViewBindings.findChildViewById(rootView, id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txtCondition;
      TextView txtCondition = ViewBindings.findChildViewById(rootView, id);
      if (txtCondition == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtExpired;
      TextView txtExpired = ViewBindings.findChildViewById(rootView, id);
      if (txtExpired == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFlooring;
      TextView txtFlooring = ViewBindings.findChildViewById(rootView, id);
      if (txtFlooring == null) {
        break missingId;
      }

      id = R.id.txtInformation;
      TextView txtInformation = ViewBindings.findChildViewById(rootView, id);
      if (txtInformation == null) {
        break missingId;
      }

      id = R.id.txtLicensePlateTitle;
      TextView txtLicensePlateTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtLicensePlateTitle == null) {
        break missingId;
      }

      id = R.id.txtPlateNumber;
      TextView txtPlateNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPlateNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtPriceLabel;
      TextView txtPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceLabel == null) {
        break missingId;
      }

      id = R.id.txtRepairCost;
      TextView txtRepairCost = ViewBindings.findChildViewById(rootView, id);
      if (txtRepairCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSerialNumber;
      TextView txtSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtSerialNumber == null) {
        break missingId;
      }

      id = R.id.txtStaffAssigned;
      TextView txtStaffAssigned = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffAssigned == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // From here to the end of the block, as above, the order of lookups only decides which
      // missing view is reported first; it has no other effect on the result.
      id = R.id.txtStatusEquipment;
      TextView txtStatusEquipment = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusEquipment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatusLabel;
      TextView txtStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStockNumber;
      TextView txtStockNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtStockNumber == null) {
        break missingId;
      }

      id = R.id.txtYear;
      TextView txtYear = ViewBindings.findChildViewById(rootView, id);
      if (txtYear == null) {
        break missingId;
      }

      id = R.id.txtYearLabel;
      TextView txtYearLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtYearLabel == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, otherwise ClassCastException
      // is thrown here after all 39 lookups have succeeded; the arguments must follow the
      // constructor's parameter order exactly.
      return new FragmentUnitAssetBasicInfoDetailBinding((LinearLayout) rootView,
          btnBasicInformation, btnIndicatorBasicInformation, btnPriceDetail, btnSelectLicensePlate,
          btnShowStockNumber, lytAssignStaff, lytAvailability, lytBasicInfoDetail, lytCost,
          lytDescription, lytPrice, lytRepairCost, lytSerial, lytStatus, lytStockNumber, lytYear,
          swtStatus, txtAssignedLabel, txtAvailability, txtColor, txtCondition, txtCost,
          txtDescription, txtExpired, txtFlooring, txtInformation, txtLicensePlateTitle,
          txtPlateNumber, txtPrice, txtPriceLabel, txtRepairCost, txtSerialNumber, txtStaffAssigned,
          txtStatus, txtStatusEquipment, txtStatusLabel, txtStockNumber, txtYear, txtYearLabel);
    }
    // Reached only by a break; getResourceName converts the stored int id into its full name of
    // the form package:type/entry, so the message names the missing view, ending in id/lytCost in
    // the example above. An id unknown to these resources makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and of both inflate methods never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
