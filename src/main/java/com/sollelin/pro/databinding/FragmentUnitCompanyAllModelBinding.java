/*
 * Binds the six required views of the fragment_unit_company_all_model layout, namely a bottom bar,
 * a close ImageView, a RecyclerView and three TextViews, to public final fields. Inflation in
 * either inflate overload always ends in bind, which checks the children one by one and builds the
 * object only when all are present. A missing child ends in a NullPointerException that carries
 * its resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

/**
 * Instances only come out of bind, since the constructor is private, so the six child fields are
 * never null in an existing binding.
 */
public final class FragmentUnitCompanyAllModelBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is stored after bind casts the given view to LinearLayout, so another
   * root type fails at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView lstUnitProduct;

  @NonNull
  public final TextView txtEquipmentCount;

  @NonNull
  public final TextView txtManufacturerName;

  @NonNull
  public final TextView txtOutOfStock;

  private FragmentUnitCompanyAllModelBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnClose,
      @NonNull RecyclerView lstUnitProduct, @NonNull TextView txtEquipmentCount,
      @NonNull TextView txtManufacturerName, @NonNull TextView txtOutOfStock) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnClose = btnClose;
    this.lstUnitProduct = lstUnitProduct;
    this.txtEquipmentCount = txtEquipmentCount;
    this.txtManufacturerName = txtManufacturerName;
    this.txtOutOfStock = txtOutOfStock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitCompanyAllModelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitCompanyAllModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false so the inflater returns the layout root, which bind
    // requires. Attaching, if requested, happens by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_unit_company_all_model, parent, false);
    if (attachToParent) {
      // A null parent combined with a true flag throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitCompanyAllModelBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so a missing view can be named in the exception.
    int id;
    // A null from any lookup breaks out of this block and reaches the throw. The return inside it
    // is the only path that produces a binding.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstUnitProduct;
      RecyclerView lstUnitProduct = ViewBindings.findChildViewById(rootView, id);
      if (lstUnitProduct == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEquipmentCount;
      TextView txtEquipmentCount = ViewBindings.findChildViewById(rootView, id);
      if (txtEquipmentCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtManufacturerName;
      TextView txtManufacturerName = ViewBindings.findChildViewById(rootView, id);
      if (txtManufacturerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOutOfStock;
      TextView txtOutOfStock = ViewBindings.findChildViewById(rootView, id);
      // Example: all five earlier lookups succeed but txtOutOfStock is absent. id holds its ID,
      // the block is left, and the call still throws, so no partly built binding ever exists.
      if (txtOutOfStock == null) {
        break missingId;
      }

      return new FragmentUnitCompanyAllModelBinding((LinearLayout) rootView, bottomBar, btnClose,
          lstUnitProduct, txtEquipmentCount, txtManufacturerName, txtOutOfStock);
    }
    // The failing ID is turned into its full resource name. This is the only place that reads
    // rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
