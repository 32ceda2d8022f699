/*
 * Wraps one inflated QR-code item whose root is a ConstraintLayout, exposing an image view and two
 * text views as final fields. Both inflate overloads inflate the layout detached, add it to the
 * parent only on request, then pass the root to bind. bind finds each child by id and builds the
 * instance, so it can also wrap a view inflated elsewhere.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemQrCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgQRCode;

  @NonNull
  public final TextView txtCompany;

  @NonNull
  public final TextView txtPosition;

  private ItemQrCodeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgQRCode,
      @NonNull TextView txtCompany, @NonNull TextView txtPosition) {
    this.rootView = rootView;
    this.imgQRCode = imgQRCode;
    this.txtCompany = txtCompany;
    this.txtPosition = txtPosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater size the root from the parent's
    // layout parameters, while the addView below decides attachment. attachToParent true therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQrCodeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the absent view. For
    // example, with imgQRCode present and txtCompany missing, the message names txtCompany.
    missingId: {
      id = sollelin.release.R.id.imgQRCode;
      ImageView imgQRCode = ViewBindings.findChildViewById(rootView, id);
      if (imgQRCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCompany;
      TextView txtCompany = ViewBindings.findChildViewById(rootView, id);
      if (txtCompany == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPosition;
      TextView txtPosition = ViewBindings.findChildViewById(rootView, id);
      if (txtPosition == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout, or a
      // ClassCastException is thrown here.
      return new ItemQrCodeBinding((ConstraintLayout) rootView, imgQRCode, txtCompany, txtPosition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
