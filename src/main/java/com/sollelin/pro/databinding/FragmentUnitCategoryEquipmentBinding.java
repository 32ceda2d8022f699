/*
 * Gathers the nine required views of the fragment_unit_category_equipment layout into one object
 * with a typed field for each, including an AppBarLayout, a SearchView, an AppEpoxyRecyclerView, a
 * progress indicator and several TextViews. The inflate overloads create the view tree and always
 * finish in bind. bind finds each child in a fixed order and builds the binding only when none is
 * missing. Otherwise it throws a NullPointerException naming the first ID it could not find, so a
 * caller never receives a half-filled binding.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;

public final class FragmentUnitCategoryEquipmentBinding implements ViewBinding {
  /**
   * The same view that bind was given, stored after a cast to LinearLayout. A layout whose root
   * has another type fails at that cast rather than later.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout btnCategory;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final AppEpoxyRecyclerView lstUnitEquipment;

  @NonNull
  public final LinearProgressIndicator pbLoading;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtEquipmentCount;

  @NonNull
  public final TextView txtNoItem;

  @NonNull
  public final TextView txtUnitLabel;

  /**
   * Assigns the references and nothing more. bind has already ensured that none of them is null.
   */
  private FragmentUnitCategoryEquipmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull LinearLayout btnCategory,
      @NonNull SearchView edtSearch, @NonNull AppEpoxyRecyclerView lstUnitEquipment,
      @NonNull LinearProgressIndicator pbLoading, @NonNull TextView txtCategory,
      @NonNull TextView txtEquipmentCount, @NonNull TextView txtNoItem,
      @NonNull TextView txtUnitLabel) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnCategory = btnCategory;
    this.edtSearch = edtSearch;
    this.lstUnitEquipment = lstUnitEquipment;
    this.pbLoading = pbLoading;
    this.txtCategory = txtCategory;
    this.txtEquipmentCount = txtEquipmentCount;
    this.txtNoItem = txtNoItem;
    this.txtUnitLabel = txtUnitLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitCategoryEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and its layout_
    // attributes are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitCategoryEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout root instead of parent. The parent,
    // when given, still supplies layout params for that root before it is added manually.
    View root = inflater.inflate(R.layout.fragment_unit_category_equipment, parent, false);
    // If attachToParent is true while parent is null, addView is invoked on null and throws
    // NullPointerException, so the flag needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitCategoryEquipmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so a missing view can be named in the exception.
    int id;
    // Leaving this block by break skips the return and lands on the throw. Only a run in which all
    // nine lookups succeed returns normally.
    missingId: {
      id = sollelin.release.R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnCategory;
      LinearLayout btnCategory = ViewBindings.findChildViewById(rootView, id);
      if (btnCategory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      // The result is typed as the androidx SearchView. If the layout puts a different class under
      // this ID, the assignment throws ClassCastException instead of returning null.
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        // Example: appBar and btnCategory are found but edtSearch is not. id keeps
        // sollelin.release.R.id.edtSearch, the six later lookups are skipped, and the message
        // reports edtSearch.
        break missingId;
      }

      id = sollelin.release.R.id.lstUnitEquipment;
      AppEpoxyRecyclerView lstUnitEquipment = ViewBindings.findChildViewById(rootView, id);
      if (lstUnitEquipment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pbLoading;
      LinearProgressIndicator pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEquipmentCount;
      TextView txtEquipmentCount = ViewBindings.findChildViewById(rootView, id);
      if (txtEquipmentCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoItem;
      TextView txtNoItem = ViewBindings.findChildViewById(rootView, id);
      if (txtNoItem == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnitLabel;
      TextView txtUnitLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitLabel == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null views. The cast relies on the
      // layout's root being a LinearLayout.
      return new FragmentUnitCategoryEquipmentBinding((LinearLayout) rootView, appBar, btnCategory,
          edtSearch, lstUnitEquipment, pbLoading, txtCategory, txtEquipmentCount, txtNoItem,
          txtUnitLabel);
    }
    // Converts the ID left in id into its full resource name. The message therefore names the
    // missing view rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
