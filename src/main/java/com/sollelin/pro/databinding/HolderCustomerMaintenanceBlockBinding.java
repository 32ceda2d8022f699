/*
 * Binds holder_customer_maintenance_block, a SwipeLayout-rooted layout, to four typed children:
 * two ImageViews, a SwitchMaterial and a TextView. inflate builds the layout detached and hands
 * its root to bind. bind checks each id in turn and either constructs the binding or throws an
 * exception naming the first missing view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.sollelin.pro.R;

public final class HolderCustomerMaintenanceBlockBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView imgOrder;

  @NonNull
  public final SwitchMaterial swtEnable;

  @NonNull
  public final TextView txtName;

  private HolderCustomerMaintenanceBlockBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageView btnDelete, @NonNull ImageView imgOrder, @NonNull SwitchMaterial swtEnable,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.imgOrder = imgOrder;
    this.swtEnable = swtEnable;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerMaintenanceBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerMaintenanceBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's SwipeLayout rather than the
    // parent, which is what bind expects; attaching happens by hand below.
    View root = inflater.inflate(R.layout.holder_customer_maintenance_block, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerMaintenanceBlockBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if imgOrder is absent,
    // the second lookup breaks, swtEnable and txtName are never searched for, and the error names
    // imgOrder.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.imgOrder;
      ImageView imgOrder = ViewBindings.findChildViewById(rootView, id);
      if (imgOrder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtEnable;
      SwitchMaterial swtEnable = ViewBindings.findChildViewById(rootView, id);
      if (swtEnable == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a SwipeLayout; any other root type throws
      // ClassCastException after all four lookups succeed.
      return new HolderCustomerMaintenanceBlockBinding((SwipeLayout) rootView, btnDelete, imgOrder,
          swtEnable, txtName);
    }
    // Reports the failing id by resource name rather than by number, so the message points at the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
