/*
 * Holds typed references to the views of the holder_customer_block_line layout: a LinearLayout
 * root with two KeyEventTextInputEditText fields and the two TextInputLayout wrappers around them.
 * Both inflate overloads end in bind. bind looks up each child by id and builds the instance only
 * when every child is found. Otherwise it throws, naming the first id it could not find.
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

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class HolderCustomerBlockLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtTitle;

  @NonNull
  public final KeyEventTextInputEditText edtValue;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final TextInputLayout tilValue;

  private HolderCustomerBlockLineBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtTitle, @NonNull KeyEventTextInputEditText edtValue,
      @NonNull TextInputLayout tilTitle, @NonNull TextInputLayout tilValue) {
    this.rootView = rootView;
    this.edtTitle = edtTitle;
    this.edtValue = edtValue;
    this.tilTitle = tilTitle;
    this.tilValue = tilValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerBlockLineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerBlockLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself. The root is then
    // attached only on request, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.holder_customer_block_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerBlockLineBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each lookup sets id before it searches, so on a break id holds the id of the view that came
    // back null. Checks run in field order, so when several views are missing the earliest one is
    // reported.
    missingId: {
      id = sollelin.release.R.id.edtTitle;
      KeyEventTextInputEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtValue;
      KeyEventTextInputEditText edtValue = ViewBindings.findChildViewById(rootView, id);
      if (edtValue == null) {
        break missingId;
      }

      id = R.id.tilTitle;
      TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
        break missingId;
      }

      id = R.id.tilValue;
      TextInputLayout tilValue = ViewBindings.findChildViewById(rootView, id);
      if (tilValue == null) {
        break missingId;
      }

      return new HolderCustomerBlockLineBinding((LinearLayout) rootView, edtTitle, edtValue,
          tilTitle, tilValue);
    }
    // getResourceName turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
