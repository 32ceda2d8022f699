/*
 * Binds the views of the holder_dashboard_used_equipment_sold layout to typed fields. Either
 * inflate creates the layout and passes its root to bind, or a caller passes an existing root to
 * bind directly. bind resolves the seven required children in a fixed order and returns an
 * instance only if each is present; otherwise it throws with the first missing id. The error and
 * loading children are wrapped in their own binding classes.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * Keeps the root and each child as final fields fixed at construction.
 */
public final class HolderDashboardUsedEquipmentSoldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDate;

  @NonNull
  public final TextView btnStoreFilter;

  @NonNull
  public final TextView btnTotal;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LayoutDashboardItemErrorBinding lytError;

  @NonNull
  public final LayoutDashboardItemLoadingBinding lytLoading;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, after all lookups have succeeded.
   */
  private HolderDashboardUsedEquipmentSoldBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDate, @NonNull TextView btnStoreFilter, @NonNull TextView btnTotal,
      @NonNull LinearLayout lytContent, @NonNull LayoutDashboardItemErrorBinding lytError,
      @NonNull LayoutDashboardItemLoadingBinding lytLoading, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.btnStoreFilter = btnStoreFilter;
    this.btnTotal = btnTotal;
    this.lytContent = lytContent;
    this.lytError = lytError;
    this.lytLoading = lytLoading;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderDashboardUsedEquipmentSoldBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderDashboardUsedEquipmentSoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the view passed to bind is always the layout
    // root. The parent must be non-null when attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.holder_dashboard_used_equipment_sold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderDashboardUsedEquipmentSoldBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // Any missing view breaks out of this block with id set to that view's id; views after it are
    // not searched.
    missingId: {
      id = sollelin.release.R.id.btnDate;
      TextView btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btnStoreFilter;
      TextView btnStoreFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnStoreFilter == null) {
        break missingId;
      }

      id = R.id.btnTotal;
      TextView btnTotal = ViewBindings.findChildViewById(rootView, id);
      if (btnTotal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytError;
      View lytError = ViewBindings.findChildViewById(rootView, id);
      if (lytError == null) {
        break missingId;
      }
      // The found view is handed to LayoutDashboardItemErrorBinding.bind to build the nested
      // binding.
      LayoutDashboardItemErrorBinding binding_lytError = LayoutDashboardItemErrorBinding.bind(lytError);

      id = R.id.lytLoading;
      View lytLoading = ViewBindings.findChildViewById(rootView, id);
      if (lytLoading == null) {
        break missingId;
      }
      // Same for the loading area, using LayoutDashboardItemLoadingBinding.bind.
      LayoutDashboardItemLoadingBinding binding_lytLoading = LayoutDashboardItemLoadingBinding.bind(lytLoading);

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new HolderDashboardUsedEquipmentSoldBinding((LinearLayout) rootView, btnDate,
          btnStoreFilter, btnTotal, lytContent, binding_lytError, binding_lytLoading, txtTitle);
    }
    // id names the first failed lookup, for example R.id.btnStoreFilter when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
