/*
 * Binds the layout_spec_text_choice layout to its LinearLayout root, an EditText and a TextView.
 * inflate builds the tree and passes it to bind, which finds edtValue and then txtName and
 * constructs the binding only if both exist. Otherwise it throws a NullPointerException naming the
 * first missing ID, and a root that is not a LinearLayout fails the cast with ClassCastException.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class LayoutSpecTextChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtValue;

  @NonNull
  public final TextView txtName;

  private LayoutSpecTextChoiceBinding(@NonNull LinearLayout rootView, @NonNull EditText edtValue,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.edtValue = edtValue;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpecTextChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpecTextChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the returned view is the layout root rather than parent; parent must
    // be non-null when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.layout_spec_text_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpecTextChoiceBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.edtValue;
      EditText edtValue = ViewBindings.findChildViewById(rootView, id);
      if (edtValue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      return new LayoutSpecTextChoiceBinding((LinearLayout) rootView, edtValue, txtName);
    }
    // Reached only through a break; if edtValue is absent, txtName is never looked up and the
    // message names edtValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
