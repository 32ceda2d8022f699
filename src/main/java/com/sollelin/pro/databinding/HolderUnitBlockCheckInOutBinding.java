/*
 * Binds the check-in/out block layout: two Epoxy lists, a switch, several labels, and two included
 * layouts that get their own nested bindings. inflate creates the root and hands it to bind. bind
 * fetches the children in a fixed order and builds the nested bindings as soon as their views are
 * found. It then passes everything to the private constructor, or it stops at the first missing
 * view and throws. Callers use the public final fields to fill the block. Those fields never
 * change after construction, so one instance stays tied to one inflated view tree.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;

public final class HolderUnitBlockCheckInOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppEpoxyRecyclerView lstDeliveryItems;

  @NonNull
  public final AppEpoxyRecyclerView lstReturnItems;

  /**
   * The lytDocument and lytHeader fields are bindings for included layouts rather than views.
   * Their inner views are read through these objects.
   */
  @NonNull
  public final LayoutDocumentItemPreviewBinding lytDocument;

  @NonNull
  public final LayoutUnitBlockHeaderV2Binding lytHeader;

  @NonNull
  public final SwitchMaterial swtCheckInOut;

  @NonNull
  public final TextView txtCheckInOutOn;

  @NonNull
  public final TextView txtDeliveryChecklist;

  @NonNull
  public final TextView txtDeliveryNoItem;

  @NonNull
  public final TextView txtLabelCheckInOutOn;

  @NonNull
  public final TextView txtPhotoGallery;

  @NonNull
  public final TextView txtReturnChecklist;

  @NonNull
  public final TextView txtReturnNoItem;

  private HolderUnitBlockCheckInOutBinding(@NonNull LinearLayout rootView,
      @NonNull AppEpoxyRecyclerView lstDeliveryItems,
      @NonNull AppEpoxyRecyclerView lstReturnItems,
      @NonNull LayoutDocumentItemPreviewBinding lytDocument,
      @NonNull LayoutUnitBlockHeaderV2Binding lytHeader, @NonNull SwitchMaterial swtCheckInOut,
      @NonNull TextView txtCheckInOutOn, @NonNull TextView txtDeliveryChecklist,
      @NonNull TextView txtDeliveryNoItem, @NonNull TextView txtLabelCheckInOutOn,
      @NonNull TextView txtPhotoGallery, @NonNull TextView txtReturnChecklist,
      @NonNull TextView txtReturnNoItem) {
    this.rootView = rootView;
    this.lstDeliveryItems = lstDeliveryItems;
    this.lstReturnItems = lstReturnItems;
    this.lytDocument = lytDocument;
    this.lytHeader = lytHeader;
    this.swtCheckInOut = swtCheckInOut;
    this.txtCheckInOutOn = txtCheckInOutOn;
    this.txtDeliveryChecklist = txtDeliveryChecklist;
    this.txtDeliveryNoItem = txtDeliveryNoItem;
    this.txtLabelCheckInOutOn = txtLabelCheckInOutOn;
    this.txtPhotoGallery = txtPhotoGallery;
    this.txtReturnChecklist = txtReturnChecklist;
    this.txtReturnNoItem = txtReturnNoItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitBlockCheckInOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockCheckInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false for the inflater, so the inflate call returns the inflated
    // root itself. The optional addView then attaches it, and it needs a non-null parent in that
    // case.
    View root = inflater.inflate(R.layout.holder_unit_block_check_in_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockCheckInOutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID for the error message.
    int id;
    // The checks run in declaration order and stop at the first null. If lstReturnItems and
    // txtPhotoGallery are both absent, the exception names only lstReturnItems, and the later
    // views are never looked up.
    missingId: {
      AppEpoxyRecyclerView lstDeliveryItems = ViewBindings.findChildViewById(rootView, R.id.lstDeliveryItems);
      if (lstDeliveryItems == null) {
        id = R.id.lstDeliveryItems;
        break missingId;
      }
      AppEpoxyRecyclerView lstReturnItems = ViewBindings.findChildViewById(rootView, R.id.lstReturnItems);
      if (lstReturnItems == null) {
        id = R.id.lstReturnItems;
        break missingId;
      }
      // This ID comes from sollelin.release.R, not this module's R. The same constant is used for the
      // lookup and the error report, so the message names the view actually sought.
      View lytDocument = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytDocument);
      if (lytDocument == null) {
        id = sollelin.release.R.id.lytDocument;
        break missingId;
      }
      // The nested bind runs right after lytDocument is found, before any later lookup. Anything
      // it throws therefore comes before a missing view further down this list could be reported.
      LayoutDocumentItemPreviewBinding binding_lytDocument = LayoutDocumentItemPreviewBinding.bind(lytDocument);
      View lytHeader = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytHeader);
      if (lytHeader == null) {
        id = sollelin.release.R.id.lytHeader;
        break missingId;
      }
      LayoutUnitBlockHeaderV2Binding binding_lytHeader = LayoutUnitBlockHeaderV2Binding.bind(lytHeader);
      // findChildViewById is generic, so a view with this ID but of another class fails the
      // assignment with a ClassCastException instead of returning null.
      SwitchMaterial swtCheckInOut = ViewBindings.findChildViewById(rootView, R.id.swtCheckInOut);
      if (swtCheckInOut == null) {
        id = R.id.swtCheckInOut;
        break missingId;
      }
      TextView txtCheckInOutOn = ViewBindings.findChildViewById(rootView, R.id.txtCheckInOutOn);
      if (txtCheckInOutOn == null) {
        id = R.id.txtCheckInOutOn;
        break missingId;
      }
      TextView txtDeliveryChecklist = ViewBindings.findChildViewById(rootView, R.id.txtDeliveryChecklist);
      if (txtDeliveryChecklist == null) {
        id = R.id.txtDeliveryChecklist;
        break missingId;
      }
      TextView txtDeliveryNoItem = ViewBindings.findChildViewById(rootView, R.id.txtDeliveryNoItem);
      if (txtDeliveryNoItem == null) {
        id = R.id.txtDeliveryNoItem;
        break missingId;
      }
      TextView txtLabelCheckInOutOn = ViewBindings.findChildViewById(rootView, R.id.txtLabelCheckInOutOn);
      if (txtLabelCheckInOutOn == null) {
        id = R.id.txtLabelCheckInOutOn;
        break missingId;
      }
      TextView txtPhotoGallery = ViewBindings.findChildViewById(rootView, R.id.txtPhotoGallery);
      if (txtPhotoGallery == null) {
        id = R.id.txtPhotoGallery;
        break missingId;
      }
      TextView txtReturnChecklist = ViewBindings.findChildViewById(rootView, R.id.txtReturnChecklist);
      if (txtReturnChecklist == null) {
        id = R.id.txtReturnChecklist;
        break missingId;
      }
      TextView txtReturnNoItem = ViewBindings.findChildViewById(rootView, R.id.txtReturnNoItem);
      if (txtReturnNoItem == null) {
        id = R.id.txtReturnNoItem;
        break missingId;
      }
      // The arguments must follow the constructor's parameter order. Seven of them are TextViews,
      // so swapping two of them still compiles but fills the wrong fields.
      return new HolderUnitBlockCheckInOutBinding((LinearLayout) rootView, lstDeliveryItems,
          lstReturnItems, binding_lytDocument, binding_lytHeader, swtCheckInOut, txtCheckInOutOn,
          txtDeliveryChecklist, txtDeliveryNoItem, txtLabelCheckInOutOn, txtPhotoGallery,
          txtReturnChecklist, txtReturnNoItem);
    }
    // getResourceName gives the full package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/txtReturnNoItem".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
