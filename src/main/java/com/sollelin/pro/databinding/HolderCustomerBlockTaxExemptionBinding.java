/*
 * Binds the customer block tax exemption layout, a LinearLayout root holding a line list, an
 * included document preview, an included block header and a vertical divider. Both inflate
 * overloads feed the inflated root into bind. bind finds each child by ID, wraps each included
 * layout in its own binding class, and passes all four to the private constructor. Three of the
 * fields are therefore nested bindings rather than plain views, and each of those nested bindings
 * is resolved during this same bind call.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class HolderCustomerBlockTaxExemptionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppEpoxyRecyclerView lstLine;

  public final LayoutDocumentItemPreviewBinding lytDocument;

  public final LayoutCustomerBlockHeaderBinding lytHeader;

  public final MtrlViewDividerVerticalBinding viewDividerVertical;

  private HolderCustomerBlockTaxExemptionBinding(LinearLayout rootView,
      AppEpoxyRecyclerView lstLine, LayoutDocumentItemPreviewBinding lytDocument,
      LayoutCustomerBlockHeaderBinding lytHeader,
      MtrlViewDividerVerticalBinding viewDividerVertical) {
    this.rootView = rootView;
    this.lstLine = lstLine;
    this.lytDocument = lytDocument;
    this.lytHeader = lytHeader;
    this.viewDividerVertical = viewDividerVertical;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HolderCustomerBlockTaxExemptionBinding inflate(LayoutInflater inflater) {
    // With no parent, the root is inflated without container LayoutParams and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static HolderCustomerBlockTaxExemptionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root without attaching it, and the root is added
    // only when attachToParent is true; a true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.holder_customer_block_tax_exemption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HolderCustomerBlockTaxExemptionBinding bind(View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup sets id before checking for null, so a break leaves id on the child that was
    // missing, and the lines after the block report that ID.
    missingId: {
      id = R.id.lstLine;
      AppEpoxyRecyclerView lstLine = ViewBindings.findChildViewById(rootView, id);
      if (lstLine == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDocument;
      View lytDocument = ViewBindings.findChildViewById(rootView, id);
      if (lytDocument == null) {
        break missingId;
      }
      // The nested bind runs only after lytDocument was found, and it checks the included layout's
      // own children. If one of those is missing, the exception comes from that nested bind and
      // never reaches the handler below.
      LayoutDocumentItemPreviewBinding binding_lytDocument = LayoutDocumentItemPreviewBinding.bind(lytDocument);

      id = sollelin.release.R.id.lytHeader;
      View lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }
      LayoutCustomerBlockHeaderBinding binding_lytHeader = LayoutCustomerBlockHeaderBinding.bind(lytHeader);

      id = R.id.viewDividerVertical;
      View viewDividerVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerVertical == null) {
        break missingId;
      }
      MtrlViewDividerVerticalBinding binding_viewDividerVertical = MtrlViewDividerVerticalBinding.bind(viewDividerVertical);

      // Every lookup and every nested bind has succeeded by this point; the cast fails with a
      // ClassCastException if the root is not a LinearLayout.
      return new HolderCustomerBlockTaxExemptionBinding((LinearLayout) rootView, lstLine,
          binding_lytDocument, binding_lytHeader, binding_viewDividerVertical);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
