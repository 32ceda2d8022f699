/*
 * Wraps one inflated item_spec_data layout and exposes its root LinearLayout plus four required
 * child views as final fields. Callers get an instance from inflate, which builds the view tree
 * and hands it to bind, or from bind directly on an existing tree. bind resolves every child
 * before it builds the object, so an instance never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemSpecDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final RecyclerView lstData;

  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final TextView txtName;

  private ItemSpecDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIndicator,
      @NonNull RecyclerView lstData, @NonNull LinearLayout lytHeader, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgIndicator = imgIndicator;
    this.lstData = lstData;
    this.lytHeader = lytHeader;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params for the root without attaching it. Attachment
    // is done separately below, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_spec_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecDataBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so a break out of this block leaves id
    // naming the first missing view in this order. For example, with lstData and txtName both
    // absent, the message names lstData.
    missingId: {
      id = R.id.imgIndicator;
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
        break missingId;
      }

      id = R.id.lstData;
      RecyclerView lstData = ViewBindings.findChildViewById(rootView, id);
      if (lstData == null) {
        break missingId;
      }

      id = R.id.lytHeader;
      LinearLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      return new ItemSpecDataBinding((LinearLayout) rootView, imgIndicator, lstData, lytHeader,
          txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
