/*
 * Gives typed access to the roles screen, which holds two parallel groups of views, each with a
 * header container, an add button, an indicator image and a list, plus a back button and a bottom
 * bar. inflate creates the tree from fragment_roles and passes it to bind. bind resolves all ten
 * children in declaration order before constructing the binding. A missing child stops bind at
 * that point and raises an exception naming its resource, so no binding exists with unset fields.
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
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentRolesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  /**
   * Declared as a LinearLayout, so the view with this id in the layout must be a LinearLayout,
   * even though it sits among image buttons.
   */
  @NonNull
  public final LinearLayout btnCompany;

  @NonNull
  public final ImageView btnCompanyAddNew;

  @NonNull
  public final ImageView btnCompanyIndicator;

  @NonNull
  public final LinearLayout btnEnterprise;

  @NonNull
  public final ImageView btnEnterpriseAddNew;

  @NonNull
  public final ImageView btnEnterpriseIndicator;

  @NonNull
  public final RecyclerView lstCompany;

  @NonNull
  public final RecyclerView lstEnterprise;

  private FragmentRolesBinding(@NonNull LinearLayout rootView, @NonNull BottomBarView bottomBar,
      @NonNull ImageView btnBack, @NonNull LinearLayout btnCompany,
      @NonNull ImageView btnCompanyAddNew, @NonNull ImageView btnCompanyIndicator,
      @NonNull LinearLayout btnEnterprise, @NonNull ImageView btnEnterpriseAddNew,
      @NonNull ImageView btnEnterpriseIndicator, @NonNull RecyclerView lstCompany,
      @NonNull RecyclerView lstEnterprise) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnCompany = btnCompany;
    this.btnCompanyAddNew = btnCompanyAddNew;
    this.btnCompanyIndicator = btnCompanyIndicator;
    this.btnEnterprise = btnEnterprise;
    this.btnEnterpriseAddNew = btnEnterpriseAddNew;
    this.btnEnterpriseIndicator = btnEnterpriseIndicator;
    this.lstCompany = lstCompany;
    this.lstEnterprise = lstEnterprise;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRolesBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience overload equal to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching happens separately below so bind
    // always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_roles, parent, false);
    // Requires a non-null parent whenever the flag is true, since addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRolesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The checks run from bottomBar through lstEnterprise. If, say, both lstCompany and
    // lstEnterprise were missing, the break at lstCompany ends the block first, and only
    // lstCompany is reported.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCompany;
      // The assignment casts the found view to LinearLayout. A view of another type under this id
      // throws ClassCastException instead of taking the null path.
      LinearLayout btnCompany = ViewBindings.findChildViewById(rootView, id);
      if (btnCompany == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCompanyAddNew;
      ImageView btnCompanyAddNew = ViewBindings.findChildViewById(rootView, id);
      if (btnCompanyAddNew == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCompanyIndicator;
      ImageView btnCompanyIndicator = ViewBindings.findChildViewById(rootView, id);
      if (btnCompanyIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEnterprise;
      LinearLayout btnEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterprise == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEnterpriseAddNew;
      ImageView btnEnterpriseAddNew = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterpriseAddNew == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEnterpriseIndicator;
      ImageView btnEnterpriseIndicator = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterpriseIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstCompany;
      // The two lists are looked up separately, so each needs its own distinct id in the layout
      // for both fields to resolve.
      RecyclerView lstCompany = ViewBindings.findChildViewById(rootView, id);
      if (lstCompany == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstEnterprise;
      RecyclerView lstEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (lstEnterprise == null) {
        break missingId;
      }

      // All ten lookups succeeded here. The root view must be a LinearLayout, or the cast throws.
      return new FragmentRolesBinding((LinearLayout) rootView, bottomBar, btnBack, btnCompany,
          btnCompanyAddNew, btnCompanyIndicator, btnEnterprise, btnEnterpriseAddNew,
          btnEnterpriseIndicator, lstCompany, lstEnterprise);
    }
    // Resolves the recorded id into a readable resource name for the exception message. An id
    // unknown to the resources would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
