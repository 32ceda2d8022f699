/*
 * Wraps the dialog_material_date_time_picker layout: a TabLayout, a DatePicker and a TimePicker,
 * an apply-all checkbox and four MaterialButtons, all below a LinearLayout root. inflate creates
 * the tree from that layout and hands it to bind. bind fetches the eight children in a fixed
 * order, and the constructor runs only when all of them are present. Callers then read the public
 * final fields and use getRoot. Nothing in this class switches between the two pickers.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.tabs.TabLayout;
import com.sollelin.pro.R;

public final class DialogMaterialDateTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed MaterialCheckBox, unlike the MaterialButton fields; the layout's btnApplyAll must be
   * that type or a subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialCheckBox btnApplyAll;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final MaterialButton btnOK;

  @NonNull
  public final MaterialButton btnToday;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TimePicker timePicker;

  private DialogMaterialDateTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox btnApplyAll, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnClear, @NonNull MaterialButton btnOK,
      @NonNull MaterialButton btnToday, @NonNull DatePicker datePicker,
      @NonNull TabLayout tabLayout, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.btnApplyAll = btnApplyAll;
    this.btnCancel = btnCancel;
    this.btnClear = btnClear;
    this.btnOK = btnOK;
    this.btnToday = btnToday;
    this.datePicker = datePicker;
    this.tabLayout = tabLayout;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMaterialDateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, nothing attached, and the binding's root
    // is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMaterialDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_material_date_time_picker, parent, false);
    // Adding the root only after inflation keeps the returned view the layout's root, and parent
    // must be non-null whenever this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMaterialDateTimePickerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id when the block is left.
    int id;
    missingId: {
      // Each step stores the id first and breaks on null, so of the eight lookups the first
      // failure wins: for a layout missing both tabLayout and timePicker, the message names
      // tabLayout.
      id = sollelin.release.R.id.btnApplyAll;
      MaterialCheckBox btnApplyAll = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyAll == null) {
        break missingId;
      }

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

      id = sollelin.release.R.id.btnToday;
      MaterialButton btnToday = ViewBindings.findChildViewById(rootView, id);
      if (btnToday == null) {
        break missingId;
      }

      id = sollelin.release.R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = sollelin.release.R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after all eight views were found.
      return new DialogMaterialDateTimePickerBinding((LinearLayout) rootView, btnApplyAll,
          btnCancel, btnClear, btnOK, btnToday, datePicker, tabLayout, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
