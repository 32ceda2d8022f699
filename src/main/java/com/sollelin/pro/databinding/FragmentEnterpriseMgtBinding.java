/*
 * Collects seventeen required child views of the fragment_enterprise_mgt layout under a
 * LinearLayout root into final fields. The views are a bottom bar, five ImageViews, three
 * LinearLayouts, a ShapeableImageView, two EpoxyRecyclerViews, a toolbar and four TextViews.
 * inflate creates the layout and passes its root to bind, which checks each id in declaration
 * order. bind builds the instance only if every lookup succeeds; otherwise it throws, naming the
 * first absent id. The instance then serves only the stored references.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppBottomBar;

public final class FragmentEnterpriseMgtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same sollelin.release.R bottomBar id is bound to AppBottomBar here but to BottomBarView in
   * FragmentEnterpriseAddNewBinding. Each binding relies on its own layout declaring the matching
   * class.
   */
  @NonNull
  public final AppBottomBar bottomBar;

  @NonNull
  public final ImageView btnAddCompany;

  /**
   * Declared as a LinearLayout, so code using this field gets LinearLayout and ViewGroup methods
   * rather than those of an ImageView.
   */
  @NonNull
  public final LinearLayout btnCompany;

  @NonNull
  public final ImageView btnCompanyDetail;

  @NonNull
  public final ImageView btnEditEnterprise;

  @NonNull
  public final ImageView btnEditWorkingStore;

  @NonNull
  public final LinearLayout btnEnterprise;

  @NonNull
  public final ImageView btnEnterpriseDetail;

  @NonNull
  public final LinearLayout btnWorkingStore;

  /**
   * ShapeableImageView from the Material library, so callers can change its shape appearance as
   * well as its image.
   */
  @NonNull
  public final ShapeableImageView imgBranchLogo;

  /**
   * Typed as Epoxy's EpoxyRecyclerView, so callers can use its model-building API in addition to
   * the plain RecyclerView methods.
   */
  @NonNull
  public final EpoxyRecyclerView lstCompany;

  @NonNull
  public final EpoxyRecyclerView lstEnterpriseDetail;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtCompanyCount;

  @NonNull
  public final TextView txtWorkingStoreAddress;

  @NonNull
  public final TextView txtWorkingStoreLabel;

  @NonNull
  public final TextView txtWorkingStoreName;

  /**
   * Eighteen parameters, in the same order as the fields. Several share a type: five ImageViews,
   * three LinearLayouts and four TextViews. Swapping two arguments of the same type still compiles
   * but binds the wrong view, so the single call in bind must keep this order.
   */
  private FragmentEnterpriseMgtBinding(@NonNull LinearLayout rootView,
      @NonNull AppBottomBar bottomBar, @NonNull ImageView btnAddCompany,
      @NonNull LinearLayout btnCompany, @NonNull ImageView btnCompanyDetail,
      @NonNull ImageView btnEditEnterprise, @NonNull ImageView btnEditWorkingStore,
      @NonNull LinearLayout btnEnterprise, @NonNull ImageView btnEnterpriseDetail,
      @NonNull LinearLayout btnWorkingStore, @NonNull ShapeableImageView imgBranchLogo,
      @NonNull EpoxyRecyclerView lstCompany, @NonNull EpoxyRecyclerView lstEnterpriseDetail,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtCompanyCount,
      @NonNull TextView txtWorkingStoreAddress, @NonNull TextView txtWorkingStoreLabel,
      @NonNull TextView txtWorkingStoreName) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnAddCompany = btnAddCompany;
    this.btnCompany = btnCompany;
    this.btnCompanyDetail = btnCompanyDetail;
    this.btnEditEnterprise = btnEditEnterprise;
    this.btnEditWorkingStore = btnEditWorkingStore;
    this.btnEnterprise = btnEnterprise;
    this.btnEnterpriseDetail = btnEnterpriseDetail;
    this.btnWorkingStore = btnWorkingStore;
    this.imgBranchLogo = imgBranchLogo;
    this.lstCompany = lstCompany;
    this.lstEnterpriseDetail = lstEnterpriseDetail;
    this.toolbar = toolbar;
    this.txtCompanyCount = txtCompanyCount;
    this.txtWorkingStoreAddress = txtWorkingStoreAddress;
    this.txtWorkingStoreLabel = txtWorkingStoreLabel;
    this.txtWorkingStoreName = txtWorkingStoreName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterpriseMgtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterpriseMgtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand below rather than by the inflater, so bind receives the
    // layout's own root. A true attachToParent with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_enterprise_mgt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterpriseMgtBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it holds the id of the first missing
    // view.
    int id;
    missingId: {
      // The bottomBar, btnCompany, btnEnterprise, lstCompany and toolbar ids come from
      // sollelin.release.R. The remaining twelve come from com.sollelin.pro.R.
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById infers AppBottomBar from the assignment. A view of a different class
      // with this id throws ClassCastException here instead of taking the missing-id path.
      AppBottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.btnAddCompany;
      ImageView btnAddCompany = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCompany == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCompany;
      LinearLayout btnCompany = ViewBindings.findChildViewById(rootView, id);
      if (btnCompany == null) {
        break missingId;
      }

      id = R.id.btnCompanyDetail;
      ImageView btnCompanyDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnCompanyDetail == null) {
        break missingId;
      }

      id = R.id.btnEditEnterprise;
      ImageView btnEditEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (btnEditEnterprise == null) {
        break missingId;
      }

      id = R.id.btnEditWorkingStore;
      ImageView btnEditWorkingStore = ViewBindings.findChildViewById(rootView, id);
      if (btnEditWorkingStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEnterprise;
      LinearLayout btnEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterprise == null) {
        break missingId;
      }

      id = R.id.btnEnterpriseDetail;
      ImageView btnEnterpriseDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterpriseDetail == null) {
        break missingId;
      }

      id = R.id.btnWorkingStore;
      LinearLayout btnWorkingStore = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkingStore == null) {
        break missingId;
      }

      id = R.id.imgBranchLogo;
      ShapeableImageView imgBranchLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgBranchLogo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstCompany;
      EpoxyRecyclerView lstCompany = ViewBindings.findChildViewById(rootView, id);
      if (lstCompany == null) {
        break missingId;
      }

      id = R.id.lstEnterpriseDetail;
      EpoxyRecyclerView lstEnterpriseDetail = ViewBindings.findChildViewById(rootView, id);
      if (lstEnterpriseDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtCompanyCount;
      TextView txtCompanyCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyCount == null) {
        break missingId;
      }

      id = R.id.txtWorkingStoreAddress;
      TextView txtWorkingStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkingStoreAddress == null) {
        break missingId;
      }

      id = R.id.txtWorkingStoreLabel;
      TextView txtWorkingStoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkingStoreLabel == null) {
        break missingId;
      }

      id = R.id.txtWorkingStoreName;
      TextView txtWorkingStoreName = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkingStoreName == null) {
        break missingId;
      }

      // Reached only with all seventeen views non-null. The cast requires the layout root to be a
      // LinearLayout.
      return new FragmentEnterpriseMgtBinding((LinearLayout) rootView, bottomBar, btnAddCompany,
          btnCompany, btnCompanyDetail, btnEditEnterprise, btnEditWorkingStore, btnEnterprise,
          btnEnterpriseDetail, btnWorkingStore, imgBranchLogo, lstCompany, lstEnterpriseDetail,
          toolbar, txtCompanyCount, txtWorkingStoreAddress, txtWorkingStoreLabel,
          txtWorkingStoreName);
    }
    // Example: if the first nine lookups succeed but imgBranchLogo is absent, id equals
    // R.id.imgBranchLogo. The seven later views are never searched, and the message carries that
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
