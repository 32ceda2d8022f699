/*
 * Binds the item_equipment_select layout: a LinearLayout root holding an ImageButton, a nested
 * LinearLayout and three TextViews. Inflation and binding follow one path. inflate creates the
 * root, optionally adds it to the parent, and passes it to bind. bind looks up every child in a
 * fixed order and either returns a binding with all fields set or throws a NullPointerException
 * naming the first missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemEquipmentSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnSelected;

  @NonNull
  public final LinearLayout lytItemView;

  @NonNull
  public final TextView txtLabelSerial;

  @NonNull
  public final TextView txtMakeModel;

  @NonNull
  public final TextView txtSerialNumber;

  private ItemEquipmentSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnSelected, @NonNull LinearLayout lytItemView,
      @NonNull TextView txtLabelSerial, @NonNull TextView txtMakeModel,
      @NonNull TextView txtSerialNumber) {
    this.rootView = rootView;
    this.btnSelected = btnSelected;
    this.lytItemView = lytItemView;
    this.txtLabelSerial = txtLabelSerial;
    this.txtMakeModel = txtMakeModel;
    this.txtSerialNumber = txtSerialNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEquipmentSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller places the returned root into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEquipmentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Attachment happens only in the addView
    // call below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_equipment_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEquipmentSelectBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookup order decides which id the exception names. Here a missing btnSelected is reported
      // ahead of every other missing view.
      id = sollelin.release.R.id.btnSelected;
      ImageButton btnSelected = ViewBindings.findChildViewById(rootView, id);
      if (btnSelected == null) {
        break missingId;
      }

      // lytItemView is a child LinearLayout separate from the root, even though both have the same
      // type. It must carry its own id in the layout.
      id = R.id.lytItemView;
      LinearLayout lytItemView = ViewBindings.findChildViewById(rootView, id);
      if (lytItemView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelSerial;
      TextView txtLabelSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMakeModel;
      TextView txtMakeModel = ViewBindings.findChildViewById(rootView, id);
      if (txtMakeModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSerialNumber;
      TextView txtSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtSerialNumber == null) {
        break missingId;
      }

      // Reached only when none of the five lookups returned null.
      return new ItemEquipmentSelectBinding((LinearLayout) rootView, btnSelected, lytItemView,
          txtLabelSerial, txtMakeModel, txtSerialNumber);
    }
    // Builds its message from the id left in id by the lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
