/*
 * Gives typed access to the item_ide_data_lv4 layout: a NumberFormatEditText, a navigate image and
 * two text views. Either inflate overload builds the tree and hands its root to bind. bind checks
 * the four views in declaration order and throws naming the first one absent, so every returned
 * binding holds all four.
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
import com.sollelin.pro.lib.NumberFormatEditText;

/** A view binding class for the layout named item_ide_data_lv4. */
public final class ItemIdeDataLv4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberFormatEditText edtBalanceLv4;

  @NonNull
  public final ImageView imgNavigateLv4;

  @NonNull
  public final TextView txtAmountLv4;

  @NonNull
  public final TextView txtNameLv4;

  /**
   * Private, so instances come only from bind once every lookup has succeeded.
   */
  private ItemIdeDataLv4Binding(@NonNull LinearLayout rootView,
      @NonNull NumberFormatEditText edtBalanceLv4, @NonNull ImageView imgNavigateLv4,
      @NonNull TextView txtAmountLv4, @NonNull TextView txtNameLv4) {
    this.rootView = rootView;
    this.edtBalanceLv4 = edtBalanceLv4;
    this.imgNavigateLv4 = imgNavigateLv4;
    this.txtAmountLv4 = txtAmountLv4;
    this.txtNameLv4 = txtNameLv4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIdeDataLv4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIdeDataLv4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only lends layout parameters. addView below attaches on
    // request and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_ide_data_lv4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIdeDataLv4Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup first stores its id, so a break leaves id holding the missing view's id. If
    // edtBalanceLv4 is absent, none of the other three views is searched.
    missingId: {
      id = sollelin.release.R.id.edtBalanceLv4;
      NumberFormatEditText edtBalanceLv4 = ViewBindings.findChildViewById(rootView, id);
      if (edtBalanceLv4 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgNavigateLv4;
      ImageView imgNavigateLv4 = ViewBindings.findChildViewById(rootView, id);
      if (imgNavigateLv4 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAmountLv4;
      TextView txtAmountLv4 = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountLv4 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNameLv4;
      TextView txtNameLv4 = ViewBindings.findChildViewById(rootView, id);
      if (txtNameLv4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ItemIdeDataLv4Binding((LinearLayout) rootView, edtBalanceLv4, imgNavigateLv4,
          txtAmountLv4, txtNameLv4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
