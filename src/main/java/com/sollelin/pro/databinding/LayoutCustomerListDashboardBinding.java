/*
 * Binds the customer list dashboard, a LinearLayout holding three tiles that each use the same
 * mode layout. bind finds each tile's root by id and wraps it with
 * LayoutCustomerListDashboardModeBinding.bind, so every field is a nested binding that exposes
 * that tile's icon, count and text. Tiles are checked in the order active, loyalty, total. A tile
 * missing from the layout, or a tile missing one of its own children, stops binding with a
 * NullPointerException.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class LayoutCustomerListDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three tile fields share one type, so code that fills in a tile can take any of them.
   */
  @NonNull
  public final LayoutCustomerListDashboardModeBinding btnActive;

  @NonNull
  public final LayoutCustomerListDashboardModeBinding btnLoyalty;

  @NonNull
  public final LayoutCustomerListDashboardModeBinding btnTotal;

  private LayoutCustomerListDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCustomerListDashboardModeBinding btnActive,
      @NonNull LayoutCustomerListDashboardModeBinding btnLoyalty,
      @NonNull LayoutCustomerListDashboardModeBinding btnTotal) {
    this.rootView = rootView;
    this.btnActive = btnActive;
    this.btnLoyalty = btnLoyalty;
    this.btnTotal = btnTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomerListDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomerListDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_customer_list_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomerListDashboardBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // id records the tile id being searched. A break after a failed lookup reports that tile's id,
    // while a failure inside a tile is thrown by the nested bind with the inner id.
    missingId: {
      id = sollelin.release.R.id.btnActive;
      View btnActive = ViewBindings.findChildViewById(rootView, id);
      if (btnActive == null) {
        break missingId;
      }
      // The nested bind runs right away, so an error inside the first tile is reported before
      // btnLoyalty or btnTotal is looked up. It also requires the tile root to be a
      // ConstraintLayout.
      LayoutCustomerListDashboardModeBinding binding_btnActive = LayoutCustomerListDashboardModeBinding.bind(btnActive);

      id = R.id.btnLoyalty;
      View btnLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (btnLoyalty == null) {
        break missingId;
      }
      LayoutCustomerListDashboardModeBinding binding_btnLoyalty = LayoutCustomerListDashboardModeBinding.bind(btnLoyalty);

      id = R.id.btnTotal;
      View btnTotal = ViewBindings.findChildViewById(rootView, id);
      if (btnTotal == null) {
        break missingId;
      }
      LayoutCustomerListDashboardModeBinding binding_btnTotal = LayoutCustomerListDashboardModeBinding.bind(btnTotal);

      // Reached only after all three tiles were found and bound. The root must be a LinearLayout
      // for this cast to succeed.
      return new LayoutCustomerListDashboardBinding((LinearLayout) rootView, binding_btnActive,
          binding_btnLoyalty, binding_btnTotal);
    }
    // Only tile ids reach this point; errors from inside a tile are thrown by the nested bind
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
