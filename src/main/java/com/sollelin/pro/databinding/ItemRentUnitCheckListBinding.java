/*
 * Holds typed references into the item_rent_unit_check_list layout: a MaterialCheckBox, two custom
 * edit views from the lib package and a TextView, all under a LinearLayout root. Callers get an
 * instance from inflate or bind. bind resolves the four children by id in order and stops at the
 * first gap with a NullPointerException, so no partly filled binding is ever returned.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.EventEditText;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class ItemRentUnitCheckListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox chbChecked;

  @NonNull
  public final NumberFormatEditText edtValueNumber;

  @NonNull
  public final EventEditText edtValueText;

  @NonNull
  public final TextView txtContent;

  private ItemRentUnitCheckListBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox chbChecked, @NonNull NumberFormatEditText edtValueNumber,
      @NonNull EventEditText edtValueText, @NonNull TextView txtContent) {
    this.rootView = rootView;
    this.chbChecked = chbChecked;
    this.edtValueNumber = edtValueNumber;
    this.edtValueText = edtValueText;
    this.txtContent = txtContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentUnitCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentUnitCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params; the explicit addView after it does the attaching and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_rent_unit_check_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentUnitCheckListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.chbChecked;
      MaterialCheckBox chbChecked = ViewBindings.findChildViewById(rootView, id);
      if (chbChecked == null) {
        break missingId;
      }

      id = R.id.edtValueNumber;
      // The generic lookup is assigned to a NumberFormatEditText. If the view with this id is some
      // other class, this line throws ClassCastException instead of reaching the null check.
      NumberFormatEditText edtValueNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtValueNumber == null) {
        break missingId;
      }

      id = R.id.edtValueText;
      EventEditText edtValueText = ViewBindings.findChildViewById(rootView, id);
      if (edtValueText == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtContent;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the cast needs a LinearLayout root.
      return new ItemRentUnitCheckListBinding((LinearLayout) rootView, chbChecked,
          edtValueNumber, edtValueText, txtContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with chbChecked and edtValueNumber present but edtValueText absent, the message
    // names edtValueText and txtContent is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
