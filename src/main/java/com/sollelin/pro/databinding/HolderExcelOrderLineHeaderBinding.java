/*
 * Binds the holder_excel_order_line_header layout: inflate builds the LinearLayout root, bind
 * finds btnToggleExpand, txtQuantity and txtTitle beneath it, and the private constructor stores
 * them. A missing child stops bind with a NullPointerException naming its resource, so no binding
 * exists with a null field.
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

public final class HolderExcelOrderLineHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnToggleExpand;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtTitle;

  private HolderExcelOrderLineHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnToggleExpand, @NonNull TextView txtQuantity,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnToggleExpand = btnToggleExpand;
    this.txtQuantity = txtQuantity;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderExcelOrderLineHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderExcelOrderLineHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the header root itself; attaching, when
    // asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.holder_excel_order_line_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderExcelOrderLineHeaderBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id on the child that was not found; the return runs only when all three
    // lookups succeed.
    missingId: {
      id = R.id.btnToggleExpand;
      ImageView btnToggleExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleExpand == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new HolderExcelOrderLineHeaderBinding((LinearLayout) rootView, btnToggleExpand,
          txtQuantity, txtTitle);
    }
    // For example, if txtTitle is missing, the message is the fixed prefix followed by txtTitle's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
