/*
 * Binds the holder_unit_block_registration layout. Its LinearLayout root holds nested bindings for
 * a document preview, a header and a vertical divider. It also holds two LinearLayouts, lytNumber
 * and lytExpireDate, and four TextViews for a number and a date with their labels. inflate
 * produces the view tree and bind resolves all nine child references from it. bind checks the
 * views in a fixed order, from lytDocument to viewDividerVertical, and the first missing one ends
 * the lookup with an exception.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class HolderUnitBlockRegistrationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutDocumentItemPreviewBinding lytDocument;

  @NonNull
  public final LinearLayout lytExpireDate;

  @NonNull
  public final LayoutUnitBlockHeaderV2Binding lytHeader;

  @NonNull
  public final LinearLayout lytNumber;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLabelDate;

  @NonNull
  public final TextView txtLabelNumber;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final MtrlViewDividerVerticalBinding viewDividerVertical;

  private HolderUnitBlockRegistrationBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutDocumentItemPreviewBinding lytDocument,
      @NonNull LinearLayout lytExpireDate, @NonNull LayoutUnitBlockHeaderV2Binding lytHeader,
      @NonNull LinearLayout lytNumber, @NonNull TextView txtDate, @NonNull TextView txtLabelDate,
      @NonNull TextView txtLabelNumber, @NonNull TextView txtNumber,
      @NonNull MtrlViewDividerVerticalBinding viewDividerVertical) {
    this.rootView = rootView;
    this.lytDocument = lytDocument;
    this.lytExpireDate = lytExpireDate;
    this.lytHeader = lytHeader;
    this.lytNumber = lytNumber;
    this.txtDate = txtDate;
    this.txtLabelDate = txtLabelDate;
    this.txtLabelNumber = txtLabelNumber;
    this.txtNumber = txtNumber;
    this.viewDividerVertical = viewDividerVertical;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitBlockRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated on its own and the caller has to attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; the parent only supplies layout
    // params. When attachToParent is true the root is added below, so parent must be non-null.
    View root = inflater.inflate(R.layout.holder_unit_block_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockRegistrationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The lookups run in alphabetical order of field name. When several views are missing, the
      // error names the first of them in this order.
      View lytDocument = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytDocument);
      if (lytDocument == null) {
        id = sollelin.release.R.id.lytDocument;
        break missingId;
      }
      LayoutDocumentItemPreviewBinding binding_lytDocument = LayoutDocumentItemPreviewBinding.bind(lytDocument);

      LinearLayout lytExpireDate = ViewBindings.findChildViewById(rootView, R.id.lytExpireDate);
      if (lytExpireDate == null) {
        id = R.id.lytExpireDate;
        break missingId;
      }

      View lytHeader = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytHeader);
      if (lytHeader == null) {
        id = sollelin.release.R.id.lytHeader;
        break missingId;
      }
      LayoutUnitBlockHeaderV2Binding binding_lytHeader = LayoutUnitBlockHeaderV2Binding.bind(lytHeader);

      LinearLayout lytNumber = ViewBindings.findChildViewById(rootView, R.id.lytNumber);
      if (lytNumber == null) {
        id = R.id.lytNumber;
        break missingId;
      }

      // Ids here are taken from both sollelin.release.R and R, as written. Moving an id between
      // the two classes changes which resource the lookup asks for.
      TextView txtDate = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtDate);
      if (txtDate == null) {
        id = sollelin.release.R.id.txtDate;
        break missingId;
      }

      TextView txtLabelDate = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtLabelDate);
      if (txtLabelDate == null) {
        id = sollelin.release.R.id.txtLabelDate;
        break missingId;
      }

      TextView txtLabelNumber = ViewBindings.findChildViewById(rootView, R.id.txtLabelNumber);
      if (txtLabelNumber == null) {
        id = R.id.txtLabelNumber;
        break missingId;
      }

      TextView txtNumber = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtNumber);
      if (txtNumber == null) {
        id = sollelin.release.R.id.txtNumber;
        break missingId;
      }

      View viewDividerVertical = ViewBindings.findChildViewById(rootView, R.id.viewDividerVertical);
      if (viewDividerVertical == null) {
        id = R.id.viewDividerVertical;
        break missingId;
      }
      MtrlViewDividerVerticalBinding binding_viewDividerVertical = MtrlViewDividerVerticalBinding.bind(viewDividerVertical);

      // The arguments must follow the private constructor's parameter order. Swapping two views of
      // the same type, such as txtDate and txtLabelDate, would still compile but bind each to the
      // wrong field.
      return new HolderUnitBlockRegistrationBinding((LinearLayout) rootView, binding_lytDocument,
          lytExpireDate, binding_lytHeader, lytNumber, txtDate, txtLabelDate, txtLabelNumber,
          txtNumber, binding_viewDividerVertical);
    }
    // getResourceName gives the id in package:type/entry form. For example, it gives
    // package:id/lytExpireDate when that layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
