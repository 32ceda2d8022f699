/*
 * Gives typed access to the views of the dialog_bill_expense_unit_asset_detail layout, so callers
 * use fields instead of repeated ID lookups. The inflate overloads build the view tree from
 * R.layout and pass its root to bind. bind finds each required child by ID, wraps the two divider
 * views in ViewDividerHorizontalBinding, and hands everything to the private constructor. bind
 * either returns a binding with every field set or throws naming the first view it could not find,
 * so no field is ever null. Apart from these final references the instance keeps no state.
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
import com.sollelin.pro.lib.EventEditText;
import com.sollelin.pro.lib.NumberFormatEditText;

/**
 * Immutable holder: every field is final and assigned once in the constructor. Because that
 * constructor is private, instances exist only through bind and inflate.
 */
public final class DialogBillExpenseUnitAssetDetailBinding implements ViewBinding {
  /**
   * The top of the bound tree. It is kept private and exposed through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddMoreSerialNumber;

  /**
   * Typed as LinearLayout rather than ImageView like most btn fields. bind looks it up with this
   * type, so the layout must declare a LinearLayout or a subclass under this ID.
   */
  @NonNull
  public final LinearLayout btnAddNewModel;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnRemoveMakeModel;

  @NonNull
  public final ImageView btnSelectColor;

  @NonNull
  public final ImageView btnSelectMakeModel;

  @NonNull
  public final TextView btnSubTitle;

  /**
   * Holds a nested binding, not a View. bind passes the found view to
   * ViewDividerHorizontalBinding.bind and stores the result, so anything inside the divider is
   * reached through this object.
   */
  @NonNull
  public final ViewDividerHorizontalBinding dividerColor;

  /**
   * Built the same way as dividerColor, from its own ID.
   */
  @NonNull
  public final ViewDividerHorizontalBinding dividerSearch;

  @NonNull
  public final NumberFormatEditText edtCost;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final EventEditText edtSerialnumber;

  @NonNull
  public final RecyclerView lstModel;

  @NonNull
  public final LinearLayout lytColor;

  @NonNull
  public final LinearLayout lytDetail;

  @NonNull
  public final LinearLayout lytModel;

  @NonNull
  public final LinearLayout lytSearch;

  @NonNull
  public final LinearLayout lytSerialAdd;

  @NonNull
  public final ImageView swtFixedAsset;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtLabelColor;

  @NonNull
  public final TextView txtLabelCost;

  @NonNull
  public final TextView txtLabelMakeModelName;

  @NonNull
  public final TextView txtLabelSerialNumber;

  @NonNull
  public final TextView txtMakeModelName;

  @NonNull
  public final TextView txtModelNotFound;

  /**
   * Only assigns and performs no checks. Its sole caller, bind, passes only references it has
   * already tested for null.
   */
  private DialogBillExpenseUnitAssetDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddMoreSerialNumber, @NonNull LinearLayout btnAddNewModel,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone, @NonNull ImageView btnRemoveMakeModel,
      @NonNull ImageView btnSelectColor, @NonNull ImageView btnSelectMakeModel,
      @NonNull TextView btnSubTitle, @NonNull ViewDividerHorizontalBinding dividerColor,
      @NonNull ViewDividerHorizontalBinding dividerSearch, @NonNull NumberFormatEditText edtCost,
      @NonNull SearchView edtSearch, @NonNull EventEditText edtSerialnumber,
      @NonNull RecyclerView lstModel, @NonNull LinearLayout lytColor,
      @NonNull LinearLayout lytDetail, @NonNull LinearLayout lytModel,
      @NonNull LinearLayout lytSearch, @NonNull LinearLayout lytSerialAdd,
      @NonNull ImageView swtFixedAsset, @NonNull LinearLayout toolbar, @NonNull TextView txtColor,
      @NonNull TextView txtLabelColor, @NonNull TextView txtLabelCost,
      @NonNull TextView txtLabelMakeModelName, @NonNull TextView txtLabelSerialNumber,
      @NonNull TextView txtMakeModelName, @NonNull TextView txtModelNotFound) {
    this.rootView = rootView;
    this.btnAddMoreSerialNumber = btnAddMoreSerialNumber;
    this.btnAddNewModel = btnAddNewModel;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnRemoveMakeModel = btnRemoveMakeModel;
    this.btnSelectColor = btnSelectColor;
    this.btnSelectMakeModel = btnSelectMakeModel;
    this.btnSubTitle = btnSubTitle;
    this.dividerColor = dividerColor;
    this.dividerSearch = dividerSearch;
    this.edtCost = edtCost;
    this.edtSearch = edtSearch;
    this.edtSerialnumber = edtSerialnumber;
    this.lstModel = lstModel;
    this.lytColor = lytColor;
    this.lytDetail = lytDetail;
    this.lytModel = lytModel;
    this.lytSearch = lytSearch;
    this.lytSerialAdd = lytSerialAdd;
    this.swtFixedAsset = swtFixedAsset;
    this.toolbar = toolbar;
    this.txtColor = txtColor;
    this.txtLabelColor = txtLabelColor;
    this.txtLabelCost = txtLabelCost;
    this.txtLabelMakeModelName = txtLabelMakeModelName;
    this.txtLabelSerialNumber = txtLabelSerialNumber;
    this.txtMakeModelName = txtMakeModelName;
    this.txtModelNotFound = txtModelNotFound;
  }

  /**
   * Returns the same object that bind received, so the view a caller attaches or shows is the one
   * whose children the fields point to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the layout_ attributes on the layout's root element.
   * The caller must then supply layout params when adding the view somewhere.
   */
  @NonNull
  public static DialogBillExpenseUnitAssetDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to LayoutInflater lets it build layout params for the root from the parent's
   * type, even though attachToRoot is false. The view is attached by hand only after inflation,
   * and bind runs after that, so the returned binding wraps the very view now inside parent.
   */
  @NonNull
  public static DialogBillExpenseUnitAssetDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bill_expense_unit_asset_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBillExpenseUnitAssetDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be named in the error.
    int id;
    // Each failed null check breaks out of this block and skips the return. Control then falls to
    // the throw below, with id still holding the ID of the view that was not found. Lookups run in
    // the order written, so when several views are missing only the first in this order is
    // reported.
    missingId: {
      // The IDs come from sollelin.release.R.id while the layout comes from R.layout. Both must name the same
      // resources, otherwise a lookup returns null and bind throws on the first one.
      id = sollelin.release.R.id.btnAddMoreSerialNumber;
      // findChildViewById searches the views beneath rootView, not rootView itself, and its result
      // is cast to the declared type without a check. A view of another class under this ID fails
      // with ClassCastException rather than the missing-view message.
      ImageView btnAddMoreSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMoreSerialNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddNewModel;
      LinearLayout btnAddNewModel = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewModel == null) {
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

      id = sollelin.release.R.id.btnRemoveMakeModel;
      ImageView btnRemoveMakeModel = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveMakeModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectColor;
      ImageView btnSelectColor = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectColor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectMakeModel;
      ImageView btnSelectMakeModel = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectMakeModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSubTitle;
      TextView btnSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (btnSubTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.dividerColor;
      View dividerColor = ViewBindings.findChildViewById(rootView, id);
      if (dividerColor == null) {
        break missingId;
      }
      // This nested bind runs only after the null check, so it always receives a real view.
      // Anything it throws passes out of this bind unchanged, because nothing here catches it.
      ViewDividerHorizontalBinding binding_dividerColor = ViewDividerHorizontalBinding.bind(dividerColor);

      id = sollelin.release.R.id.dividerSearch;
      View dividerSearch = ViewBindings.findChildViewById(rootView, id);
      if (dividerSearch == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binding_dividerSearch = ViewDividerHorizontalBinding.bind(dividerSearch);

      id = sollelin.release.R.id.edtCost;
      NumberFormatEditText edtCost = ViewBindings.findChildViewById(rootView, id);
      if (edtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSerialnumber;
      EventEditText edtSerialnumber = ViewBindings.findChildViewById(rootView, id);
      if (edtSerialnumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstModel;
      RecyclerView lstModel = ViewBindings.findChildViewById(rootView, id);
      if (lstModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytColor;
      LinearLayout lytColor = ViewBindings.findChildViewById(rootView, id);
      if (lytColor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDetail;
      LinearLayout lytDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytModel;
      LinearLayout lytModel = ViewBindings.findChildViewById(rootView, id);
      if (lytModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearch;
      LinearLayout lytSearch = ViewBindings.findChildViewById(rootView, id);
      if (lytSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSerialAdd;
      LinearLayout lytSerialAdd = ViewBindings.findChildViewById(rootView, id);
      if (lytSerialAdd == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtFixedAsset;
      ImageView swtFixedAsset = ViewBindings.findChildViewById(rootView, id);
      if (swtFixedAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtColor;
      TextView txtColor = ViewBindings.findChildViewById(rootView, id);
      if (txtColor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelColor;
      TextView txtLabelColor = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelColor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCost;
      TextView txtLabelCost = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelMakeModelName;
      TextView txtLabelMakeModelName = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelMakeModelName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelSerialNumber;
      TextView txtLabelSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelSerialNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMakeModelName;
      TextView txtMakeModelName = ViewBindings.findChildViewById(rootView, id);
      if (txtMakeModelName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtModelNotFound;
      TextView txtModelNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtModelNotFound == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the inflated root to be a
      // LinearLayout; any other root type fails here with ClassCastException, even though all
      // children were found.
      return new DialogBillExpenseUnitAssetDetailBinding((LinearLayout) rootView,
          btnAddMoreSerialNumber, btnAddNewModel, btnClose, btnDone, btnRemoveMakeModel,
          btnSelectColor, btnSelectMakeModel, btnSubTitle, binding_dividerColor,
          binding_dividerSearch, edtCost, edtSearch, edtSerialnumber, lstModel, lytColor, lytDetail,
          lytModel, lytSearch, lytSerialAdd, swtFixedAsset, toolbar, txtColor, txtLabelColor,
          txtLabelCost, txtLabelMakeModelName, txtLabelSerialNumber, txtMakeModelName,
          txtModelNotFound);
    }
    // Example: if btnAddMoreSerialNumber and btnClose are both absent, the first check breaks out
    // with id set to btnAddMoreSerialNumber's ID. getResourceName turns that ID into a name of the
    // form package:id/entry, so only that view appears in the message and btnClose is never
    // mentioned.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carries the resolved name. getResourceName itself throws
    // Resources.NotFoundException if the ID has no entry in rootView's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
