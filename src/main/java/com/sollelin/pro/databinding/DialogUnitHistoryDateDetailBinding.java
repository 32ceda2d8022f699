/*
 * Gives typed access to the dialog_unit_history_date_detail layout: a LinearLayout root, a nested
 * document preview, two date fields with their text input layouts, and a toolbar. inflate builds
 * the root and calls bind. bind checks six ids in order and returns a binding holding them, or
 * throws naming the first one missing. The preview is not stored as a view; it is stored as the
 * binding that LayoutDocumentItemPreviewBinding.bind returns for the view found under its id.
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

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogUnitHistoryDateDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a view, built from the child found under the lytDocument id.
   */
  @NonNull
  public final LayoutDocumentItemPreviewBinding lytDocument;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final TextInputLayout tilDatePurchased;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final KeyEventTextInputEditText txtDate;

  @NonNull
  public final KeyEventTextInputEditText txtDatePurchased;

  /**
   * Only bind calls this, after every lookup has produced a non-null value.
   */
  private DialogUnitHistoryDateDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutDocumentItemPreviewBinding lytDocument, @NonNull TextInputLayout tilDate,
      @NonNull TextInputLayout tilDatePurchased, @NonNull SollelinToolbar toolbar,
      @NonNull KeyEventTextInputEditText txtDate,
      @NonNull KeyEventTextInputEditText txtDatePurchased) {
    this.rootView = rootView;
    this.lytDocument = lytDocument;
    this.tilDate = tilDate;
    this.tilDatePurchased = tilDatePurchased;
    this.toolbar = toolbar;
    this.txtDate = txtDate;
    this.txtDatePurchased = txtDatePurchased;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitHistoryDateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitHistoryDateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the layout's root, not parent, comes back; attaching is left to
    // the next step.
    View root = inflater.inflate(R.layout.dialog_unit_history_date_detail, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitHistoryDateDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.lytDocument;
      // Found as a plain View and handed to the nested binding's bind; a null result jumps to the
      // error path before that call.
      View lytDocument = ViewBindings.findChildViewById(rootView, id);
      if (lytDocument == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so this call is made even when a later id turns out to
      // be missing.
      LayoutDocumentItemPreviewBinding binding_lytDocument = LayoutDocumentItemPreviewBinding.bind(lytDocument);

      id = sollelin.release.R.id.tilDate;
      TextInputLayout tilDate = ViewBindings.findChildViewById(rootView, id);
      if (tilDate == null) {
        break missingId;
      }

      id = R.id.tilDatePurchased;
      TextInputLayout tilDatePurchased = ViewBindings.findChildViewById(rootView, id);
      if (tilDatePurchased == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      KeyEventTextInputEditText txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDatePurchased;
      KeyEventTextInputEditText txtDatePurchased = ViewBindings.findChildViewById(rootView, id);
      if (txtDatePurchased == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other type throws
      // ClassCastException.
      return new DialogUnitHistoryDateDetailBinding((LinearLayout) rootView, binding_lytDocument,
          tilDate, tilDatePurchased, toolbar, txtDate, txtDatePurchased);
    }
    // id holds the first missing id, for example the tilDate id when the preview is found but
    // tilDate is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
