/*
 * Binds the holder_customer_input_type_selection layout, whose root is itself an
 * AppTextInputLayout holding one TextInputEditText. The inflate overloads produce the view tree
 * and pass it to bind. bind uses the root directly as tilValue and looks up only txtValue by id.
 * tilValue and getRoot therefore return the same object.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.AppTextInputLayout;

public final class HolderCustomerInputTypeSelectionBinding implements ViewBinding {
  @NonNull
  private final AppTextInputLayout rootView;

  @NonNull
  public final AppTextInputLayout tilValue;

  @NonNull
  public final TextInputEditText txtValue;

  /**
   * Private; bind is the only caller, and it passes the root twice, once as rootView and once as
   * tilValue.
   */
  private HolderCustomerInputTypeSelectionBinding(@NonNull AppTextInputLayout rootView,
      @NonNull AppTextInputLayout tilValue, @NonNull TextInputEditText txtValue) {
    this.rootView = rootView;
    this.tilValue = tilValue;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public AppTextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerInputTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are left for the container that later receives it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerInputTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; adding to it waits for the attachToParent check.
    View root = inflater.inflate(R.layout.holder_customer_input_type_selection, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerInputTypeSelectionBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      // The child lookup does not search the root itself, so the wrapper is taken by casting the
      // root; a root of another type throws ClassCastException here.
      AppTextInputLayout tilValue = (AppTextInputLayout) rootView;

      id = sollelin.release.R.id.txtValue;
      // This is the only lookup, so a missing txtValue is the only way to reach the error below.
      TextInputEditText txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      return new HolderCustomerInputTypeSelectionBinding((AppTextInputLayout) rootView, tilValue,
          txtValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
