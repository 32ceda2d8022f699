/*
 * Binds the role permission edit layout to typed fields: two editable text fields, their labels
 * and containers, a permissions list and a toolbar. Inflation always goes through the
 * three-argument inflate, which hands the root to bind. bind looks up the eight children in order
 * and either constructs the binding with all of them or throws naming the first one missing.
 * Callers then read the public fields directly and obtain the outer LinearLayout from getRoot.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class FragmentRolePermissionEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtRoleDescription;

  @NonNull
  public final EditText edtRoleName;

  @NonNull
  public final LinearLayout lnRoleDescription;

  @NonNull
  public final LinearLayout lnRoleName;

  @NonNull
  public final RecyclerView lstPermissions;

  /**
   * Typed as the app's own toolbar widget, so the view carrying this id in the layout must be that
   * class or a subclass of it.
   */
  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtRoleDescriptionLabel;

  @NonNull
  public final TextView txtRoleNameLabel;

  private FragmentRolePermissionEditBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtRoleDescription, @NonNull EditText edtRoleName,
      @NonNull LinearLayout lnRoleDescription, @NonNull LinearLayout lnRoleName,
      @NonNull RecyclerView lstPermissions, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtRoleDescriptionLabel, @NonNull TextView txtRoleNameLabel) {
    this.rootView = rootView;
    this.edtRoleDescription = edtRoleDescription;
    this.edtRoleName = edtRoleName;
    this.lnRoleDescription = lnRoleDescription;
    this.lnRoleName = lnRoleName;
    this.lstPermissions = lstPermissions;
    this.toolbar = toolbar;
    this.txtRoleDescriptionLabel = txtRoleDescriptionLabel;
    this.txtRoleNameLabel = txtRoleNameLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRolePermissionEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides later where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRolePermissionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned root is the inflated layout itself and
    // not the parent.
    View root = inflater.inflate(R.layout.fragment_role_permission_edit, parent, false);
    // A true flag with a null parent fails on addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRolePermissionEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block lets every missing-view case share the single error path after it. Any
    // break leaves id set to the view that was not found.
    missingId: {
      id = sollelin.release.R.id.edtRoleDescription;
      EditText edtRoleDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtRoleDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtRoleName;
      EditText edtRoleName = ViewBindings.findChildViewById(rootView, id);
      if (edtRoleName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnRoleDescription;
      LinearLayout lnRoleDescription = ViewBindings.findChildViewById(rootView, id);
      if (lnRoleDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnRoleName;
      LinearLayout lnRoleName = ViewBindings.findChildViewById(rootView, id);
      if (lnRoleName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstPermissions;
      RecyclerView lstPermissions = ViewBindings.findChildViewById(rootView, id);
      if (lstPermissions == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      // The generic lookup result is cast to SollelinToolbar at this assignment. A differently
      // typed view with this id would throw ClassCastException here instead of returning null.
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRoleDescriptionLabel;
      TextView txtRoleDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtRoleDescriptionLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRoleNameLabel;
      TextView txtRoleNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtRoleNameLabel == null) {
        break missingId;
      }

      // This point is reached only after all eight lookups succeeded. The root must itself be a
      // LinearLayout for the cast to hold.
      return new FragmentRolePermissionEditBinding((LinearLayout) rootView, edtRoleDescription,
          edtRoleName, lnRoleDescription, lnRoleName, lstPermissions, toolbar,
          txtRoleDescriptionLabel, txtRoleNameLabel);
    }
    // The thrown message carries the resource name of the first missing id, for example one ending
    // in id/toolbar if only the toolbar was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
