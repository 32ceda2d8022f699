/*
 * Gives typed access to the seven child views of the part-price editing dialog, whose root is a
 * LinearLayout. The inflate overloads inflate the layout without attaching it, optionally add it
 * to a parent, then call bind. bind finds each child by id in order and either returns the holder
 * or throws with the name of the first missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class DialogEditPricePartBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClearText;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final NumberFormatEditText edtPartPrice;

  @NonNull
  public final RelativeLayout lytHeader;

  @NonNull
  public final TextView txtPartPriceLabel;

  @NonNull
  public final TextView txtTitle;

  /**
   * Called only from bind, once every child has been found.
   */
  private DialogEditPricePartBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClearText, @NonNull ImageView btnClose, @NonNull ImageView btnDone,
      @NonNull NumberFormatEditText edtPartPrice, @NonNull RelativeLayout lytHeader,
      @NonNull TextView txtPartPriceLabel, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClearText = btnClearText;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtPartPrice = edtPartPrice;
    this.lytHeader = lytHeader;
    this.txtPartPriceLabel = txtPartPriceLabel;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditPricePartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditPricePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, since the root is added with addView after
    // inflating.
    View root = inflater.inflate(R.layout.dialog_edit_price_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditPricePartBinding bind(@NonNull View rootView) {
    int id;
    // The first child that is not found ends the lookups, leaving its id in id for the error; for
    // example, a missing lytHeader stops the checks before txtPartPriceLabel.
    missingId: {
      id = sollelin.release.R.id.btnClearText;
      ImageView btnClearText = ViewBindings.findChildViewById(rootView, id);
      if (btnClearText == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPartPrice;
      NumberFormatEditText edtPartPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtPartPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      RelativeLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartPriceLabel;
      TextView txtPartPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtPartPriceLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogEditPricePartBinding((LinearLayout) rootView, btnClearText, btnClose,
          btnDone, edtPartPrice, lytHeader, txtPartPriceLabel, txtTitle);
    }
    // Reached only after a break; the message carries the failed id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
