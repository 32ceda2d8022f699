/*
 * Binds the swipeable invoice-line row built from R.layout.item_invoice_line_photo: an image, a
 * name text view, a content container and a single menu. Unlike the note, part and product rows it
 * has no right menu, and its one menu view is wrapped by the left-menu binding class. bind
 * resolves the four children in order and throws a NullPointerException naming the first absent
 * id.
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

public final class ItemInvoiceLinePhotoBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final LinearLayout lytContent;

  /**
   * The field is named lytMenu and found under the lytMenu id, but its type is the left-menu
   * binding.
   */
  @NonNull
  public final ItemInvoiceLineMenuLeftBinding lytMenu;

  @NonNull
  public final TextView txtName;

  private ItemInvoiceLinePhotoBinding(@NonNull SwipeLayout rootView, @NonNull ImageView imgPhoto,
      @NonNull LinearLayout lytContent, @NonNull ItemInvoiceLineMenuLeftBinding lytMenu,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgPhoto = imgPhoto;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceLinePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceLinePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, or addView throws. Otherwise the
    // parent only lends layout params.
    View root = inflater.inflate(R.layout.item_invoice_line_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceLinePhotoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in the order image, content, menu, name. If imgPhoto and txtName are both
    // missing, the message names imgPhoto.
    missingId: {
      id = sollelin.release.R.id.imgPhoto;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      View lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }
      // Binding the menu here resolves its children before txtName is looked up.
      ItemInvoiceLineMenuLeftBinding binding_lytMenu = ItemInvoiceLineMenuLeftBinding.bind(lytMenu);

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The cast happens only after all four lookups succeed, so a non-SwipeLayout root fails with
      // a ClassCastException.
      return new ItemInvoiceLinePhotoBinding((SwipeLayout) rootView, imgPhoto, lytContent,
          binding_lytMenu, txtName);
    }
    // getResourceName gives the readable name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
