/*
 * Binds the views of the fragment_fixed_asset_list layout to typed fields, so callers reach the
 * bottom bar, search box, QR code button, table, toolbar and two total labels without repeated
 * lookups. Both inflate overloads load the layout, attach it to a parent only when asked, and pass
 * the root to bind. bind can also be called directly on a view inflated elsewhere. It finds every
 * child and builds the instance only when all seven are present, so each public field is non-null
 * and fixed for the life of the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;
import com.sollelin.pro.widget.ScrollablePanel;

public final class FragmentFixedAssetListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnSearchQRCode;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final ScrollablePanel fixedAssetMgrTable;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtLabelTotal;

  @NonNull
  public final TextView txtTotalUnit;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private FragmentFixedAssetListBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnSearchQRCode,
      @NonNull SearchView edtSearch, @NonNull ScrollablePanel fixedAssetMgrTable,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtLabelTotal,
      @NonNull TextView txtTotalUnit) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnSearchQRCode = btnSearchQRCode;
    this.edtSearch = edtSearch;
    this.fixedAssetMgrTable = fixedAssetMgrTable;
    this.toolbar = toolbar;
    this.txtLabelTotal = txtLabelTotal;
    this.txtTotalUnit = txtTotalUnit;
  }

  /**
   * Returns the LinearLayout that bind received, the top of the tree that holds every other field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static FragmentFixedAssetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFixedAssetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view, so the next lines attach it themselves; with attachToParent true
    // and a null parent, parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_fixed_asset_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFixedAssetListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out of this labelled block and skips the return, while id still holds
    // the constant just tried. For example, if edtSearch is absent, the block exits after the
    // third lookup and the error names edtSearch's ID.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSearchQRCode;
      ImageView btnSearchQRCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchQRCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      // This ID and txtTotalUnit's are read from com.sollelin.pro.R, the others from
      // sollelin.release.R; the lookup compares only integers, so each constant must equal the ID
      // on the inflated view.
      id = R.id.fixedAssetMgrTable;
      ScrollablePanel fixedAssetMgrTable = ViewBindings.findChildViewById(rootView, id);
      if (fixedAssetMgrTable == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelTotal;
      TextView txtLabelTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTotal == null) {
        break missingId;
      }

      id = R.id.txtTotalUnit;
      TextView txtTotalUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalUnit == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed, and it throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new FragmentFixedAssetListBinding((LinearLayout) rootView, bottomBar, btnSearchQRCode,
          edtSearch, fixedAssetMgrTable, toolbar, txtLabelTotal, txtTotalUnit);
    }
    // getResourceName turns the integer into its package:type/entry name, so the message ends in
    // something like id/edtSearch rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
