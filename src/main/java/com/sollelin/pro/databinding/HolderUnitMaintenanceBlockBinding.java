/*
 * Binds a swipeable maintenance-block row. inflate loads holder_unit_maintenance_block, and bind
 * resolves six children: a delete icon, a photo-size container with its text, an order icon, an
 * enable switch and a name text. It wraps them with the SwipeLayout root. The switch is a Material
 * SwitchMaterial, so callers get its checked-state API directly from swtEnable. All references are
 * final and set once in the private constructor, which only bind calls.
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.sollelin.pro.R;

public final class HolderUnitMaintenanceBlockBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final LinearLayout btnPhotoSize;

  @NonNull
  public final ImageView imgOrder;

  @NonNull
  public final SwitchMaterial swtEnable;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPhotoSize;

  private HolderUnitMaintenanceBlockBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageView btnDelete, @NonNull LinearLayout btnPhotoSize,
      @NonNull ImageView imgOrder, @NonNull SwitchMaterial swtEnable, @NonNull TextView txtName,
      @NonNull TextView txtPhotoSize) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnPhotoSize = btnPhotoSize;
    this.imgOrder = imgOrder;
    this.swtEnable = swtEnable;
    this.txtName = txtName;
    this.txtPhotoSize = txtPhotoSize;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitMaintenanceBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the row is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitMaintenanceBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if one is given. The root is attached only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.holder_unit_maintenance_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitMaintenanceBlockBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnDelete);
      if (btnDelete == null) {
        break missingId;
      }

      // From here the ids are mixed: btnPhotoSize, imgOrder and txtPhotoSize are read from
      // com.sollelin.pro.R, while the others come from sollelin.release.R. Each lookup uses the
      // same id it records for the error message.
      id = R.id.btnPhotoSize;
      LinearLayout btnPhotoSize = ViewBindings.findChildViewById(rootView, R.id.btnPhotoSize);
      if (btnPhotoSize == null) {
        break missingId;
      }

      id = R.id.imgOrder;
      ImageView imgOrder = ViewBindings.findChildViewById(rootView, R.id.imgOrder);
      if (imgOrder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtEnable;
      SwitchMaterial swtEnable = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.swtEnable);
      if (swtEnable == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtName);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPhotoSize;
      TextView txtPhotoSize = ViewBindings.findChildViewById(rootView, R.id.txtPhotoSize);
      if (txtPhotoSize == null) {
        break missingId;
      }

      // Six non-null children are needed before this cast; a root that is not a SwipeLayout then
      // throws ClassCastException.
      return new HolderUnitMaintenanceBlockBinding((SwipeLayout) rootView, btnDelete, btnPhotoSize,
          imgOrder, swtEnable, txtName, txtPhotoSize);
    }
    // For a missing imgOrder, id holds R.id.imgOrder and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
