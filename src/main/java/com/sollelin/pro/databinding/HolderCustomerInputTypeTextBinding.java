/*
 * Binds the holder_customer_input_type_text layout, a TextInputLayout root wrapping one
 * KeyEventTextInputEditText. inflate builds the view tree and hands it to bind. bind looks up
 * edtValue by id and takes the root itself as tilValue. tilValue and getRoot therefore refer to
 * the same view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class HolderCustomerInputTypeTextBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtValue;

  @NonNull
  public final TextInputLayout tilValue;

  /**
   * Only bind creates instances, and it passes the same root object as both rootView and tilValue.
   */
  private HolderCustomerInputTypeTextBinding(@NonNull TextInputLayout rootView,
      @NonNull KeyEventTextInputEditText edtValue, @NonNull TextInputLayout tilValue) {
    this.rootView = rootView;
    this.edtValue = edtValue;
    this.tilValue = tilValue;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerInputTypeTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent drops the root's layout_ attributes until a container supplies
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerInputTypeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout params without adding the view; adding
    // is conditional below.
    View root = inflater.inflate(R.layout.holder_customer_input_type_text, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerInputTypeTextBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = sollelin.release.R.id.edtValue;
      // edtValue is the only child looked up; if it is absent, control breaks out and the
      // exception names it.
      KeyEventTextInputEditText edtValue = ViewBindings.findChildViewById(rootView, id);
      if (edtValue == null) {
        break missingId;
      }

      // The root is not searched by the child lookup, so the wrapper comes from casting the root;
      // a root of another type throws ClassCastException.
      TextInputLayout tilValue = (TextInputLayout) rootView;

      return new HolderCustomerInputTypeTextBinding((TextInputLayout) rootView, edtValue, tilValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
