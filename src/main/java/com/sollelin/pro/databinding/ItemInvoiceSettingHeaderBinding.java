/*
 * Gives typed access to the views of the item_invoice_setting_header layout: two ImageViews and a
 * TextView under a LinearLayout root. Either inflate overload builds the tree and hands it to
 * bind. Bind looks each view up by id and throws a NullPointerException naming the first one
 * absent; otherwise it returns an object whose fields are all non-null.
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

public final class ItemInvoiceSettingHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgGroup;

  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final TextView txtHeader;

  private ItemInvoiceSettingHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgGroup, @NonNull ImageView imgIndicator, @NonNull TextView txtHeader) {
    this.rootView = rootView;
    this.imgGroup = imgGroup;
    this.imgIndicator = imgIndicator;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceSettingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceSettingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.item_invoice_setting_header, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceSettingHeaderBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the one that is missing.
    int id;
    // Each failed lookup breaks out of this block; the return at its end is the only way past it
    // without an error.
    missingId: {
      id = sollelin.release.R.id.imgGroup;
      ImageView imgGroup = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgGroup);
      if (imgGroup == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgIndicator;
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgIndicator);
      if (imgIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtHeader;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtHeader);
      if (txtHeader == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemInvoiceSettingHeaderBinding((LinearLayout) rootView, imgGroup, imgIndicator,
          txtHeader);
    }
    // With imgGroup present but imgIndicator missing, id holds imgIndicator here and txtHeader is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
