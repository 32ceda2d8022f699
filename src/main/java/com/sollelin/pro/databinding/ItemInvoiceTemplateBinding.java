/*
 * Binds the item_invoice_template layout, whose RelativeLayout root holds a select button image, a
 * template preview image and a description text view. inflate creates the tree from the layout
 * resource and bind resolves the three children by ID in a fixed order. Any missing child ends the
 * lookup with an exception that names it, so a returned binding always has every field set.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemInvoiceTemplateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnSelect;

  @NonNull
  public final ImageView imgInvoiceTemplate;

  @NonNull
  public final TextView txtDescription;

  private ItemInvoiceTemplateBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnSelect,
      @NonNull ImageView imgInvoiceTemplate, @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.imgInvoiceTemplate = imgInvoiceTemplate;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root no layout parameters from a container; use the
    // three-argument form when a parent is at hand.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the root is added by hand below, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_invoice_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceTemplateBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Each lookup first stores its ID in id, so the code after this block can name the view that
    // was not found, for example imgInvoiceTemplate when only the select button exists.
    missingId: {
      id = sollelin.release.R.id.btnSelect;
      ImageView btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgInvoiceTemplate;
      ImageView imgInvoiceTemplate = ViewBindings.findChildViewById(rootView, id);
      if (imgInvoiceTemplate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a RelativeLayout or the
      // cast throws.
      return new ItemInvoiceTemplateBinding((RelativeLayout) rootView, btnSelect,
          imgInvoiceTemplate, txtDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
