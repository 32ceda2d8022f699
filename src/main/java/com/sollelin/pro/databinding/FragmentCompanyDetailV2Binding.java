/*
 * Binds the company detail V2 layout: a LinearLayout root with a bottom bar view, a logo download
 * image, a company image, a block list and a custom toolbar. The inflate overloads build the tree
 * and pass its root to bind. bind looks up the five children in order and either returns a fully
 * filled binding or throws a NullPointerException naming the first ID it could not find.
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
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentCompanyDetailV2Binding implements ViewBinding {
  /**
   * Private; getRoot hands it out typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnDownloadLogo;

  @NonNull
  public final ImageView imgCompany;

  @NonNull
  public final RecyclerView lstBlockCompany;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Private, so bind is the only caller and every argument has already been checked for null.
   */
  private FragmentCompanyDetailV2Binding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnDownloadLogo,
      @NonNull ImageView imgCompany, @NonNull RecyclerView lstBlockCompany,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnDownloadLogo = btnDownloadLogo;
    this.imgCompany = imgCompany;
    this.lstBlockCompany = lstBlockCompany;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself, so it returns the layout root. If attachToParent
   * is true, parent must be non-null, because the root is then added to it directly.
   */
  @NonNull
  public static FragmentCompanyDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_company_detail_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyDetailV2Binding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each missing view breaks out of this labeled block and skips the return, so id still holds
    // the failing ID. For example, if bottomBar is found but btnDownloadLogo is not, the message
    // names btnDownloadLogo.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // The next three IDs come from the app's R class, unlike bottomBar and toolbar, which use
      // sollelin.release.R.
      id = R.id.btnDownloadLogo;
      ImageView btnDownloadLogo = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadLogo == null) {
        break missingId;
      }

      id = R.id.imgCompany;
      ImageView imgCompany = ViewBindings.findChildViewById(rootView, id);
      if (imgCompany == null) {
        break missingId;
      }

      id = R.id.lstBlockCompany;
      RecyclerView lstBlockCompany = ViewBindings.findChildViewById(rootView, id);
      if (lstBlockCompany == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast ties the binding to a LinearLayout root; any other root type throws
      // ClassCastException.
      return new FragmentCompanyDetailV2Binding((LinearLayout) rootView, bottomBar, btnDownloadLogo,
          imgCompany, lstBlockCompany, toolbar);
    }
    // getResourceName yields the full package:type/entry name, so the exception message identifies
    // the view exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
