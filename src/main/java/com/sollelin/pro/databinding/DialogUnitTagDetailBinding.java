/*
 * Binds the three required views of the dialog_unit_tag_detail layout, edtTag, tilTag and toolbar,
 * to final fields. inflate creates the tree from the layout and passes its root to bind, which
 * looks up each id in turn and either returns a complete binding or throws, naming the first id
 * not found. No nested bindings are involved.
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

public final class DialogUnitTagDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtTag;

  @NonNull
  public final TextInputLayout tilTag;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogUnitTagDetailBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtTag, @NonNull TextInputLayout tilTag,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.edtTag = edtTag;
    this.tilTag = tilTag;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitTagDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitTagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so that bind gets the layout root and not the parent.
    View root = inflater.inflate(R.layout.dialog_unit_tag_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitTagDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // The lookup order decides which id the error names when several are absent: if both tilTag
      // and toolbar are missing, the message names tilTag.
      id = sollelin.release.R.id.edtTag;
      KeyEventTextInputEditText edtTag = ViewBindings.findChildViewById(rootView, id);
      if (edtTag == null) {
        break missingId;
      }

      id = R.id.tilTag;
      TextInputLayout tilTag = ViewBindings.findChildViewById(rootView, id);
      if (tilTag == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogUnitTagDetailBinding((LinearLayout) rootView, edtTag, tilTag, toolbar);
    }
    // getResourceName turns the int id back into its full resource name so the exception is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
