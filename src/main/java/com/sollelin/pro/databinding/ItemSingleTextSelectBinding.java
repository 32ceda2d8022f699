/*
 * Binds a selectable row layout with a check image, an inner LinearLayout and a text view under a
 * LinearLayout root. inflate builds the view tree and calls bind on its root. bind looks up
 * imgCheck, lnlItemView and tvText in that order. It stops at the first one that is absent and
 * throws a NullPointerException with that id's resource name; otherwise it passes all three to the
 * private constructor.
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

public final class ItemSingleTextSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCheck;

  /**
   * A LinearLayout nested inside the root, separate from the root view returned by getRoot.
   */
  @NonNull
  public final LinearLayout lnlItemView;

  @NonNull
  public final TextView tvText;

  private ItemSingleTextSelectBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCheck,
      @NonNull LinearLayout lnlItemView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.lnlItemView = lnlItemView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleTextSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no layout params are inherited and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleTextSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the layout's own root.
    View root = inflater.inflate(R.layout.item_single_text_select, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleTextSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = sollelin.release.R.id.imgCheck;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlItemView;
      // The lookup assigns to LinearLayout, so a view with this id of another type causes a
      // ClassCastException rather than the missing-view error.
      LinearLayout lnlItemView = ViewBindings.findChildViewById(rootView, id);
      if (lnlItemView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root itself must also be a LinearLayout
      // for this cast.
      return new ItemSingleTextSelectBinding((LinearLayout) rootView, imgCheck, lnlItemView, tvText);
    }
    // For example, if imgCheck and lnlItemView are found but tvText is not, id holds tvText and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
