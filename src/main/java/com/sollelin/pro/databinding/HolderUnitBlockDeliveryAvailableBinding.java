/*
 * Binds the delivery-available block layout: a header, a notification settings row with its
 * divider, and a notification-off label. inflate creates the root view and passes it to bind. bind
 * resolves the four children in a fixed order and wraps the divider and header in nested bindings.
 * It returns a populated instance or throws a NullPointerException naming the first child it could
 * not find. The fields are final, so an instance stays tied to the one view tree it was bound
 * against.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class HolderUnitBlockDeliveryAvailableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a LinearLayout, so a view with this ID of another class fails the assignment in bind
   * with a ClassCastException.
   */
  @NonNull
  public final LinearLayout btnNotificationSettings;

  /**
   * Nested binding over the divider child, built by MtrlViewDividerVerticalBinding.bind inside
   * bind.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding dividerNotificationSettings;

  @NonNull
  public final LayoutUnitBlockHeaderV2Binding lytHeader;

  @NonNull
  public final TextView txtNotificationOff;

  private HolderUnitBlockDeliveryAvailableBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnNotificationSettings,
      @NonNull MtrlViewDividerVerticalBinding dividerNotificationSettings,
      @NonNull LayoutUnitBlockHeaderV2Binding lytHeader,
      @NonNull TextView txtNotificationOff) {
    this.rootView = rootView;
    this.btnNotificationSettings = btnNotificationSettings;
    this.dividerNotificationSettings = dividerNotificationSettings;
    this.lytHeader = lytHeader;
    this.txtNotificationOff = txtNotificationOff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitBlockDeliveryAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockDeliveryAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. addView does so below, and that needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.holder_unit_block_delivery_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockDeliveryAvailableBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID for the error message.
    int id;
    missingId: {
      LinearLayout btnNotificationSettings = ViewBindings.findChildViewById(rootView, R.id.btnNotificationSettings);
      if (btnNotificationSettings == null) {
        id = R.id.btnNotificationSettings;
        break missingId;
      }
      View dividerNotificationSettings = ViewBindings.findChildViewById(rootView, R.id.dividerNotificationSettings);
      if (dividerNotificationSettings == null) {
        id = R.id.dividerNotificationSettings;
        break missingId;
      }
      // The divider's nested bind runs before lytHeader is looked up, so anything it throws comes
      // before any header check.
      MtrlViewDividerVerticalBinding binding_dividerNotificationSettings = MtrlViewDividerVerticalBinding.bind(dividerNotificationSettings);
      // lytHeader uses sollelin.release.R while the other IDs here use this module's R. The lookup
      // and the error report share the same constant.
      View lytHeader = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytHeader);
      if (lytHeader == null) {
        id = sollelin.release.R.id.lytHeader;
        break missingId;
      }
      LayoutUnitBlockHeaderV2Binding binding_lytHeader = LayoutUnitBlockHeaderV2Binding.bind(lytHeader);
      // This is the last lookup. If both lytHeader and txtNotificationOff are missing, only
      // lytHeader is named, because the block exits at the first null.
      TextView txtNotificationOff = ViewBindings.findChildViewById(rootView, R.id.txtNotificationOff);
      if (txtNotificationOff == null) {
        id = R.id.txtNotificationOff;
        break missingId;
      }
      // This cast throws a ClassCastException if the root view is not a LinearLayout.
      return new HolderUnitBlockDeliveryAvailableBinding((LinearLayout) rootView,
          btnNotificationSettings, binding_dividerNotificationSettings, binding_lytHeader,
          txtNotificationOff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
