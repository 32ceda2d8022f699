/*
 * Binds the view_news_distribution_detail layout, whose root is a LinearLayout. It exposes that
 * root, one image, one RecyclerView, six inner LinearLayouts and nine TextViews as final fields.
 * The inflate overloads inflate the layout and pass the root to bind. bind resolves the children
 * one at a time in a fixed order and stops at the first one that is not found. One field,
 * lytNewsDistribution, is not searched for: it is the root view itself. So getRoot() and
 * lytNewsDistribution return the same object.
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

public final class ViewNewsDistributionDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. The same instance is also stored in lytNewsDistribution.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDistributionIndicator;

  @NonNull
  public final RecyclerView lstReadLog;

  @NonNull
  public final LinearLayout lytDistributionHeader;

  /**
   * Always the same object as rootView, because bind assigns it by casting the root rather than by
   * searching for an id.
   */
  @NonNull
  public final LinearLayout lytNewsDistribution;

  @NonNull
  public final LinearLayout lytReadLog;

  @NonNull
  public final LinearLayout lytSelectCompany;

  @NonNull
  public final LinearLayout lytSelectRoles;

  @NonNull
  public final LinearLayout lytSelectStaff;

  @NonNull
  public final LinearLayout lytSelectStore;

  @NonNull
  public final TextView txtCompany;

  @NonNull
  public final TextView txtLabelCompany;

  @NonNull
  public final TextView txtLabelReadLog;

  @NonNull
  public final TextView txtLabelRoles;

  @NonNull
  public final TextView txtLabelStaff;

  @NonNull
  public final TextView txtLabelStore;

  @NonNull
  public final TextView txtRoles;

  @NonNull
  public final TextView txtStaff;

  @NonNull
  public final TextView txtStore;

  /**
   * Private, so every instance comes from bind after all eighteen child lookups have succeeded.
   */
  private ViewNewsDistributionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDistributionIndicator, @NonNull RecyclerView lstReadLog,
      @NonNull LinearLayout lytDistributionHeader, @NonNull LinearLayout lytNewsDistribution,
      @NonNull LinearLayout lytReadLog, @NonNull LinearLayout lytSelectCompany,
      @NonNull LinearLayout lytSelectRoles, @NonNull LinearLayout lytSelectStaff,
      @NonNull LinearLayout lytSelectStore, @NonNull TextView txtCompany,
      @NonNull TextView txtLabelCompany, @NonNull TextView txtLabelReadLog,
      @NonNull TextView txtLabelRoles, @NonNull TextView txtLabelStaff,
      @NonNull TextView txtLabelStore, @NonNull TextView txtRoles, @NonNull TextView txtStaff,
      @NonNull TextView txtStore) {
    this.rootView = rootView;
    this.imgDistributionIndicator = imgDistributionIndicator;
    this.lstReadLog = lstReadLog;
    this.lytDistributionHeader = lytDistributionHeader;
    this.lytNewsDistribution = lytNewsDistribution;
    this.lytReadLog = lytReadLog;
    this.lytSelectCompany = lytSelectCompany;
    this.lytSelectRoles = lytSelectRoles;
    this.lytSelectStaff = lytSelectStaff;
    this.lytSelectStore = lytSelectStore;
    this.txtCompany = txtCompany;
    this.txtLabelCompany = txtLabelCompany;
    this.txtLabelReadLog = txtLabelReadLog;
    this.txtLabelRoles = txtLabelRoles;
    this.txtLabelStaff = txtLabelStaff;
    this.txtLabelStore = txtLabelStore;
    this.txtRoles = txtRoles;
    this.txtStaff = txtStaff;
    this.txtStore = txtStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewsDistributionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewsDistributionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so that bind receives the layout's
    // root and not the parent. The root is then added by hand below.
    View root = inflater.inflate(R.layout.view_news_distribution_detail, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewsDistributionDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookups run in the declaration order of the fields. On the first miss, control jumps
    // past the return to the exception, carrying the id that was last assigned.
    missingId: {
      // Checked first, so if bind is given a root from a different layout, the exception most
      // likely names this id.
      id = sollelin.release.R.id.imgDistributionIndicator;
      ImageView imgDistributionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgDistributionIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstReadLog;
      RecyclerView lstReadLog = ViewBindings.findChildViewById(rootView, id);
      if (lstReadLog == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDistributionHeader;
      LinearLayout lytDistributionHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytDistributionHeader == null) {
        break missingId;
      }

      // No search here, so this step can never cause a break. The cast does run before the
      // remaining lookups. If the root is not a LinearLayout but the first three views are
      // present, a ClassCastException is thrown here instead of the missing-view exception.
      LinearLayout lytNewsDistribution = (LinearLayout) rootView;

      // id is set again here. After the cast above, a later break never reports the id from the
      // header step.
      id = sollelin.release.R.id.lytReadLog;
      LinearLayout lytReadLog = ViewBindings.findChildViewById(rootView, id);
      if (lytReadLog == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSelectCompany;
      LinearLayout lytSelectCompany = ViewBindings.findChildViewById(rootView, id);
      if (lytSelectCompany == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSelectRoles;
      LinearLayout lytSelectRoles = ViewBindings.findChildViewById(rootView, id);
      if (lytSelectRoles == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSelectStaff;
      LinearLayout lytSelectStaff = ViewBindings.findChildViewById(rootView, id);
      if (lytSelectStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSelectStore;
      LinearLayout lytSelectStore = ViewBindings.findChildViewById(rootView, id);
      if (lytSelectStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCompany;
      TextView txtCompany = ViewBindings.findChildViewById(rootView, id);
      if (txtCompany == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCompany;
      TextView txtLabelCompany = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCompany == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelReadLog;
      TextView txtLabelReadLog = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelReadLog == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelRoles;
      TextView txtLabelRoles = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelRoles == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelStaff;
      TextView txtLabelStaff = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelStore;
      TextView txtLabelStore = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRoles;
      TextView txtRoles = ViewBindings.findChildViewById(rootView, id);
      if (txtRoles == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaff;
      TextView txtStaff = ViewBindings.findChildViewById(rootView, id);
      if (txtStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStore;
      TextView txtStore = ViewBindings.findChildViewById(rootView, id);
      if (txtStore == null) {
        break missingId;
      }

      // rootView is cast a second time here. It is the same object already held in
      // lytNewsDistribution, so both fields refer to one view.
      return new ViewNewsDistributionDetailBinding((LinearLayout) rootView,
          imgDistributionIndicator, lstReadLog, lytDistributionHeader, lytNewsDistribution,
          lytReadLog, lytSelectCompany, lytSelectRoles, lytSelectStaff, lytSelectStore, txtCompany,
          txtLabelCompany, txtLabelReadLog, txtLabelRoles, txtLabelStaff, txtLabelStore, txtRoles,
          txtStaff, txtStore);
    }
    // The resource name is looked up only on the failure path, so a successful bind never queries
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
