/*
 * Binds the three views of the dialog_unit_color_detail layout: tilColor, toolbar and txtColor.
 * inflate creates the tree and calls bind, which checks each id in turn and builds the instance
 * only when all are present. Otherwise it throws a NullPointerException naming the first missing
 * id.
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

import com.google.android.material.textfield.TextInputEditText;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppTextInputLayout;

public final class DialogUnitColorDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppTextInputLayout tilColor;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextInputEditText txtColor;

  /**
   * Private, so the only way in is bind, after all three lookups have succeeded.
   */
  private DialogUnitColorDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppTextInputLayout tilColor, @NonNull SollelinToolbar toolbar,
      @NonNull TextInputEditText txtColor) {
    this.rootView = rootView;
    this.tilColor = tilColor;
    this.toolbar = toolbar;
    this.txtColor = txtColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitColorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitColorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; it is attached below only when
    // attachToParent is true, and then it must be non-null.
    View root = inflater.inflate(R.layout.dialog_unit_color_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitColorDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A null result breaks out of this block to the throw, carrying the id of the view that was
    // not found.
    missingId: {
      id = R.id.tilColor;
      AppTextInputLayout tilColor = ViewBindings.findChildViewById(rootView, id);
      if (tilColor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtColor;
      TextInputEditText txtColor = ViewBindings.findChildViewById(rootView, id);
      if (txtColor == null) {
        break missingId;
      }

      // Casting the root requires the layout's top view to be a LinearLayout.
      return new DialogUnitColorDetailBinding((LinearLayout) rootView, tilColor, toolbar, txtColor);
    }
    // For example, with tilColor present but toolbar absent, id still holds the toolbar id, and
    // its resource name is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
