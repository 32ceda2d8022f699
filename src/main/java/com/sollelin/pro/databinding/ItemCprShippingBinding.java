/*
 * Binds a shipping row with a LinearLayout root and three text views for name, price and type. The
 * root is reused as lytContent instead of being looked up, so bind searches only for the three
 * text views, in the order name, price, type. inflate builds the row from its layout and delegates
 * to bind; bind throws a NullPointerException naming the first missing ID, and otherwise returns a
 * binding whose fields all point at live views.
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

import com.sollelin.pro.R;

public final class ItemCprShippingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; anything set on it also affects getRoot's result.
   */
  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtType;

  private ItemCprShippingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lytContent,
      @NonNull TextView txtName, @NonNull TextView txtPrice, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.lytContent = lytContent;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCprShippingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller is responsible for adding the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCprShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens separately, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cpr_shipping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCprShippingBinding bind(@NonNull View rootView) {
    // The root layout itself serves as lytContent.
    LinearLayout lytContent = (LinearLayout) rootView;
    
    int id;
    // When several text views are absent, the exception names only the first in the order txtName,
    // txtPrice, txtType.
    missingId: {
      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // Both root and lytContent are the same LinearLayout, so the constructor receives that one
      // view twice.
      return new ItemCprShippingBinding((LinearLayout) rootView, lytContent, txtName, txtPrice,
          txtType);
    }
    // id still holds the failed lookup, e.g. txtPrice if txtName resolved but txtPrice did not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
