/*
 * Holds typed references to the clear-button image and the autocomplete text field of one layout
 * whose root is a LinearLayout. Both inflate overloads create the layout and end in bind. bind
 * looks up each required child by id and builds the holder only when both are present. Otherwise
 * it throws NullPointerException naming the first missing id. The fields are final, so a built
 * instance never changes which views it refers to.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewLostSaleReasonSearchBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final ImageView btnClear;

  public final AutoCompleteTextView edtLostSalesReason;

  private ViewLostSaleReasonSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClear,
      @NonNull AutoCompleteTextView edtLostSalesReason) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.edtLostSalesReason = edtLostSalesReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLostSaleReasonSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLostSaleReasonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the layout gets layout params from parent
    // while inflate still returns the layout's own root rather than parent. Attaching is then done
    // by hand. With attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_lost_sale_reason_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLostSaleReasonSearchBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's id left in `id`.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnClear;
      ImageView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.edtLostSalesReason;
      AutoCompleteTextView edtLostSalesReason = ViewBindings.findChildViewById(rootView, id);
      if (edtLostSalesReason == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ViewLostSaleReasonSearchBinding((LinearLayout) rootView, btnClear,
          edtLostSalesReason);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
