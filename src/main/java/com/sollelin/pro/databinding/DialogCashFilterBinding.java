/*
 * Binds the dialog_cash_filter layout, which offers a set of single-choice rows, a cash drawer
 * row, a custom from and to date range, a cashier switch button, a staff name and an
 * internal-transfer Switch. Five of its children are included rows that bind does not expose as
 * views: each found view is wrapped by ItemTextSingleSelectionBinding.bind, and the field holds
 * that nested binding. bind resolves twenty ids in a fixed order, creating each nested binding
 * right after its view is found, and throws for the first id it cannot find. The inflate overloads
 * inflate the layout detached, attach it only on request and then hand it to bind.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogCashFilterBinding implements ViewBinding {
  /**
   * The top view, returned by getRoot; bind casts the given view to LinearLayout before storing
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final AppCompatImageButton btnDone;

  /**
   * A TextView used as a button; the from and to dates are both TextViews, not Button instances.
   */
  @NonNull
  public final TextView btnFromDate;

  @NonNull
  public final AppCompatImageButton btnSwitchCashier;

  @NonNull
  public final TextView btnToDate;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imgCashDrawerSelected;

  @NonNull
  public final AppCompatImageView imgCustomeTimeSelected;

  /**
   * A nested binding for an included row rather than a view; the row's own children are reached
   * through this object.
   */
  @NonNull
  public final ItemTextSingleSelectionBinding lnlAllCash;

  @NonNull
  public final LinearLayout lnlCashDrawer;

  @NonNull
  public final ItemTextSingleSelectionBinding lnlCashOnHand;

  @NonNull
  public final LinearLayout lnlCustom;

  @NonNull
  public final ItemTextSingleSelectionBinding lnlDay;

  @NonNull
  public final ItemTextSingleSelectionBinding lnlMonth;

  @NonNull
  public final LinearLayout lnlTimeFilter;

  @NonNull
  public final ItemTextSingleSelectionBinding lnlWeek;

  /**
   * The platform android.widget.Switch, not an AppCompat or Material switch.
   */
  @NonNull
  public final Switch optInternalTransfer;

  @NonNull
  public final TextView tvLabelFromDate;

  @NonNull
  public final TextView tvLabelToDate;

  @NonNull
  public final TextView tvStaffName;

  /**
   * The five ItemTextSingleSelectionBinding arguments are already bound, so the constructor only
   * stores references.
   */
  private DialogCashFilterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton btnClose, @NonNull AppCompatImageButton btnDone,
      @NonNull TextView btnFromDate, @NonNull AppCompatImageButton btnSwitchCashier,
      @NonNull TextView btnToDate, @NonNull View divider,
      @NonNull AppCompatImageView imgCashDrawerSelected,
      @NonNull AppCompatImageView imgCustomeTimeSelected,
      @NonNull ItemTextSingleSelectionBinding lnlAllCash, @NonNull LinearLayout lnlCashDrawer,
      @NonNull ItemTextSingleSelectionBinding lnlCashOnHand, @NonNull LinearLayout lnlCustom,
      @NonNull ItemTextSingleSelectionBinding lnlDay, @NonNull ItemTextSingleSelectionBinding lnlMonth,
      @NonNull LinearLayout lnlTimeFilter, @NonNull ItemTextSingleSelectionBinding lnlWeek,
      @NonNull Switch optInternalTransfer, @NonNull TextView tvLabelFromDate,
      @NonNull TextView tvLabelToDate, @NonNull TextView tvStaffName) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnFromDate = btnFromDate;
    this.btnSwitchCashier = btnSwitchCashier;
    this.btnToDate = btnToDate;
    this.divider = divider;
    this.imgCashDrawerSelected = imgCashDrawerSelected;
    this.imgCustomeTimeSelected = imgCustomeTimeSelected;
    this.lnlAllCash = lnlAllCash;
    this.lnlCashDrawer = lnlCashDrawer;
    this.lnlCashOnHand = lnlCashOnHand;
    this.lnlCustom = lnlCustom;
    this.lnlDay = lnlDay;
    this.lnlMonth = lnlMonth;
    this.lnlTimeFilter = lnlTimeFilter;
    this.lnlWeek = lnlWeek;
    this.optInternalTransfer = optInternalTransfer;
    this.tvLabelFromDate = tvLabelFromDate;
    this.tvLabelToDate = tvLabelToDate;
    this.tvStaffName = tvStaffName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCashFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are dropped and it is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCashFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because an attaching inflate returns parent, not the new root that
    // bind has to receive; passing parent still gives the root layout params for that parent type.
    View root = inflater.inflate(R.layout.dialog_cash_filter, parent, false);
    // parent has to be non-null here, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCashFilterBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be named in the exception.
    int id;
    // Each null lookup breaks out of this labeled block; the code after the block runs only when
    // some id is missing.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      AppCompatImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFromDate;
      TextView btnFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnFromDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSwitchCashier;
      AppCompatImageButton btnSwitchCashier = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchCashier == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnToDate;
      TextView btnToDate = ViewBindings.findChildViewById(rootView, id);
      if (btnToDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgCashDrawerSelected;
      AppCompatImageView imgCashDrawerSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgCashDrawerSelected == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgCustomeTimeSelected;
      AppCompatImageView imgCustomeTimeSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgCustomeTimeSelected == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlAllCash;
      // Looked up as a plain View because the included row is only needed as input to the nested
      // bind below.
      View lnlAllCash = ViewBindings.findChildViewById(rootView, id);
      if (lnlAllCash == null) {
        break missingId;
      }
      // The nested bind runs before the next id is set; if it throws, that exception comes from
      // ItemTextSingleSelectionBinding and passes through uncaught, so it does not carry the
      // missing-id message below.
      ItemTextSingleSelectionBinding binding_lnlAllCash = ItemTextSingleSelectionBinding.bind(lnlAllCash);

      id = sollelin.release.R.id.lnlCashDrawer;
      LinearLayout lnlCashDrawer = ViewBindings.findChildViewById(rootView, id);
      if (lnlCashDrawer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlCashOnHand;
      View lnlCashOnHand = ViewBindings.findChildViewById(rootView, id);
      if (lnlCashOnHand == null) {
        break missingId;
      }
      // Same pattern as lnlAllCash: find the included row, then wrap it in its own binding.
      ItemTextSingleSelectionBinding binding_lnlCashOnHand = ItemTextSingleSelectionBinding.bind(lnlCashOnHand);

      id = sollelin.release.R.id.lnlCustom;
      LinearLayout lnlCustom = ViewBindings.findChildViewById(rootView, id);
      if (lnlCustom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlDay;
      View lnlDay = ViewBindings.findChildViewById(rootView, id);
      if (lnlDay == null) {
        break missingId;
      }
      // The day, month and week rows all use the same ItemTextSingleSelectionBinding type as the
      // cash rows.
      ItemTextSingleSelectionBinding binding_lnlDay = ItemTextSingleSelectionBinding.bind(lnlDay);

      id = sollelin.release.R.id.lnlMonth;
      View lnlMonth = ViewBindings.findChildViewById(rootView, id);
      if (lnlMonth == null) {
        break missingId;
      }
      ItemTextSingleSelectionBinding binding_lnlMonth = ItemTextSingleSelectionBinding.bind(lnlMonth);

      id = sollelin.release.R.id.lnlTimeFilter;
      LinearLayout lnlTimeFilter = ViewBindings.findChildViewById(rootView, id);
      if (lnlTimeFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlWeek;
      View lnlWeek = ViewBindings.findChildViewById(rootView, id);
      if (lnlWeek == null) {
        break missingId;
      }
      ItemTextSingleSelectionBinding binding_lnlWeek = ItemTextSingleSelectionBinding.bind(lnlWeek);

      id = sollelin.release.R.id.optInternalTransfer;
      Switch optInternalTransfer = ViewBindings.findChildViewById(rootView, id);
      if (optInternalTransfer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelFromDate;
      TextView tvLabelFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFromDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelToDate;
      TextView tvLabelToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelToDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvStaffName;
      TextView tvStaffName = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffName == null) {
        break missingId;
      }

      // binding_ objects are passed where the constructor expects nested bindings; the cast to
      // LinearLayout throws ClassCastException if the layout's top element is another type.
      return new DialogCashFilterBinding((LinearLayout) rootView, btnClose, btnDone, btnFromDate,
          btnSwitchCashier, btnToDate, divider, imgCashDrawerSelected, imgCustomeTimeSelected,
          binding_lnlAllCash, lnlCashDrawer, binding_lnlCashOnHand, lnlCustom, binding_lnlDay,
          binding_lnlMonth, lnlTimeFilter, binding_lnlWeek, optInternalTransfer, tvLabelFromDate,
          tvLabelToDate, tvStaffName);
    }
    // id holds the id that failed, so the message names it in full; for example, if all ids up to
    // lnlCustom are found but lnlDay is not, the message names lnlDay and no lookup after it runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
