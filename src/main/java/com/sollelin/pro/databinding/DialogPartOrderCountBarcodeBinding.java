/*
 * Holds direct references to the order-count dialog's views: close and done buttons, the order
 * list and the title. inflate creates the layout and passes its root to bind. bind looks up the
 * four views by id, throws if one is missing, and otherwise wraps them together with the
 * LinearLayout root.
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

public final class DialogPartOrderCountBarcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final RecyclerView lstCountOrder;

  @NonNull
  public final TextView txtTitle;

  /**
   * Reached only from bind, once every lookup has returned a view, so none of the fields is ever
   * null.
   */
  private DialogPartOrderCountBarcodeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone,
      @NonNull RecyclerView lstCountOrder, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.lstCountOrder = lstCountOrder;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPartOrderCountBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartOrderCountBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout parameters to the inflated root without attaching it. The addView below
    // must not get a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_part_order_count_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPartOrderCountBarcodeBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each search, so a break out of this block carries the id of
    // whichever view was not found.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstCountOrder;
      RecyclerView lstCountOrder = ViewBindings.findChildViewById(rootView, id);
      if (lstCountOrder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up. Its type must be LinearLayout, or this line
      // throws ClassCastException.
      return new DialogPartOrderCountBarcodeBinding((LinearLayout) rootView, btnClose, btnDone,
          lstCountOrder, txtTitle);
    }
    // A missing btnDone, for example, ends here with a NullPointerException whose message ends in
    // id/btnDone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
