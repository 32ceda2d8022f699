/*
 * Holds references to the views of the holder_unit_block_license_plate layout: nested bindings for
 * a document preview and a header, a LinearLayout lytPlateNumber with label and value text views,
 * and a nested vertical divider binding. The inflate methods create the layout and pass its root
 * to bind. bind finds each required view under the root in a fixed order and wraps the three
 * included layouts in their own binding classes. The first view it cannot find stops it with an
 * exception naming that view's resource.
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

public final class HolderUnitBlockLicensePlateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutDocumentItemPreviewBinding lytDocument;

  @NonNull
  public final LayoutUnitBlockHeaderV2Binding lytHeader;

  @NonNull
  public final LinearLayout lytPlateNumber;

  @NonNull
  public final TextView txtLabelLicensePlate;

  @NonNull
  public final TextView txtLicensePlate;

  @NonNull
  public final MtrlViewDividerVerticalBinding viewDividerVertical;

  private HolderUnitBlockLicensePlateBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutDocumentItemPreviewBinding lytDocument,
      @NonNull LayoutUnitBlockHeaderV2Binding lytHeader,
      @NonNull LinearLayout lytPlateNumber, @NonNull TextView txtLabelLicensePlate,
      @NonNull TextView txtLicensePlate,
      @NonNull MtrlViewDividerVerticalBinding viewDividerVertical) {
    this.rootView = rootView;
    this.lytDocument = lytDocument;
    this.lytHeader = lytHeader;
    this.lytPlateNumber = lytPlateNumber;
    this.txtLabelLicensePlate = txtLabelLicensePlate;
    this.txtLicensePlate = txtLicensePlate;
    this.viewDividerVertical = viewDividerVertical;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitBlockLicensePlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockLicensePlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added to the parent by hand
    // afterwards. So when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.holder_unit_block_license_plate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockLicensePlateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // The first null decides which id the error reports: if both txtLabelLicensePlate and
      // txtLicensePlate were absent, the message would name only txtLabelLicensePlate.
      View lytDocument = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytDocument);
      if (lytDocument == null) {
        id = sollelin.release.R.id.lytDocument;
        break missingId;
      }
      // The found included layout is wrapped by the nested binding's bind, and the field holds
      // that binding rather than the bare view.
      LayoutDocumentItemPreviewBinding binding_lytDocument = LayoutDocumentItemPreviewBinding.bind(lytDocument);

      View lytHeader = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytHeader);
      if (lytHeader == null) {
        id = sollelin.release.R.id.lytHeader;
        break missingId;
      }
      LayoutUnitBlockHeaderV2Binding binding_lytHeader = LayoutUnitBlockHeaderV2Binding.bind(lytHeader);

      LinearLayout lytPlateNumber = ViewBindings.findChildViewById(rootView, R.id.lytPlateNumber);
      if (lytPlateNumber == null) {
        id = R.id.lytPlateNumber;
        break missingId;
      }

      TextView txtLabelLicensePlate = ViewBindings.findChildViewById(rootView, R.id.txtLabelLicensePlate);
      if (txtLabelLicensePlate == null) {
        id = R.id.txtLabelLicensePlate;
        break missingId;
      }

      TextView txtLicensePlate = ViewBindings.findChildViewById(rootView, R.id.txtLicensePlate);
      if (txtLicensePlate == null) {
        id = R.id.txtLicensePlate;
        break missingId;
      }

      View viewDividerVertical = ViewBindings.findChildViewById(rootView, R.id.viewDividerVertical);
      if (viewDividerVertical == null) {
        id = R.id.viewDividerVertical;
        break missingId;
      }
      MtrlViewDividerVerticalBinding binding_viewDividerVertical = MtrlViewDividerVerticalBinding.bind(viewDividerVertical);

      // The cast limits bind to a root that is a LinearLayout; any other type fails with
      // ClassCastException even when all ids are found.
      return new HolderUnitBlockLicensePlateBinding((LinearLayout) rootView, binding_lytDocument,
          binding_lytHeader, lytPlateNumber, txtLabelLicensePlate, txtLicensePlate,
          binding_viewDividerVertical);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry. For example,
    // the message reads Missing required view with ID: package:id/lytPlateNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
