/*
 * Wraps a view tree built from the view_edit_staff_work_info layout and exposes 28 of its child
 * views as public final fields, five of them as divider sub-bindings. Callers either inflate the
 * layout through one of the two inflate methods or pass an already inflated tree to bind. Both
 * routes end in bind, which looks up every child by id and only then calls the private
 * constructor. As a result, a constructed object holds a non-null reference in every field, and a
 * layout that lacks any expected id fails at bind time rather than at first use.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewEditStaffWorkInfoBinding implements ViewBinding {
  /**
   * The root of the tree. It is kept private and reached through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnSelectHireDate;

  @NonNull
  public final ImageButton btnSelectManager;

  /**
   * The divider fields hold sub-bindings rather than raw views: bind finds each divider's root by
   * id and then wraps it with ViewDividerHorizontalBinding.bind.
   */
  @NonNull
  public final ViewDividerHorizontalBinding dividerHideDate;

  @NonNull
  public final ViewDividerHorizontalBinding dividerStatus;

  @NonNull
  public final ViewDividerHorizontalBinding dividerTaxNumber;

  @NonNull
  public final ViewDividerHorizontalBinding dividerWage;

  @NonNull
  public final ViewDividerHorizontalBinding dividerWorkTime;

  @NonNull
  public final EditText edtTaxNumber;

  @NonNull
  public final LinearLayout lytHireDate;

  @NonNull
  public final LinearLayout lytStaffManager;

  @NonNull
  public final LinearLayout lytStatus;

  @NonNull
  public final LinearLayout lytStore;

  @NonNull
  public final LinearLayout lytTaxNumber;

  @NonNull
  public final LinearLayout lytWageType;

  @NonNull
  public final LinearLayout lytWorkTime;

  @NonNull
  public final Spinner spStatus;

  @NonNull
  public final Spinner spStore;

  @NonNull
  public final Spinner spWageType;

  @NonNull
  public final Spinner spWorkTime;

  @NonNull
  public final TextView tvHireDate;

  @NonNull
  public final TextView tvLabelHireDate;

  @NonNull
  public final TextView tvLabelManager;

  @NonNull
  public final TextView tvLabelStatus;

  @NonNull
  public final TextView tvLabelStore;

  @NonNull
  public final TextView tvLabelTax;

  @NonNull
  public final TextView tvLabelWageType;

  @NonNull
  public final TextView tvLabelWorkTime;

  @NonNull
  public final TextView tvManagerName;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor just stores each reference.
   */
  private ViewEditStaffWorkInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnSelectHireDate, @NonNull ImageButton btnSelectManager,
      @NonNull ViewDividerHorizontalBinding dividerHideDate,
      @NonNull ViewDividerHorizontalBinding dividerStatus,
      @NonNull ViewDividerHorizontalBinding dividerTaxNumber,
      @NonNull ViewDividerHorizontalBinding dividerWage,
      @NonNull ViewDividerHorizontalBinding dividerWorkTime, @NonNull EditText edtTaxNumber,
      @NonNull LinearLayout lytHireDate, @NonNull LinearLayout lytStaffManager,
      @NonNull LinearLayout lytStatus, @NonNull LinearLayout lytStore,
      @NonNull LinearLayout lytTaxNumber, @NonNull LinearLayout lytWageType,
      @NonNull LinearLayout lytWorkTime, @NonNull Spinner spStatus, @NonNull Spinner spStore,
      @NonNull Spinner spWageType, @NonNull Spinner spWorkTime, @NonNull TextView tvHireDate,
      @NonNull TextView tvLabelHireDate, @NonNull TextView tvLabelManager,
      @NonNull TextView tvLabelStatus, @NonNull TextView tvLabelStore, @NonNull TextView tvLabelTax,
      @NonNull TextView tvLabelWageType, @NonNull TextView tvLabelWorkTime,
      @NonNull TextView tvManagerName) {
    this.rootView = rootView;
    this.btnSelectHireDate = btnSelectHireDate;
    this.btnSelectManager = btnSelectManager;
    this.dividerHideDate = dividerHideDate;
    this.dividerStatus = dividerStatus;
    this.dividerTaxNumber = dividerTaxNumber;
    this.dividerWage = dividerWage;
    this.dividerWorkTime = dividerWorkTime;
    this.edtTaxNumber = edtTaxNumber;
    this.lytHireDate = lytHireDate;
    this.lytStaffManager = lytStaffManager;
    this.lytStatus = lytStatus;
    this.lytStore = lytStore;
    this.lytTaxNumber = lytTaxNumber;
    this.lytWageType = lytWageType;
    this.lytWorkTime = lytWorkTime;
    this.spStatus = spStatus;
    this.spStore = spStore;
    this.spWageType = spWageType;
    this.spWorkTime = spWorkTime;
    this.tvHireDate = tvHireDate;
    this.tvLabelHireDate = tvLabelHireDate;
    this.tvLabelManager = tvLabelManager;
    this.tvLabelStatus = tvLabelStatus;
    this.tvLabelStore = tvLabelStore;
    this.tvLabelTax = tvLabelTax;
    this.tvLabelWageType = tvLabelWageType;
    this.tvLabelWorkTime = tvLabelWorkTime;
    this.tvManagerName = tvManagerName;
  }

  /**
   * Returns the root view that bind received, typed as LinearLayout because bind casts it to that
   * type before constructing.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With no parent, the inflater cannot build layout
   * parameters for the root, so the root's own layout attributes from the XML are not applied
   * until the view is added to a container.
   */
  @NonNull
  public static ViewEditStaffWorkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes the parent to the inflater only so it can build layout parameters for the root, and
   * always sets attach to false. If attaching was requested, addView does it afterwards. A
   * non-null parent is required when attachToParent is true, because parent.addView would
   * otherwise throw a NullPointerException.
   */
  @NonNull
  public static ViewEditStaffWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_edit_staff_work_info, parent, false);
    // The root is added before bind runs, so it is already in the parent even if bind then throws
    // for a missing id.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each expected child in a fixed order and stops at the first one that is not found.
   * Every failed check breaks out of the labelled block to the shared error path below it. A full
   * success returns from inside the block, so the code after the block runs only when a view is
   * missing. The variable id is set before each lookup, so when the block is left it holds the id
   * that failed.
   */
  @NonNull
  public static ViewEditStaffWorkInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSelectHireDate;
      // A null result means no view under rootView carries this id. A view that has the id but a
      // different type does not take this branch; it raises a ClassCastException at this
      // assignment.
      ImageButton btnSelectHireDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectHireDate == null) {
        break missingId;
      }

      id = R.id.btnSelectManager;
      ImageButton btnSelectManager = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectManager == null) {
        break missingId;
      }

      id = R.id.dividerHideDate;
      View dividerHideDate = ViewBindings.findChildViewById(rootView, id);
      if (dividerHideDate == null) {
        break missingId;
      }
      // The divider's root is first found as a plain View, so its absence is reported under this
      // layout's id. Only after that check is it handed to the divider binding's own bind.
      ViewDividerHorizontalBinding binding_dividerHideDate = ViewDividerHorizontalBinding.bind(dividerHideDate);

      id = R.id.dividerStatus;
      View dividerStatus = ViewBindings.findChildViewById(rootView, id);
      if (dividerStatus == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binding_dividerStatus = ViewDividerHorizontalBinding.bind(dividerStatus);

      id = R.id.dividerTaxNumber;
      View dividerTaxNumber = ViewBindings.findChildViewById(rootView, id);
      if (dividerTaxNumber == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binding_dividerTaxNumber = ViewDividerHorizontalBinding.bind(dividerTaxNumber);

      id = R.id.dividerWage;
      View dividerWage = ViewBindings.findChildViewById(rootView, id);
      if (dividerWage == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binding_dividerWage = ViewDividerHorizontalBinding.bind(dividerWage);

      id = R.id.dividerWorkTime;
      View dividerWorkTime = ViewBindings.findChildViewById(rootView, id);
      if (dividerWorkTime == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binding_dividerWorkTime = ViewDividerHorizontalBinding.bind(dividerWorkTime);

      id = R.id.edtTaxNumber;
      EditText edtTaxNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtTaxNumber == null) {
        break missingId;
      }

      id = R.id.lytHireDate;
      LinearLayout lytHireDate = ViewBindings.findChildViewById(rootView, id);
      if (lytHireDate == null) {
        break missingId;
      }

      id = R.id.lytStaffManager;
      LinearLayout lytStaffManager = ViewBindings.findChildViewById(rootView, id);
      if (lytStaffManager == null) {
        break missingId;
      }

      id = R.id.lytStatus;
      LinearLayout lytStatus = ViewBindings.findChildViewById(rootView, id);
      if (lytStatus == null) {
        break missingId;
      }

      id = R.id.lytStore;
      LinearLayout lytStore = ViewBindings.findChildViewById(rootView, id);
      if (lytStore == null) {
        break missingId;
      }

      id = R.id.lytTaxNumber;
      LinearLayout lytTaxNumber = ViewBindings.findChildViewById(rootView, id);
      if (lytTaxNumber == null) {
        break missingId;
      }

      id = R.id.lytWageType;
      LinearLayout lytWageType = ViewBindings.findChildViewById(rootView, id);
      if (lytWageType == null) {
        break missingId;
      }

      id = R.id.lytWorkTime;
      LinearLayout lytWorkTime = ViewBindings.findChildViewById(rootView, id);
      if (lytWorkTime == null) {
        break missingId;
      }

      id = R.id.spStatus;
      Spinner spStatus = ViewBindings.findChildViewById(rootView, id);
      if (spStatus == null) {
        break missingId;
      }

      id = R.id.spStore;
      Spinner spStore = ViewBindings.findChildViewById(rootView, id);
      if (spStore == null) {
        break missingId;
      }

      id = R.id.spWageType;
      Spinner spWageType = ViewBindings.findChildViewById(rootView, id);
      if (spWageType == null) {
        break missingId;
      }

      id = R.id.spWorkTime;
      Spinner spWorkTime = ViewBindings.findChildViewById(rootView, id);
      if (spWorkTime == null) {
        break missingId;
      }

      id = R.id.tvHireDate;
      TextView tvHireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvHireDate == null) {
        break missingId;
      }

      id = R.id.tvLabelHireDate;
      TextView tvLabelHireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelHireDate == null) {
        break missingId;
      }

      id = R.id.tvLabelManager;
      TextView tvLabelManager = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelManager == null) {
        break missingId;
      }

      id = R.id.tvLabelStatus;
      TextView tvLabelStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelStatus == null) {
        break missingId;
      }

      id = R.id.tvLabelStore;
      TextView tvLabelStore = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelStore == null) {
        break missingId;
      }

      id = R.id.tvLabelTax;
      TextView tvLabelTax = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTax == null) {
        break missingId;
      }

      id = R.id.tvLabelWageType;
      TextView tvLabelWageType = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelWageType == null) {
        break missingId;
      }

      id = R.id.tvLabelWorkTime;
      TextView tvLabelWorkTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelWorkTime == null) {
        break missingId;
      }

      id = R.id.tvManagerName;
      TextView tvManagerName = ViewBindings.findChildViewById(rootView, id);
      if (tvManagerName == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast still throws a
      // ClassCastException if the root itself is not a LinearLayout.
      return new ViewEditStaffWorkInfoBinding((LinearLayout) rootView, btnSelectHireDate,
          btnSelectManager, binding_dividerHideDate, binding_dividerStatus,
          binding_dividerTaxNumber, binding_dividerWage, binding_dividerWorkTime, edtTaxNumber,
          lytHireDate, lytStaffManager, lytStatus, lytStore, lytTaxNumber, lytWageType, lytWorkTime,
          spStatus, spStore, spWageType, spWorkTime, tvHireDate, tvLabelHireDate, tvLabelManager,
          tvLabelStatus, tvLabelStore, tvLabelTax, tvLabelWageType, tvLabelWorkTime,
          tvManagerName);
    }
    // Reached only through a break. getResourceName turns the numeric id into a
    // "package:type/entry" name. For example, if lytStore is the first missing view, every check
    // above it passed, id equals R.id.lytStore, and the message ends in
    // "com.sollelin.pro:id/lytStore".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
