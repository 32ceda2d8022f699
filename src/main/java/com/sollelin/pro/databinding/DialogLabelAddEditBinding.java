/*
 * Binds dialog_label_add_edit, exposing a KeyEventTextInputEditText, a TextInputLayout and a
 * SollelinToolbar under a LinearLayout root. Both inflate overloads funnel into bind, which checks
 * the three IDs in order and either returns the binding or throws NullPointerException naming the
 * first missing view.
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
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogLabelAddEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtName;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogLabelAddEditBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtName, @NonNull TextInputLayout tilName,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.edtName = edtName;
    this.tilName = tilName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLabelAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLabelAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent's layout parameters apply without attaching; the
    // separate addView below runs only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_label_add_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLabelAddEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById calls findViewById on each direct child of rootView, so the lookup
      // succeeds however deeply the view is nested, for example inside the TextInputLayout.
      id = sollelin.release.R.id.edtName;
      KeyEventTextInputEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.tilName;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; the root must be a LinearLayout or
      // the cast throws.
      return new DialogLabelAddEditBinding((LinearLayout) rootView, edtName, tilName, toolbar);
    }
    // id still holds the ID of the view that broke out of the block, so the message names exactly
    // that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
