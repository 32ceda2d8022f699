/*
 * Holds typed, non-null references to the views of the fragment_enterprise_add_new layout, whose
 * root is a LinearLayout. Both inflate overloads create the layout and hand its root to bind. bind
 * looks up each required child by id in a fixed order. It then either builds an instance through
 * the private constructor or throws, naming the first view it could not find. After construction
 * the instance only returns the stored references and never searches the view tree again.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class FragmentEnterpriseAddNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as LinearLayout because bind casts the
   * root to that class before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnIndicationEnterprise;

  @NonNull
  public final ImageView btnLogoHelp;

  @NonNull
  public final ImageView btnUploadLogo;

  @NonNull
  public final FrameLayout flImageEnterprise;

  @NonNull
  public final ImageView imgLogoEnterprise;

  @NonNull
  public final RecyclerView lstBlockAddEnterprise;

  @NonNull
  public final LinearLayout lytCollapseEnterprise;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Private, so instances come only from bind, after every one of the nine child lookups has
   * returned a non-null view.
   */
  private FragmentEnterpriseAddNewBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnIndicationEnterprise,
      @NonNull ImageView btnLogoHelp, @NonNull ImageView btnUploadLogo,
      @NonNull FrameLayout flImageEnterprise, @NonNull ImageView imgLogoEnterprise,
      @NonNull RecyclerView lstBlockAddEnterprise, @NonNull LinearLayout lytCollapseEnterprise,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnIndicationEnterprise = btnIndicationEnterprise;
    this.btnLogoHelp = btnLogoHelp;
    this.btnUploadLogo = btnUploadLogo;
    this.flImageEnterprise = flImageEnterprise;
    this.imgLogoEnterprise = imgLogoEnterprise;
    this.lstBlockAddEnterprise = lstBlockAddEnterprise;
    this.lytCollapseEnterprise = lytCollapseEnterprise;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterpriseAddNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterpriseAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent while still returning the layout's own root. With attach set to true,
    // LayoutInflater would return parent instead, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.fragment_enterprise_add_new, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here with a NullPointerException,
      // so callers must supply a parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterpriseAddNewBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it identifies the first view that was
    // not found.
    int id;
    missingId: {
      // The bottomBar and toolbar ids are taken from sollelin.release.R, and the other seven from
      // com.sollelin.pro.R. Moving an id to the other class changes the integer that is searched
      // for.
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.btnIndicationEnterprise;
      ImageView btnIndicationEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (btnIndicationEnterprise == null) {
        break missingId;
      }

      id = R.id.btnLogoHelp;
      ImageView btnLogoHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnLogoHelp == null) {
        break missingId;
      }

      id = R.id.btnUploadLogo;
      ImageView btnUploadLogo = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadLogo == null) {
        break missingId;
      }

      id = R.id.flImageEnterprise;
      FrameLayout flImageEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (flImageEnterprise == null) {
        break missingId;
      }

      id = R.id.imgLogoEnterprise;
      ImageView imgLogoEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoEnterprise == null) {
        break missingId;
      }

      id = R.id.lstBlockAddEnterprise;
      RecyclerView lstBlockAddEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (lstBlockAddEnterprise == null) {
        break missingId;
      }

      id = R.id.lytCollapseEnterprise;
      LinearLayout lytCollapseEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (lytCollapseEnterprise == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast requires the layout root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new FragmentEnterpriseAddNewBinding((LinearLayout) rootView, bottomBar,
          btnIndicationEnterprise, btnLogoHelp, btnUploadLogo, flImageEnterprise, imgLogoEnterprise,
          lstBlockAddEnterprise, lytCollapseEnterprise, toolbar);
    }
    // Example: if btnIndicationEnterprise is found but btnLogoHelp is not, the block breaks with
    // id equal to R.id.btnLogoHelp. The remaining six views are never searched, and the message
    // ends with that id's resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
