/*
 * Wraps the item_role_permission layout and exposes its checkbox and two text views. inflate
 * creates the tree and passes it to bind. bind finds each of the three children by id, in order,
 * and builds the holder only if all three exist. If one is missing, bind throws naming the first
 * missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemRolePermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed CheckBox, so the view with this id must be a CheckBox or a subclass, or bind fails on
   * the cast.
   */
  @NonNull
  public final CheckBox cbRolePermission;

  @NonNull
  public final TextView txtRolePermissionDescription;

  @NonNull
  public final TextView txtRolePermissionName;

  private ItemRolePermissionBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbRolePermission, @NonNull TextView txtRolePermissionDescription,
      @NonNull TextView txtRolePermissionName) {
    this.rootView = rootView;
    this.cbRolePermission = cbRolePermission;
    this.txtRolePermissionDescription = txtRolePermissionDescription;
    this.txtRolePermissionName = txtRolePermissionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRolePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's LayoutParams are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRolePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, which bind needs.
    View root = inflater.inflate(R.layout.item_role_permission, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if asked to attach while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRolePermissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A break leaves id at the view that failed. For example, a layout lacking
    // txtRolePermissionDescription yields a message naming that id, and txtRolePermissionName is
    // then never searched.
    missingId: {
      id = sollelin.release.R.id.cbRolePermission;
      CheckBox cbRolePermission = ViewBindings.findChildViewById(rootView, id);
      if (cbRolePermission == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRolePermissionDescription;
      TextView txtRolePermissionDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtRolePermissionDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRolePermissionName;
      TextView txtRolePermissionName = ViewBindings.findChildViewById(rootView, id);
      if (txtRolePermissionName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemRolePermissionBinding((LinearLayout) rootView, cbRolePermission,
          txtRolePermissionDescription, txtRolePermissionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
