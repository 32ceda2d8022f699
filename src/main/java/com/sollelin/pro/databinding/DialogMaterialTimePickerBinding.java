/*
 * Binds the dialog_material_time_picker layout, a LinearLayout with a TimePicker and cancel, clear
 * and OK MaterialButtons, to typed fields. inflate loads the layout and defers to bind. bind looks
 * up the four children in order and either builds the binding or throws for the first missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.sollelin.pro.R;

public final class DialogMaterialTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final MaterialButton btnOK;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private, so every instance comes from bind with four views already proven non-null.
   */
  private DialogMaterialTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnClear,
      @NonNull MaterialButton btnOK, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnClear = btnClear;
    this.btnOK = btnOK;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMaterialTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflater returns the layout's root view itself,
    // detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMaterialTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_material_time_picker, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null; the root is
      // added as the last child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMaterialTimePickerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id when the block is left.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClear;
      MaterialButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOK;
      MaterialButton btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = sollelin.release.R.id.timePicker;
      // timePicker is the last of the four checks, so passing it means the constructor gets no
      // null arguments.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      return new DialogMaterialTimePickerBinding((LinearLayout) rootView, btnCancel, btnClear,
          btnOK, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
