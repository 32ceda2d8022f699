/*
 * Wraps the store-selection dialog of the unit-settings search. inflate builds
 * R.layout.dialog_search_unit_setting_select_store, and bind fetches a MaterialCheckBox, an
 * AppEpoxyRecyclerView, a SollelinToolbar and a TextView from it by id. The fields are final and
 * set once in the private constructor, so each binding stays tied to the one view tree it was
 * built from. A lookup that returns null ends bind with a NullPointerException rather than a
 * partly filled binding.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogSearchUnitSettingSelectStoreBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox chbSelect;

  @NonNull
  public final AppEpoxyRecyclerView lstBranch;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtCompanyName;

  private DialogSearchUnitSettingSelectStoreBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox chbSelect, @NonNull AppEpoxyRecyclerView lstBranch,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtCompanyName) {
    this.rootView = rootView;
    this.chbSelect = chbSelect;
    this.lstBranch = lstBranch;
    this.toolbar = toolbar;
    this.txtCompanyName = txtCompanyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchUnitSettingSelectStoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchUnitSettingSelectStoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so the parent only shapes the layout params. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_search_unit_setting_select_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchUnitSettingSelectStoreBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // The order chbSelect, lstBranch, toolbar, txtCompanyName decides which id is reported when
    // several are missing. For example, a tree lacking both toolbar and txtCompanyName reports
    // toolbar.
    missingId: {
      id = sollelin.release.R.id.chbSelect;
      MaterialCheckBox chbSelect = ViewBindings.findChildViewById(rootView, id);
      if (chbSelect == null) {
        break missingId;
      }

      id = R.id.lstBranch;
      AppEpoxyRecyclerView lstBranch = ViewBindings.findChildViewById(rootView, id);
      if (lstBranch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCompanyName;
      TextView txtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyName == null) {
        break missingId;
      }

      // All four views are non-null here, as the @NonNull fields require.
      return new DialogSearchUnitSettingSelectStoreBinding((LinearLayout) rootView, chbSelect,
          lstBranch, toolbar, txtCompanyName);
    }
    // id holds the lookup that broke out, named through the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
