/*
 * Wraps a row whose root is a SwipeLayout and binds four required children: a delete ImageView, a
 * content LinearLayout and two TextViews. inflate builds the view and bind looks up each child by
 * id, throwing with the missing view's name if any lookup fails.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class HolderCustomerPhoneBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtValue;

  private HolderCustomerPhoneBinding(@NonNull SwipeLayout rootView, @NonNull ImageView btnDelete,
      @NonNull LinearLayout lytContent, @NonNull TextView txtTitle, @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.lytContent = lytContent;
    this.txtTitle = txtTitle;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches manually afterwards so the returned view is the SwipeLayout root; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.holder_customer_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerPhoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first failed lookup stops the block, leaving its id in id for the error message; the
      // order of lookups sets which missing view gets reported.
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      // The root must be a SwipeLayout, or this cast throws even when all four children exist.
      return new HolderCustomerPhoneBinding((SwipeLayout) rootView, btnDelete, lytContent,
          txtTitle, txtValue);
    }
    // Only reached after a break, so the message names exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
