/*
 * Binds an address choice row. inflate creates the item_address_selection tree and hands it to
 * bind, which finds a check image, the address text and a warning text by id and keeps them with
 * the LinearLayout root. Callers that hold an already inflated view can call bind directly; it
 * throws on the first missing child.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/** A view binding holds references to the layout's views. */
public final class ItemAddressSelectionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView imgCheck;

  public final TextView txtAddress;

  public final TextView txtWarningAddress;

  private ItemAddressSelectionBinding(LinearLayout rootView, ImageView imgCheck,
      TextView txtAddress, TextView txtWarningAddress) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.txtAddress = txtAddress;
    this.txtWarningAddress = txtWarningAddress;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemAddressSelectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself. addView runs only when attachToParent is true,
   * and it needs a non-null parent.
   */
  public static ItemAddressSelectionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_address_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order: imgCheck, txtAddress, txtWarningAddress. For example, if only the
   * warning text is absent, the first two lookups succeed and the exception names
   * txtWarningAddress's resource.
   */
  public static ItemAddressSelectionBinding bind(View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.imgCheck;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtWarningAddress;
      TextView txtWarningAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtWarningAddress == null) {
        break missingId;
      }

      return new ItemAddressSelectionBinding((LinearLayout) rootView, imgCheck, txtAddress,
          txtWarningAddress);
    }
    // getResourceName gives the full resource name of the id that failed, and that name goes into
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
