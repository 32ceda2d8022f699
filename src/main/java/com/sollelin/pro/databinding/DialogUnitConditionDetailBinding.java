/*
 * Holds references to the six views of the dialog_unit_condition_detail layout: two
 * ShapeableImageView buttons, a KeyEventTextInputEditText inside tilName, the toolbar and a
 * txtPreview TextView. inflate produces the tree and bind resolves each child by id in a fixed
 * sequence before calling the private constructor. Any absent child aborts the whole bind with a
 * NullPointerException that names it, so a returned binding never has a null field.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogUnitConditionDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView btnBackgroundColor;

  @NonNull
  public final ShapeableImageView btnTextColor;

  /**
   * Typed as the app's own KeyEventTextInputEditText, so the layout must declare that class for
   * this id, or the assignment in bind fails.
   */
  @NonNull
  public final KeyEventTextInputEditText edtName;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtPreview;

  /**
   * Reachable only from bind, which passes the cast root and six checked, non-null children.
   */
  private DialogUnitConditionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView btnBackgroundColor, @NonNull ShapeableImageView btnTextColor,
      @NonNull KeyEventTextInputEditText edtName, @NonNull TextInputLayout tilName,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtPreview) {
    this.rootView = rootView;
    this.btnBackgroundColor = btnBackgroundColor;
    this.btnTextColor = btnTextColor;
    this.edtName = edtName;
    this.tilName = tilName;
    this.toolbar = toolbar;
    this.txtPreview = txtPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitConditionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent, so the root's layout params are not derived from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitConditionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching follows separately when attachToParent is
    // true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_unit_condition_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitConditionDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed check jumps past the return to the error lines with id still pointing at the
    // missing view.
    missingId: {
      id = R.id.btnBackgroundColor;
      ShapeableImageView btnBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (btnBackgroundColor == null) {
        break missingId;
      }

      id = R.id.btnTextColor;
      ShapeableImageView btnTextColor = ViewBindings.findChildViewById(rootView, id);
      if (btnTextColor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtName;
      // findChildViewById returns the found view as the declared type, so a view of another class
      // under this id fails with a ClassCastException here, not with the missing-view error.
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

      id = R.id.txtPreview;
      TextView txtPreview = ViewBindings.findChildViewById(rootView, id);
      if (txtPreview == null) {
        break missingId;
      }

      // Each argument has passed its null check, so the constructor receives no nulls.
      return new DialogUnitConditionDetailBinding((LinearLayout) rootView, btnBackgroundColor,
          btnTextColor, edtName, tilName, toolbar, txtPreview);
    }
    // For example, if only txtPreview is absent, the first five lookups succeed and the message
    // names txtPreview's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
