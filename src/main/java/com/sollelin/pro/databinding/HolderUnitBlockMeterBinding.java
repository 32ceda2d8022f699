/*
 * Binds the holder_unit_block_meter layout, exposing an ImageView btnSelectMeter, a nested header
 * binding and a TextView txtMeterUnit under a LinearLayout root. Inflation and binding are
 * separate steps, joined by inflate calling bind on the new root. bind can also be called alone on
 * a view inflated elsewhere. Lookups run in a fixed order and stop at the first missing view.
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

import com.sollelin.pro.R;

public final class HolderUnitBlockMeterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSelectMeter;

  @NonNull
  public final LayoutUnitBlockHeaderV2Binding lytHeader;

  @NonNull
  public final TextView txtMeterUnit;

  private HolderUnitBlockMeterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnSelectMeter, @NonNull LayoutUnitBlockHeaderV2Binding lytHeader,
      @NonNull TextView txtMeterUnit) {
    this.rootView = rootView;
    this.btnSelectMeter = btnSelectMeter;
    this.lytHeader = lytHeader;
    this.txtMeterUnit = txtMeterUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitBlockMeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. It must be non-null when attachToParent is true,
    // because the root is then added to it by hand.
    View root = inflater.inflate(R.layout.holder_unit_block_meter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockMeterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      ImageView btnSelectMeter = ViewBindings.findChildViewById(rootView, R.id.btnSelectMeter);
      if (btnSelectMeter == null) {
        id = R.id.btnSelectMeter;
        break missingId;
      }

      View lytHeader = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytHeader);
      if (lytHeader == null) {
        id = sollelin.release.R.id.lytHeader;
        break missingId;
      }
      // Only the header is wrapped in a nested binding; btnSelectMeter and txtMeterUnit are kept
      // as plain views.
      LayoutUnitBlockHeaderV2Binding binding_lytHeader = LayoutUnitBlockHeaderV2Binding.bind(lytHeader);

      TextView txtMeterUnit = ViewBindings.findChildViewById(rootView, R.id.txtMeterUnit);
      if (txtMeterUnit == null) {
        id = R.id.txtMeterUnit;
        break missingId;
      }

      return new HolderUnitBlockMeterBinding((LinearLayout) rootView, btnSelectMeter,
          binding_lytHeader, txtMeterUnit);
    }
    // Control reaches here only after id has been set. For example, a layout without txtMeterUnit
    // yields Missing required view with ID: package:id/txtMeterUnit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
