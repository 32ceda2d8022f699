/*
 * Gives typed access to the item_supplier_header layout, a LinearLayout root with an expand image
 * view and two text views, txtCountPO and txtHeaderTitle. bind resolves those three ids in order
 * and throws, naming the first one missing. viewHeader is not looked up; it is the same object as
 * the root, so getRoot and viewHeader refer to one view.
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

public final class ItemSupplierHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnExpand;

  @NonNull
  public final TextView txtCountPO;

  @NonNull
  public final TextView txtHeaderTitle;

  @NonNull
  public final LinearLayout viewHeader;

  private ItemSupplierHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnExpand,
      @NonNull TextView txtCountPO, @NonNull TextView txtHeaderTitle,
      @NonNull LinearLayout viewHeader) {
    this.rootView = rootView;
    this.btnExpand = btnExpand;
    this.txtCountPO = txtCountPO;
    this.txtHeaderTitle = txtHeaderTitle;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupplierHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupplierHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added afterwards, so bind
    // still receives the LinearLayout and not the parent.
    View root = inflater.inflate(R.layout.item_supplier_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupplierHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The three child lookups run in this order, so with btnExpand missing the error names
      // btnExpand even if the text views are also absent.
      id = R.id.btnExpand;
      ImageView btnExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }

      id = R.id.txtCountPO;
      TextView txtCountPO = ViewBindings.findChildViewById(rootView, id);
      if (txtCountPO == null) {
        break missingId;
      }

      id = R.id.txtHeaderTitle;
      TextView txtHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderTitle == null) {
        break missingId;
      }

      // The header view is the root layout itself.
      LinearLayout viewHeader = (LinearLayout) rootView;

      // viewHeader and the root are passed as the same object. It is taken from rootView directly
      // because findChildViewById only searches the root's children.
      return new ItemSupplierHeaderBinding((LinearLayout) rootView, btnExpand, txtCountPO,
          txtHeaderTitle, viewHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
