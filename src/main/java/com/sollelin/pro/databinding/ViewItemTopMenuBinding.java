/*
 * Maps the view_item_top_menu layout onto two fields, an ImageView and a TextView, under a
 * LinearLayout root. The inflate methods create the tree and delegate to bind. bind looks up the
 * image first, then the text, and throws NullPointerException naming whichever id is missing
 * first.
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

public final class ViewItemTopMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView txtName;

  private ViewItemTopMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSelected,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgSelected = imgSelected;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemTopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false; the null is not dereferenced, because
    // addView runs only when attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_top_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemTopMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is checked before the text, so if both are missing, the message names
      // imgSelected.
      id = sollelin.release.R.id.imgSelected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Cast requires bind's argument to be the LinearLayout root of this layout; passing a child
      // view would throw ClassCastException.
      return new ViewItemTopMenuBinding((LinearLayout) rootView, imgSelected, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
