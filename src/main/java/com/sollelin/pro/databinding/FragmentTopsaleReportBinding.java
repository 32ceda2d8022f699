/*
 * Binds the top sale report layout, a LinearLayout holding an app bar, back and share buttons, a
 * search box, a report list and two text views. The inflate overloads build the tree and hand its
 * root to bind. bind looks up seven ids in order and returns a binding only if all are present.
 * Otherwise it throws a NullPointerException naming the first id not found. The binding keeps only
 * these final references plus the root returned by getRoot.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.sollelin.pro.R;

public final class FragmentTopsaleReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Material AppBarLayout; the view under this id must be that class or a subclass for the lookup
   * in bind to succeed.
   */
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Both buttons are typed ImageButton, so the layout must declare ImageButton (or a subclass) for
   * these ids, not a plain ImageView.
   */
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstTopSaleReport;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so every instance comes from bind, and argument order must follow that call, where
   * btnBack and btnShare, and txtNoData and txtTitle, share types and would compile if swapped.
   */
  private FragmentTopsaleReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageButton btnBack, @NonNull ImageButton btnShare,
      @NonNull SearchView edtSearch, @NonNull RecyclerView lstTopSaleReport,
      @NonNull TextView txtNoData, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnShare = btnShare;
    this.edtSearch = edtSearch;
    this.lstTopSaleReport = lstTopSaleReport;
    this.txtNoData = txtNoData;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopsaleReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopsaleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, lends layout params without attaching; attaching happens in the next
    // step and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_topsale_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopsaleReportBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Seven lookups in field order; only the first missing id is reported because the block exits
    // on it.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lstTopSaleReport;
      RecyclerView lstTopSaleReport = ViewBindings.findChildViewById(rootView, id);
      if (lstTopSaleReport == null) {
        break missingId;
      }

      id = R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All seven lookups returned non-null; the cast fails with ClassCastException if the root is
      // not a LinearLayout.
      return new FragmentTopsaleReportBinding((LinearLayout) rootView, appbar, btnBack, btnShare,
          edtSearch, lstTopSaleReport, txtNoData, txtTitle);
    }
    // For example, if edtSearch is the first view not found, id is R.id.edtSearch, the message
    // names it, and lstTopSaleReport, txtNoData and txtTitle are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
