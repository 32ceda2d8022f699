/*
 * Binds the company setup layout: add and indication image buttons, a company list, a collapsible
 * container, and the root. `inflate` builds the layout and optionally attaches it, then `bind`
 * finds four children by ID and reuses the root itself as the fifth view. The binding is
 * constructed only when every lookup succeeds; otherwise `bind` throws with the name of the first
 * missing ID. IDs come from both `com.sollelin.pro.R` and `sollelin.release.R`.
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

public final class ViewSetupCompanyBinding implements ViewBinding {
  /**
   * Also stored as `lytSetupCompany`, so both fields refer to the same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddCompany;

  @NonNull
  public final ImageView btnIndicationCompany;

  /**
   * Only the list reference is held here; its adapter and layout manager are set elsewhere.
   */
  @NonNull
  public final RecyclerView lstCompany;

  @NonNull
  public final LinearLayout lytCollapseCompany;

  /**
   * Not looked up by ID: `bind` assigns it the root, so it always equals `getRoot()`.
   */
  @NonNull
  public final LinearLayout lytSetupCompany;

  private ViewSetupCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddCompany, @NonNull ImageView btnIndicationCompany,
      @NonNull RecyclerView lstCompany, @NonNull LinearLayout lytCollapseCompany,
      @NonNull LinearLayout lytSetupCompany) {
    this.rootView = rootView;
    this.btnAddCompany = btnAddCompany;
    this.btnIndicationCompany = btnIndicationCompany;
    this.lstCompany = lstCompany;
    this.lytCollapseCompany = lytCollapseCompany;
    this.lytSetupCompany = lytSetupCompany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSetupCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSetupCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching below keeps `root` as the inflated view. A
    // null `parent` with `attachToParent` true throws `NullPointerException`.
    View root = inflater.inflate(R.layout.view_setup_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSetupCompanyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    // Only four lookups can fail here; a null result leaves `id` on that child and breaks to the
    // error path.
    missingId: {
      id = R.id.btnAddCompany;
      ImageView btnAddCompany = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCompany == null) {
        break missingId;
      }

      id = R.id.btnIndicationCompany;
      ImageView btnIndicationCompany = ViewBindings.findChildViewById(rootView, id);
      if (btnIndicationCompany == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstCompany;
      RecyclerView lstCompany = ViewBindings.findChildViewById(rootView, id);
      if (lstCompany == null) {
        break missingId;
      }

      id = R.id.lytCollapseCompany;
      LinearLayout lytCollapseCompany = ViewBindings.findChildViewById(rootView, id);
      if (lytCollapseCompany == null) {
        break missingId;
      }

      // Because this view is the root, it needs no lookup and cannot be the missing ID; the cast
      // fails with `ClassCastException` unless the root is a `LinearLayout`.
      LinearLayout lytSetupCompany = (LinearLayout) rootView;

      return new ViewSetupCompanyBinding((LinearLayout) rootView, btnAddCompany,
          btnIndicationCompany, lstCompany, lytCollapseCompany, lytSetupCompany);
    }
    // `id` names one of the four looked-up children, e.g. the `lstCompany` ID when both buttons
    // were found but the list was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
