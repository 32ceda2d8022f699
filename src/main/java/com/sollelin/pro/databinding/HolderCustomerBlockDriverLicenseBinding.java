/*
 * Wraps a root inflated from the holder_customer_block_driver_license layout and holds typed
 * references to a list, a document preview binding, a header binding and a vertical divider
 * binding. inflate produces the root and passes it to bind. bind can also be called on a root
 * built elsewhere. bind walks the four children in a fixed order, wrapping each included layout in
 * its own binding as it goes, and throws on the first one that is absent. Because the constructor
 * is private, every instance comes out of bind fully populated.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class HolderCustomerBlockDriverLicenseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppEpoxyRecyclerView lstLine;

  @NonNull
  public final LayoutDocumentItemPreviewBinding lytDocument;

  @NonNull
  public final LayoutCustomerBlockHeaderBinding lytHeader;

  @NonNull
  public final MtrlViewDividerVerticalBinding viewDividerVertical;

  private HolderCustomerBlockDriverLicenseBinding(@NonNull LinearLayout rootView,
      @NonNull AppEpoxyRecyclerView lstLine,
      @NonNull LayoutDocumentItemPreviewBinding lytDocument,
      @NonNull LayoutCustomerBlockHeaderBinding lytHeader,
      @NonNull MtrlViewDividerVerticalBinding viewDividerVertical) {
    this.rootView = rootView;
    this.lstLine = lstLine;
    this.lytDocument = lytDocument;
    this.lytHeader = lytHeader;
    this.viewDividerVertical = viewDividerVertical;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerBlockDriverLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerBlockDriverLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so the inflater can build layout params; attach is false here. A
    // true attachToParent then attaches the root through addView below, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.holder_customer_block_driver_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerBlockDriverLicenseBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The lookup order lstLine, lytDocument, lytHeader, viewDividerVertical decides the reported
    // id. For example, if the list is present but the divider and the header are both absent, the
    // header's id is reported, because it is checked first.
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
      // This binding is built before the remaining lookups, so it already exists even when a later
      // child is missing and the call throws.
      LayoutDocumentItemPreviewBinding lytDocumentBinding = LayoutDocumentItemPreviewBinding.bind(lytDocument);

      id = sollelin.release.R.id.lytHeader;
      View lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }
      LayoutCustomerBlockHeaderBinding lytHeaderBinding = LayoutCustomerBlockHeaderBinding.bind(lytHeader);

      id = R.id.viewDividerVertical;
      View viewDividerVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerVertical == null) {
        break missingId;
      }
      MtrlViewDividerVerticalBinding viewDividerVerticalBinding = MtrlViewDividerVerticalBinding.bind(viewDividerVertical);

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new HolderCustomerBlockDriverLicenseBinding((LinearLayout) rootView, lstLine,
          lytDocumentBinding, lytHeaderBinding, viewDividerVerticalBinding);
    }
    // Reached only after a break, with id holding the view that was not found; getResourceName
    // turns it into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
