/*
 * Holds typed references to the child views of the layout_unit_block_header_v2 layout, whose root
 * is a LinearLayout. Both inflate overloads inflate that layout and pass its root to bind. bind
 * looks up 22 required descendants by id in a fixed order. If all are present it hands them to the
 * private constructor; otherwise it stops at the first absent one and throws a
 * NullPointerException naming it. Instances are only ever made through bind, so every public field
 * points into the tree that getRoot returns.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.EventEditText;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to one inflated
 * tree; to work with another copy of the layout, inflate or bind again.
 */
public final class LayoutUnitBlockHeaderV2Binding implements ViewBinding {
  /**
   * The same object that was passed to bind, already cast to LinearLayout there before
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView btnAdd;

  /**
   * Looked up and stored as a TextView, unlike the other btn fields, which are ImageViews.
   */
  @NonNull
  public final TextView btnCancelSearch;

  @NonNull
  public final ImageView btnCopy;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView btnHide;

  @NonNull
  public final ImageView btnHistory;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final ImageView btnUploadDocument;

  /**
   * Typed as the app's EventEditText. bind casts the found view to this type, so a view of another
   * type under this id fails with ClassCastException rather than with the missing-view message.
   */
  @NonNull
  public final EventEditText edtSearch;

  @NonNull
  public final LinearLayout lytGlStatus;

  @NonNull
  public final LinearLayout lytInsuranceOn;

  @NonNull
  public final LinearLayout lytSearch;

  @NonNull
  public final LinearLayout lytSwitchOnOff;

  @NonNull
  public final SwitchMaterial swtGlStatus;

  @NonNull
  public final SwitchMaterial swtInsuranceOn;

  @NonNull
  public final SwitchMaterial swtOnOff;

  @NonNull
  public final TextView txtDepreciationMethod;

  @NonNull
  public final TextView txtInsuranceOn;

  @NonNull
  public final TextView txtOnOff;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private: bind is the only caller, and it passes each view only after its null check, so no
   * field is ever null.
   */
  private LayoutUnitBlockHeaderV2Binding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull ImageView btnAdd, @NonNull TextView btnCancelSearch, @NonNull ImageView btnCopy,
      @NonNull ImageView btnEdit, @NonNull ImageView btnHide, @NonNull ImageView btnHistory,
      @NonNull ImageView btnScan, @NonNull ImageView btnSearch, @NonNull ImageView btnUploadDocument,
      @NonNull EventEditText edtSearch, @NonNull LinearLayout lytGlStatus,
      @NonNull LinearLayout lytInsuranceOn, @NonNull LinearLayout lytSearch,
      @NonNull LinearLayout lytSwitchOnOff, @NonNull SwitchMaterial swtGlStatus,
      @NonNull SwitchMaterial swtInsuranceOn, @NonNull SwitchMaterial swtOnOff,
      @NonNull TextView txtDepreciationMethod, @NonNull TextView txtInsuranceOn,
      @NonNull TextView txtOnOff, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnAdd = btnAdd;
    this.btnCancelSearch = btnCancelSearch;
    this.btnCopy = btnCopy;
    this.btnEdit = btnEdit;
    this.btnHide = btnHide;
    this.btnHistory = btnHistory;
    this.btnScan = btnScan;
    this.btnSearch = btnSearch;
    this.btnUploadDocument = btnUploadDocument;
    this.edtSearch = edtSearch;
    this.lytGlStatus = lytGlStatus;
    this.lytInsuranceOn = lytInsuranceOn;
    this.lytSearch = lytSearch;
    this.lytSwitchOnOff = lytSwitchOnOff;
    this.swtGlStatus = swtGlStatus;
    this.swtInsuranceOn = swtInsuranceOn;
    this.swtOnOff = swtOnOff;
    this.txtDepreciationMethod = txtDepreciationMethod;
    this.txtInsuranceOn = txtInsuranceOn;
    this.txtOnOff = txtOnOff;
    this.txtTitle = txtTitle;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use LinearLayout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container; the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static LayoutUnitBlockHeaderV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so the parent only supplies layout params;
   * attaching happens afterwards with addView, and only when attachToParent is true. With
   * attachToParent true the parent must not be null, or addView throws a NullPointerException.
   */
  @NonNull
  public static LayoutUnitBlockHeaderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_unit_block_header_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required ids, not just a fresh inflation. The
   * root itself must be a LinearLayout, or the cast at the constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static LayoutUnitBlockHeaderV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A labelled block: each break leaves it with id still naming the view that was not found,
    // which skips the return. Because the lookups run in this order, if both btnCopy and txtTitle
    // are absent the message names btnCopy.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // This id and several below come from sollelin.release.R rather than the imported R. Each
      // lookup matches only if the constant it uses equals the id set on the view in the inflated
      // layout.
      id = sollelin.release.R.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCancelSearch;
      TextView btnCancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelSearch == null) {
        break missingId;
      }

      id = R.id.btnCopy;
      ImageView btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnHide;
      ImageView btnHide = ViewBindings.findChildViewById(rootView, id);
      if (btnHide == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      ImageView btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnScan;
      ImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSearch;
      ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btnUploadDocument;
      ImageView btnUploadDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      EventEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lytGlStatus;
      LinearLayout lytGlStatus = ViewBindings.findChildViewById(rootView, id);
      if (lytGlStatus == null) {
        break missingId;
      }

      id = R.id.lytInsuranceOn;
      LinearLayout lytInsuranceOn = ViewBindings.findChildViewById(rootView, id);
      if (lytInsuranceOn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearch;
      LinearLayout lytSearch = ViewBindings.findChildViewById(rootView, id);
      if (lytSearch == null) {
        break missingId;
      }

      id = R.id.lytSwitchOnOff;
      LinearLayout lytSwitchOnOff = ViewBindings.findChildViewById(rootView, id);
      if (lytSwitchOnOff == null) {
        break missingId;
      }

      id = R.id.swtGlStatus;
      SwitchMaterial swtGlStatus = ViewBindings.findChildViewById(rootView, id);
      if (swtGlStatus == null) {
        break missingId;
      }

      id = R.id.swtInsuranceOn;
      SwitchMaterial swtInsuranceOn = ViewBindings.findChildViewById(rootView, id);
      if (swtInsuranceOn == null) {
        break missingId;
      }

      id = R.id.swtOnOff;
      SwitchMaterial swtOnOff = ViewBindings.findChildViewById(rootView, id);
      if (swtOnOff == null) {
        break missingId;
      }

      id = R.id.txtDepreciationMethod;
      TextView txtDepreciationMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtDepreciationMethod == null) {
        break missingId;
      }

      id = R.id.txtInsuranceOn;
      TextView txtInsuranceOn = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceOn == null) {
        break missingId;
      }

      id = R.id.txtOnOff;
      TextView txtOnOff = ViewBindings.findChildViewById(rootView, id);
      if (txtOnOff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many neighbouring parameters
      // share a type, so swapping two of them would still compile.
      return new LayoutUnitBlockHeaderV2Binding((LinearLayout) rootView, barrier, btnAdd,
          btnCancelSearch, btnCopy, btnEdit, btnHide, btnHistory, btnScan, btnSearch,
          btnUploadDocument, edtSearch, lytGlStatus, lytInsuranceOn, lytSearch, lytSwitchOnOff,
          swtGlStatus, swtInsuranceOn, swtOnOff, txtDepreciationMethod, txtInsuranceOn, txtOnOff,
          txtTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
