/*
 * Binds the company block row: inflate builds the tree from its layout resource and bind looks up
 * the add and indicator icons, the company list and the inner company layout by id, storing them
 * with the root. Each found view is held in a final field, so one binding stays tied to the tree
 * it was built from, and a new tree needs a new call to bind.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewHolderEnterpriseBlockCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddCompany;

  @NonNull
  public final ImageView btnIndicatorCompany;

  @NonNull
  public final RecyclerView lstCompany;

  @NonNull
  public final LinearLayout lytCompany;

  private ViewHolderEnterpriseBlockCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddCompany, @NonNull ImageView btnIndicatorCompany,
      @NonNull RecyclerView lstCompany, @NonNull LinearLayout lytCompany) {
    this.rootView = rootView;
    this.btnAddCompany = btnAddCompany;
    this.btnIndicatorCompany = btnIndicatorCompany;
    this.lstCompany = lstCompany;
    this.lytCompany = lytCompany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderEnterpriseBlockCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and its own layout_ attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderEnterpriseBlockCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater returns the new root; when attachToParent is true
    // the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_holder_enterprise_block_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderEnterpriseBlockCompanyBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first required view not found.
    int id;
    // Four lookups run in this order and the first null one ends the block, so when btnAddCompany
    // and lstCompany are both missing, the error names only btnAddCompany.
    missingId: {
      id = R.id.btnAddCompany;
      ImageView btnAddCompany = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCompany == null) {
        break missingId;
      }

      id = R.id.btnIndicatorCompany;
      ImageView btnIndicatorCompany = ViewBindings.findChildViewById(rootView, id);
      if (btnIndicatorCompany == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstCompany;
      RecyclerView lstCompany = ViewBindings.findChildViewById(rootView, id);
      if (lstCompany == null) {
        break missingId;
      }

      id = R.id.lytCompany;
      LinearLayout lytCompany = ViewBindings.findChildViewById(rootView, id);
      if (lytCompany == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a root of another type fails here with
      // ClassCastException even after all four children were found.
      return new ViewHolderEnterpriseBlockCompanyBinding((LinearLayout) rootView, btnAddCompany,
          btnIndicatorCompany, lstCompany, lytCompany);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
