/*
 * Wraps the dialog_invoice_template_select layout, whose LinearLayout root contains a back
 * ImageView, a FrameLayout and a RecyclerView. Both inflate overloads build the view tree from
 * that layout and pass its root to bind. bind can also be called on its own with a tree inflated
 * elsewhere. It looks up the three children and stores them with the root in one object of final
 * fields, or throws NullPointerException naming the first child it cannot find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogInvoiceTemplateSelectBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the supplied view to LinearLayout, so a root
   * of any other class throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FrameLayout flSaleInvoice;

  @NonNull
  public final RecyclerView lstInvoiceTemplateSelect;

  private DialogInvoiceTemplateSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack, @NonNull FrameLayout flSaleInvoice,
      @NonNull RecyclerView lstInvoiceTemplateSelect) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.flSaleInvoice = flSaleInvoice;
    this.lstInvoiceTemplateSelect = lstInvoiceTemplateSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceTemplateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceTemplateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater use parent's layout parameters
    // without adding the view; the view is added below only on request, so attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_invoice_template_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceTemplateSelectBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id holding the view that
    // was not found, and the code after the block reports that one.
    missingId: {
      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.flSaleInvoice;
      FrameLayout flSaleInvoice = ViewBindings.findChildViewById(rootView, id);
      if (flSaleInvoice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstInvoiceTemplateSelect;
      RecyclerView lstInvoiceTemplateSelect = ViewBindings.findChildViewById(rootView, id);
      if (lstInvoiceTemplateSelect == null) {
        break missingId;
      }

      return new DialogInvoiceTemplateSelectBinding((LinearLayout) rootView, btnBack, flSaleInvoice,
          lstInvoiceTemplateSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
