/*
 * Wraps a root inflated from the holder_customer_block_custom layout and holds typed references to
 * two vertical dividers, a list, a document preview and a header. Of these, only the list is a
 * plain view; the other four are wrapped in their own bindings. inflate creates the view tree and
 * passes its root to bind. bind can also wrap an existing root. bind looks up the five children in
 * order and builds the instance only when every lookup succeeds; otherwise it throws, naming the
 * first missing id.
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

public final class HolderCustomerBlockCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final MtrlViewDividerVerticalBinding dividerBottom;

  @NonNull
  public final AppEpoxyRecyclerView lstLines;

  @NonNull
  public final LayoutDocumentItemPreviewBinding lytDocument;

  @NonNull
  public final LayoutCustomerBlockHeaderBinding lytHeader;

  private HolderCustomerBlockCustomBinding(@NonNull LinearLayout rootView,
      @NonNull MtrlViewDividerVerticalBinding divider,
      @NonNull MtrlViewDividerVerticalBinding dividerBottom,
      @NonNull AppEpoxyRecyclerView lstLines,
      @NonNull LayoutDocumentItemPreviewBinding lytDocument,
      @NonNull LayoutCustomerBlockHeaderBinding lytHeader) {
    this.rootView = rootView;
    this.divider = divider;
    this.dividerBottom = dividerBottom;
    this.lstLines = lstLines;
    this.lytDocument = lytDocument;
    this.lytHeader = lytHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerBlockCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload supplies no parent, so the root is neither given container layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerBlockCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, with attach false. Attachment is left
    // to the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.holder_customer_block_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerBlockCustomBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The order divider, divider_bottom, lstLines, lytDocument, lytHeader fixes which missing view
    // gets reported. For example, if only lytDocument and lytHeader are absent, the error names
    // lytDocument, because the walk breaks there first.
    missingId: {
      id = sollelin.release.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      MtrlViewDividerVerticalBinding dividerBinding = MtrlViewDividerVerticalBinding.bind(divider);

      // The view id is divider_bottom, and it fills the dividerBottom field, so the two names
      // differ only in form.
      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }
      MtrlViewDividerVerticalBinding dividerBottomBinding = MtrlViewDividerVerticalBinding.bind(dividerBottom);

      id = R.id.lstLines;
      AppEpoxyRecyclerView lstLines = ViewBindings.findChildViewById(rootView, id);
      if (lstLines == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDocument;
      View lytDocument = ViewBindings.findChildViewById(rootView, id);
      if (lytDocument == null) {
        break missingId;
      }
      // The document view is wrapped in its own binding as soon as it is found, before the header
      // lookup runs.
      LayoutDocumentItemPreviewBinding lytDocumentBinding = LayoutDocumentItemPreviewBinding.bind(lytDocument);

      id = sollelin.release.R.id.lytHeader;
      View lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }
      LayoutCustomerBlockHeaderBinding lytHeaderBinding = LayoutCustomerBlockHeaderBinding.bind(lytHeader);

      // Casting the root to LinearLayout throws ClassCastException for any other root type.
      return new HolderCustomerBlockCustomBinding((LinearLayout) rootView, dividerBinding,
          dividerBottomBinding, lstLines, lytDocumentBinding, lytHeaderBinding);
    }
    // Only failed lookups reach this point, with id still naming the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
