/*
 * Connects the layout fragment_add_new_document_registrations to typed references for nine of its
 * child views, found by id. inflate builds the view tree and passes its root to bind. bind looks
 * up each child in a fixed order and returns a binding holding all of them, or throws naming the
 * first id it could not find. Callers read the public final fields and show getRoot; no field
 * changes after the private constructor sets it.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;
import com.rajat.pdfviewer.PdfRendererView;

public final class FragmentAddNewDocumentRegistrationsBinding implements ViewBinding {
  /**
   * The view bind was given, typed as LinearLayout by the cast in bind; reachable only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClearText;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final EditText edtTittle;

  @NonNull
  public final ImageView imgUpload;

  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final TextView txtTile;

  @NonNull
  public final TextView txtTileLabel;

  private FragmentAddNewDocumentRegistrationsBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack,
      @NonNull ImageView btnClearText, @NonNull ImageView btnDone, @NonNull EditText edtTittle,
      @NonNull ImageView imgUpload, @NonNull PdfRendererView pdfView, @NonNull TextView txtTile,
      @NonNull TextView txtTileLabel) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnClearText = btnClearText;
    this.btnDone = btnDone;
    this.edtTittle = edtTittle;
    this.imgUpload = imgUpload;
    this.pdfView = pdfView;
    this.txtTile = txtTile;
    this.txtTileLabel = txtTileLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddNewDocumentRegistrationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout parameters for the root, and the caller must
    // add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddNewDocumentRegistrationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, yet still hands parent over so the inflater
    // can build the root's layout parameters from it.
    View root = inflater.inflate(R.layout.fragment_add_new_document_registrations, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must then be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddNewDocumentRegistrationsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and returns null when no view there has the id.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        // break leaves the labelled block with id still set to this lookup's id and skips every
        // later lookup; if bottomBar is missing, the message names bottomBar and the other eight
        // ids are never searched.
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClearText;
      ImageView btnClearText = ViewBindings.findChildViewById(rootView, id);
      if (btnClearText == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTittle;
      EditText edtTittle = ViewBindings.findChildViewById(rootView, id);
      if (edtTittle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgUpload;
      ImageView imgUpload = ViewBindings.findChildViewById(rootView, id);
      if (imgUpload == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pdfView;
      PdfRendererView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTile;
      TextView txtTile = ViewBindings.findChildViewById(rootView, id);
      if (txtTile == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTileLabel;
      TextView txtTileLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTileLabel == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; rootView must be a LinearLayout or this
      // cast throws ClassCastException.
      return new FragmentAddNewDocumentRegistrationsBinding((LinearLayout) rootView, bottomBar,
          btnBack, btnClearText, btnDone, edtTittle, imgUpload, pdfView, txtTile, txtTileLabel);
    }
    // Reached only through a break, so id is the first id in lookup order that had no view, and
    // getResourceName gives its full package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
