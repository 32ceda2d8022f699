/*
 * Binds the layout resource holder_customer_block_insurance, with a LinearLayout root, to an
 * AppEpoxyRecyclerView list and three nested bindings for included layouts. Both inflate overloads
 * end in bind, which looks up each child in order, wraps each included layout's root in its own
 * binding, and throws on the first missing id with that id's name. A returned binding thus has
 * every field non-null, set once by the private constructor.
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

public final class HolderCustomerBlockInsuranceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppEpoxyRecyclerView lstLines;

  /**
   * Nested bindings rather than views: this field and the two after it each wrap one included
   * layout found by id in bind.
   */
  @NonNull
  public final LayoutDocumentItemPreviewBinding lytDocument;

  @NonNull
  public final LayoutCustomerBlockHeaderBinding lytHeader;

  @NonNull
  public final MtrlViewDividerVerticalBinding viewDividerVertical;

  private HolderCustomerBlockInsuranceBinding(@NonNull LinearLayout rootView,
      @NonNull AppEpoxyRecyclerView lstLines, @NonNull LayoutDocumentItemPreviewBinding lytDocument,
      @NonNull LayoutCustomerBlockHeaderBinding lytHeader,
      @NonNull MtrlViewDividerVerticalBinding viewDividerVertical) {
    this.rootView = rootView;
    this.lstLines = lstLines;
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
  public static HolderCustomerBlockInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerBlockInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so parent only supplies layout parameters; the addView below does
    // the attaching when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.holder_customer_block_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerBlockInsuranceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Each id is stored before its lookup, so after a break id holds the first missing view and
    // the code after the block names it.
    missingId: {
      id = R.id.lstLines;
      AppEpoxyRecyclerView lstLines = ViewBindings.findChildViewById(rootView, id);
      if (lstLines == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDocument;
      // Found as a plain View; the nested bind decides what its root must be, and any exception it
      // throws propagates before the later lookups.
      View lytDocument = ViewBindings.findChildViewById(rootView, id);
      if (lytDocument == null) {
        break missingId;
      }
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

      // Reached only when every lookup and nested bind succeeded; the root must be a LinearLayout
      // or the cast throws ClassCastException.
      return new HolderCustomerBlockInsuranceBinding((LinearLayout) rootView, lstLines,
          binding_lytDocument, binding_lytHeader, binding_viewDividerVertical);
    }
    // getResourceName yields the package:type/entry name for the message and throws
    // Resources.NotFoundException itself for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
