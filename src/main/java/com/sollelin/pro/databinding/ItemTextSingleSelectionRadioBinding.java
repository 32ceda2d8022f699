/*
 * Binds the item_text_single_selection_radio layout to typed fields of the same shape as
 * ItemTextSingleSelectionBinding: two images, imgIcon and imgSelection, and a text label,
 * txtValue, under a LinearLayout root. The inflate methods all lead into bind, which resolves the
 * three children in order. It creates the binding only when none of them is missing. A missing
 * child is reported through an exception that names its resource.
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

public final class ItemTextSingleSelectionRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgSelection;

  @NonNull
  public final TextView txtValue;

  private ItemTextSingleSelectionRadioBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgIcon, @NonNull ImageView imgSelection, @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.imgSelection = imgSelection;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextSingleSelectionRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not attached to any parent and has no layout parameters derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextSingleSelectionRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_text_single_selection_radio, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextSingleSelectionRadioBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = sollelin.release.R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgSelection;
      ImageView imgSelection = ViewBindings.findChildViewById(rootView, id);
      if (imgSelection == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      return new ItemTextSingleSelectionRadioBinding((LinearLayout) rootView, imgIcon,
          imgSelection, txtValue);
    }
    // id holds the ID of the first lookup that failed; for instance, a layout without txtValue
    // yields a message with that view's resource name after both images were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
