/*
 * Wraps the item_role layout, rooted at a SwipeLayout, and exposes its six required child views.
 * Both inflate overloads end in bind. bind resolves each child by id in declaration order and
 * throws on the first one it cannot find, so a returned holder has every field set.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemRoleBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnAssignStaff;

  /**
   * Declared as LinearLayout, so the view with this id must be a LinearLayout or a subclass.
   * Another class fails the cast made during bind.
   */
  @NonNull
  public final LinearLayout btnDelete;

  /**
   * Typed TextView, so an EditText (a TextView subclass) with this id would also satisfy the
   * lookup.
   */
  @NonNull
  public final TextView edtRoleDescription;

  @NonNull
  public final TextView edtRoleName;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  private ItemRoleBinding(@NonNull SwipeLayout rootView, @NonNull ImageView btnAssignStaff,
      @NonNull LinearLayout btnDelete, @NonNull TextView edtRoleDescription,
      @NonNull TextView edtRoleName, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu) {
    this.rootView = rootView;
    this.btnAssignStaff = btnAssignStaff;
    this.btnDelete = btnDelete;
    this.edtRoleDescription = edtRoleDescription;
    this.edtRoleName = edtRoleName;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here; this keeps bind's argument the layout root in every case.
    View root = inflater.inflate(R.layout.item_role, parent, false);
    // A null parent with attachToParent true fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break reports exactly the first absent view. If
    // btnAssignStaff is found but btnDelete is missing, the message names btnDelete and the other
    // four views are not searched.
    missingId: {
      id = sollelin.release.R.id.btnAssignStaff;
      ImageView btnAssignStaff = ViewBindings.findChildViewById(rootView, id);
      if (btnAssignStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDelete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtRoleDescription;
      TextView edtRoleDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtRoleDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtRoleName;
      TextView edtRoleName = ViewBindings.findChildViewById(rootView, id);
      if (edtRoleName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      // The root must be a SwipeLayout for this cast to succeed.
      return new ItemRoleBinding((SwipeLayout) rootView, btnAssignStaff, btnDelete,
          edtRoleDescription, edtRoleName, lytContent, lytMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
