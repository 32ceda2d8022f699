/*
 * Gives typed access to the item_ide_data_lv3 layout: a NumberFormatEditText, a navigate image and
 * two text views. The inflate overloads build the tree and pass its root to bind. bind looks up
 * the four views in declaration order and throws naming the first one missing, so a returned
 * binding never holds a null view.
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

/** A view binding class for the layout named item_ide_data_lv3. */
public final class ItemIdeDataLv3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberFormatEditText edtBalanceLv3;

  @NonNull
  public final ImageView imgNavigateLv3;

  @NonNull
  public final TextView txtAmountLv3;

  @NonNull
  public final TextView txtNameLv3;

  private ItemIdeDataLv3Binding(@NonNull LinearLayout rootView,
      @NonNull NumberFormatEditText edtBalanceLv3, @NonNull ImageView imgNavigateLv3,
      @NonNull TextView txtAmountLv3, @NonNull TextView txtNameLv3) {
    this.rootView = rootView;
    this.edtBalanceLv3 = edtBalanceLv3;
    this.imgNavigateLv3 = imgNavigateLv3;
    this.txtAmountLv3 = txtAmountLv3;
    this.txtNameLv3 = txtNameLv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIdeDataLv3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIdeDataLv3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout parameters. addView below throws
    // NullPointerException if attaching is requested with a null parent.
    View root = inflater.inflate(R.layout.item_ide_data_lv3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIdeDataLv3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is stored before each lookup, so a break leaves it naming the missing view. If
    // imgNavigateLv3 and txtNameLv3 are both absent, only imgNavigateLv3 is reported.
    missingId: {
      id = sollelin.release.R.id.edtBalanceLv3;
      NumberFormatEditText edtBalanceLv3 = ViewBindings.findChildViewById(rootView, id);
      if (edtBalanceLv3 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgNavigateLv3;
      ImageView imgNavigateLv3 = ViewBindings.findChildViewById(rootView, id);
      if (imgNavigateLv3 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAmountLv3;
      TextView txtAmountLv3 = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountLv3 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNameLv3;
      TextView txtNameLv3 = ViewBindings.findChildViewById(rootView, id);
      if (txtNameLv3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ItemIdeDataLv3Binding((LinearLayout) rootView, edtBalanceLv3, imgNavigateLv3,
          txtAmountLv3, txtNameLv3);
    }
    // getResourceName maps the stored id to a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
