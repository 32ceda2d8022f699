/*
 * Binds the item_pnd_7days_view_transfer layout, a transfer icon plus store label and unit text,
 * to typed fields. inflate builds the tree and passes the root to bind, which resolves the three
 * children in order and either constructs the binding or throws naming the first id it could not
 * find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemPnd7daysViewTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTransfer;

  @NonNull
  public final TextView txtStoreLabel;

  @NonNull
  public final TextView txtUnitDes;

  private ItemPnd7daysViewTransferBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgTransfer, @NonNull TextView txtStoreLabel,
      @NonNull TextView txtUnitDes) {
    this.rootView = rootView;
    this.imgTransfer = imgTransfer;
    this.txtStoreLabel = txtStoreLabel;
    this.txtUnitDes = txtUnitDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPnd7daysViewTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPnd7daysViewTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout params here; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_pnd_7days_view_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPnd7daysViewTransferBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block jumps to the throw with id unchanged. For example, if imgTransfer
    // is found but txtStoreLabel is missing, the message names txtStoreLabel and txtUnitDes is
    // never looked up.
    missingId: {
      id = R.id.imgTransfer;
      ImageView imgTransfer = ViewBindings.findChildViewById(rootView, id);
      if (imgTransfer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStoreLabel;
      TextView txtStoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreLabel == null) {
        break missingId;
      }

      id = R.id.txtUnitDes;
      TextView txtUnitDes = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitDes == null) {
        break missingId;
      }

      // The root view must be a LinearLayout or this cast throws ClassCastException.
      return new ItemPnd7daysViewTransferBinding((LinearLayout) rootView, imgTransfer,
          txtStoreLabel, txtUnitDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
