/*
 * Keeps the three text views of the inflated item_order_receive tree under a LinearLayout root.
 * inflate builds the tree and passes its root to bind. bind can also be given a tree inflated
 * elsewhere. It looks the three children up in order and throws, naming the first one missing, so
 * a returned binding always has every field set.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemOrderReceiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtPO;

  @NonNull
  public final TextView txtPartOrderNumber;

  @NonNull
  public final TextView txtSupplierName;

  private ItemOrderReceiveBinding(@NonNull LinearLayout rootView, @NonNull TextView txtPO,
      @NonNull TextView txtPartOrderNumber, @NonNull TextView txtSupplierName) {
    this.rootView = rootView;
    this.txtPO = txtPO;
    this.txtPartOrderNumber = txtPartOrderNumber;
    this.txtSupplierName = txtSupplierName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes the call return the layout's own root, with parent only supplying
    // layout params, which is the view bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.item_order_receive, parent, false);
    // attachToParent true with a null parent fails at addView, so callers that attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderReceiveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Ids from sollelin.release.R, checked in the order txtPO, txtPartOrderNumber, txtSupplierName.
    // The first one missing is named.
    missingId: {
      id = sollelin.release.R.id.txtPO;
      // The lookup result is cast to TextView, so a view of another class under this id throws
      // ClassCastException.
      TextView txtPO = ViewBindings.findChildViewById(rootView, id);
      if (txtPO == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartOrderNumber;
      TextView txtPartOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPartOrderNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSupplierName;
      TextView txtSupplierName = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierName == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast needs the layout's root to be a
      // LinearLayout.
      return new ItemOrderReceiveBinding((LinearLayout) rootView, txtPO, txtPartOrderNumber,
          txtSupplierName);
    }
    // id still holds the last id tried, which getResourceName converts to readable text; an
    // unknown id throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
