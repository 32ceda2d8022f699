/*
 * Binds the custom block layout: an Epoxy line list, a document preview, a header and two vertical
 * dividers. The included layouts are wrapped in nested bindings. inflate creates the root and
 * defers to bind. bind looks up each child in a fixed order, builds each nested binding as soon as
 * its view is found, and either returns a fully populated instance or throws for the first missing
 * ID. All fields are final and set once.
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

public final class HolderUnitBlockCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * divider and viewDividerVertical are two separate children of the same binding type. Each is
   * looked up by its own ID, so neither field can stand in for the other.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final AppEpoxyRecyclerView lstLine;

  @NonNull
  public final LayoutDocumentItemPreviewBinding lytDocument;

  @NonNull
  public final LayoutUnitBlockHeaderV2Binding lytHeader;

  @NonNull
  public final MtrlViewDividerVerticalBinding viewDividerVertical;

  private HolderUnitBlockCustomBinding(@NonNull LinearLayout rootView,
      @NonNull MtrlViewDividerVerticalBinding divider, @NonNull AppEpoxyRecyclerView lstLine,
      @NonNull LayoutDocumentItemPreviewBinding lytDocument,
      @NonNull LayoutUnitBlockHeaderV2Binding lytHeader,
      @NonNull MtrlViewDividerVerticalBinding viewDividerVertical) {
    this.rootView = rootView;
    this.divider = divider;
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
  public static HolderUnitBlockCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root is created without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params. The view is attached afterwards by addView, and
    // only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.holder_unit_block_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockCustomBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID for the error message.
    int id;
    missingId: {
      // divider uses sollelin.release.R.id.divider, while viewDividerVertical uses this module's R.
      // Each lookup must keep the ID its layout declares.
      View divider = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.divider);
      if (divider == null) {
        id = sollelin.release.R.id.divider;
        break missingId;
      }
      // The nested bind runs immediately after the divider is found. Anything it throws surfaces
      // before lstLine or any later view is checked.
      MtrlViewDividerVerticalBinding binding_divider = MtrlViewDividerVerticalBinding.bind(divider);
      AppEpoxyRecyclerView lstLine = ViewBindings.findChildViewById(rootView, R.id.lstLine);
      if (lstLine == null) {
        id = R.id.lstLine;
        break missingId;
      }
      View lytDocument = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytDocument);
      if (lytDocument == null) {
        id = sollelin.release.R.id.lytDocument;
        break missingId;
      }
      LayoutDocumentItemPreviewBinding binding_lytDocument = LayoutDocumentItemPreviewBinding.bind(lytDocument);
      View lytHeader = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytHeader);
      if (lytHeader == null) {
        id = sollelin.release.R.id.lytHeader;
        break missingId;
      }
      LayoutUnitBlockHeaderV2Binding binding_lytHeader = LayoutUnitBlockHeaderV2Binding.bind(lytHeader);
      // This is the last lookup, so it is reported only if every earlier child was present.
      View viewDividerVertical = ViewBindings.findChildViewById(rootView, R.id.viewDividerVertical);
      if (viewDividerVertical == null) {
        id = R.id.viewDividerVertical;
        break missingId;
      }
      MtrlViewDividerVerticalBinding binding_viewDividerVertical = MtrlViewDividerVerticalBinding.bind(viewDividerVertical);
      // binding_divider and binding_viewDividerVertical have the same type, so swapping them here
      // would still compile while binding the wrong dividers.
      return new HolderUnitBlockCustomBinding((LinearLayout) rootView, binding_divider, lstLine,
          binding_lytDocument, binding_lytHeader, binding_viewDividerVertical);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
