/*
 * Binds the holder_unit_block_line layout, whose LinearLayout root holds two
 * KeyEventTextInputEditText fields, edtTitle and edtValue. inflate creates the layout and forwards
 * to bind. bind looks up both fields under the root, title first, and either returns a binding
 * holding them or throws naming the first one that is missing.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class HolderUnitBlockLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtTitle;

  @NonNull
  public final KeyEventTextInputEditText edtValue;

  private HolderUnitBlockLineBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtTitle, @NonNull KeyEventTextInputEditText edtValue) {
    this.rootView = rootView;
    this.edtTitle = edtTitle;
    this.edtValue = edtValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitBlockLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. When attachToParent is true, the root is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.holder_unit_block_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockLineBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // findChildViewById is generic, so its result is cast to the field's custom type on
      // assignment. A view with this id but of another class fails with ClassCastException.
      KeyEventTextInputEditText edtTitle = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.edtTitle);
      if (edtTitle == null) {
        id = sollelin.release.R.id.edtTitle;
        break missingId;
      }

      KeyEventTextInputEditText edtValue = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.edtValue);
      if (edtValue == null) {
        id = sollelin.release.R.id.edtValue;
        break missingId;
      }

      return new HolderUnitBlockLineBinding((LinearLayout) rootView, edtTitle, edtValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
