/*
 * Binds the item_lost_sales_reason layout, a LinearLayout row with an editable reason field and
 * two image buttons, to final fields. The inflate methods create the view, optionally attach it,
 * and delegate to bind. bind looks up the three children in order and throws on the first one that
 * is absent.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;


public final class ItemLostSalesReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClearText;

  @NonNull
  public final ImageButton btnRemoveReason;

  @NonNull
  public final EditText edtReason;

  /**
   * Only bind calls this, passing views it has already found, so none of the fields can be null.
   */
  private ItemLostSalesReasonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnClearText, @NonNull ImageButton btnRemoveReason,
      @NonNull EditText edtReason) {
    this.rootView = rootView;
    this.btnClearText = btnClearText;
    this.btnRemoveReason = btnRemoveReason;
    this.edtReason = edtReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLostSalesReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLostSalesReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the row rather than the parent. Attachment
    // happens manually afterwards, and requesting it with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_lost_sales_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLostSalesReasonBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the error path below can report which view was
    // absent.
    int id;
    // Any missing view breaks out here, skipping the constructor. For example, if edtReason is
    // absent, id still equals its id when control reaches the error lines.
    missingId: {
      id = sollelin.release.R.id.btnClearText;
      ImageButton btnClearText = ViewBindings.findChildViewById(rootView, id);
      if (btnClearText == null) {
        break missingId;
      }

      id = R.id.btnRemoveReason;
      ImageButton btnRemoveReason = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveReason == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtReason;
      EditText edtReason = ViewBindings.findChildViewById(rootView, id);
      if (edtReason == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout. A differently typed root throws
      // ClassCastException here even though every child was found.
      return new ItemLostSalesReasonBinding((LinearLayout) rootView, btnClearText,
          btnRemoveReason, edtReason);
    }
    // The numeric id is resolved to its name through the root's Resources, so the message reads as
    // a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
