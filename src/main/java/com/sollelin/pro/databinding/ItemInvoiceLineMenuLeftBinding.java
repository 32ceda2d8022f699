/*
 * Binds layout item_invoice_line_menu_left, whose root LinearLayout is exposed both through
 * getRoot and as lytMenuLeft. inflate builds the view and bind wraps it.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollelin.pro.R;

public final class ItemInvoiceLineMenuLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytMenuLeft;

  private ItemInvoiceLineMenuLeftBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lytMenuLeft) {
    this.rootView = rootView;
    this.lytMenuLeft = lytMenuLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceLineMenuLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceLineMenuLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. When attachToParent is true the view
    // is added afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_invoice_line_menu_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceLineMenuLeftBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // lytMenuLeft is the root view itself, so both fields refer to one object. A root that is not
    // a LinearLayout fails these casts.
    LinearLayout lytMenuLeft = (LinearLayout) rootView;

    return new ItemInvoiceLineMenuLeftBinding((LinearLayout) rootView, lytMenuLeft);
  }
}
