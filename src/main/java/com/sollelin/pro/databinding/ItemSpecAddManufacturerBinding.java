/*
 * Binds a manufacturer row layout with an image and a name text under a LinearLayout root. inflate
 * builds the view tree and passes its root to bind. bind checks imgSollelinManufacturer and then
 * txtName. It returns a binding holding both views, or throws a NullPointerException carrying the
 * resource name of the first id it could not resolve.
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

public final class ItemSpecAddManufacturerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSollelinManufacturer;

  @NonNull
  public final TextView txtName;

  private ItemSpecAddManufacturerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSollelinManufacturer, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgSollelinManufacturer = imgSollelinManufacturer;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecAddManufacturerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller is responsible for attaching the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecAddManufacturerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params during inflation.
    View root = inflater.inflate(R.layout.item_spec_add_manufacturer, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecAddManufacturerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      // If both views are missing, only imgSollelinManufacturer is reported, because it is checked
      // first.
      id = com.sollelin.pro.R.id.imgSollelinManufacturer;
      ImageView imgSollelinManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (imgSollelinManufacturer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      // Reached only when imgSollelinManufacturer was found, so a failure here means only txtName
      // is absent.
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemSpecAddManufacturerBinding((LinearLayout) rootView, imgSollelinManufacturer,
          txtName);
    }
    // id holds the id of whichever lookup broke out of the block, and it is resolved to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
