/*
 * Binds the assigned block layout: an edit icon, a divider, a history list, a header row, a title
 * and a date label. inflate creates the root and passes it to bind. bind looks up the six children
 * in a fixed order, wraps only the divider in a nested binding, and passes the rest to the private
 * constructor as plain views. If any child is missing, the first one in lookup order is named in a
 * NullPointerException and no instance is created.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class HolderUnitBlockDeprAssignedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as an ImageView, so bind's assignment fails with a ClassCastException if the view with
   * this ID is of another class.
   */
  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final AppEpoxyRecyclerView lstHistory;

  /**
   * This header is a plain LinearLayout found directly, not a nested header binding, so its inner
   * views are not exposed by this class.
   */
  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final TextView txtAssetAssigneeDate;

  @NonNull
  public final TextView txtTitle;

  private HolderUnitBlockDeprAssignedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnEdit, @NonNull MtrlViewDividerVerticalBinding divider,
      @NonNull AppEpoxyRecyclerView lstHistory, @NonNull LinearLayout lytHeader,
      @NonNull TextView txtAssetAssigneeDate, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.divider = divider;
    this.lstHistory = lstHistory;
    this.lytHeader = lytHeader;
    this.txtAssetAssigneeDate = txtAssetAssigneeDate;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitBlockDeprAssignedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockDeprAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only lets the inflater build layout params. Attachment comes from addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.holder_unit_block_depr_assigned, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockDeprAssignedBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID for the error message.
    int id;
    missingId: {
      // btnEdit, divider, lytHeader and txtTitle use sollelin.release.R IDs, while lstHistory and
      // txtAssetAssigneeDate use this module's R.
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnEdit);
      if (btnEdit == null) {
        id = sollelin.release.R.id.btnEdit;
        break missingId;
      }
      View divider = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.divider);
      if (divider == null) {
        id = sollelin.release.R.id.divider;
        break missingId;
      }
      // The divider's nested bind runs before lstHistory is looked up, so anything it throws comes
      // before the later lookups.
      MtrlViewDividerVerticalBinding binding_divider = MtrlViewDividerVerticalBinding.bind(divider);
      AppEpoxyRecyclerView lstHistory = ViewBindings.findChildViewById(rootView, R.id.lstHistory);
      if (lstHistory == null) {
        id = R.id.lstHistory;
        break missingId;
      }
      // The header is looked up with a LinearLayout target type and no nested bind, so only the
      // header view itself is checked here.
      LinearLayout lytHeader = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytHeader);
      if (lytHeader == null) {
        id = sollelin.release.R.id.lytHeader;
        break missingId;
      }
      TextView txtAssetAssigneeDate = ViewBindings.findChildViewById(rootView, R.id.txtAssetAssigneeDate);
      if (txtAssetAssigneeDate == null) {
        id = R.id.txtAssetAssigneeDate;
        break missingId;
      }
      TextView txtTitle = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtTitle);
      if (txtTitle == null) {
        id = sollelin.release.R.id.txtTitle;
        break missingId;
      }
      // Parameter order matters: txtAssetAssigneeDate and txtTitle are both TextViews, so swapping
      // them would compile while binding the wrong labels.
      return new HolderUnitBlockDeprAssignedBinding((LinearLayout) rootView, btnEdit,
          binding_divider, lstHistory, lytHeader, txtAssetAssigneeDate, txtTitle);
    }
    // getResourceName yields the package:type/entry form, so the message names, for example,
    // <package>:id/lstHistory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
