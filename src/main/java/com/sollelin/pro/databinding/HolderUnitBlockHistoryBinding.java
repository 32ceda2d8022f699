/*
 * Gives typed access to the views of the holder_unit_block_history layout: a LinearLayout root
 * with the app's epoxy list, two included layouts (a document preview and a header) and a
 * TextView. Both inflate overloads feed the inflated root to bind. bind checks lstLine, then the
 * two included layouts in nested branches, then the label. It builds the binding only if every
 * check passes; otherwise it throws, naming the first missing ID.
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
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;

public final class HolderUnitBlockHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppEpoxyRecyclerView; no models or controller are attached to it in this class.
   */
  @NonNull
  public final AppEpoxyRecyclerView lstLine;

  /**
   * lytDocument and lytHeader are each exposed as their own binding, so their child views are
   * reached through those bindings.
   */
  @NonNull
  public final LayoutDocumentItemPreviewBinding lytDocument;

  @NonNull
  public final LayoutUnitBlockHeaderV2Binding lytHeader;

  @NonNull
  public final TextView txtPreviousOwnersLabel;

  private HolderUnitBlockHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppEpoxyRecyclerView lstLine, @NonNull LayoutDocumentItemPreviewBinding lytDocument,
      @NonNull LayoutUnitBlockHeaderV2Binding lytHeader,
      @NonNull TextView txtPreviousOwnersLabel) {
    this.rootView = rootView;
    this.lstLine = lstLine;
    this.lytDocument = lytDocument;
    this.lytHeader = lytHeader;
    this.txtPreviousOwnersLabel = txtPreviousOwnersLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitBlockHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the step below, while a non-null parent still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.holder_unit_block_history, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockHistoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Missing views either break out of this block or fall through the nested ifs; both paths
    // reach the throw with id set to the failed lookup.
    missingId: {
      id = R.id.lstLine;
      AppEpoxyRecyclerView lstLine = ViewBindings.findChildViewById(rootView, R.id.lstLine);
      if (lstLine == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDocument;
      View lytDocument = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytDocument);
      // If lytDocument is missing, control skips both nested branches and falls to the throw, with
      // id still naming lytDocument.
      if (lytDocument != null) {
        // Any check on the document preview's own children is left to
        // LayoutDocumentItemPreviewBinding.bind.
        LayoutDocumentItemPreviewBinding binding_lytDocument = LayoutDocumentItemPreviewBinding.bind(lytDocument);
        id = sollelin.release.R.id.lytHeader;
        View lytHeader = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytHeader);
        // The header is reached only after the document preview has been found, keeping the
        // reported ID in field order.
        if (lytHeader != null) {
          LayoutUnitBlockHeaderV2Binding binding_lytHeader = LayoutUnitBlockHeaderV2Binding.bind(lytHeader);
          id = R.id.txtPreviousOwnersLabel;
          TextView txtPreviousOwnersLabel = ViewBindings.findChildViewById(rootView, R.id.txtPreviousOwnersLabel);
          if (txtPreviousOwnersLabel == null) {
            break missingId;
          }

          // The cast assumes the layout's root is a LinearLayout; another root type throws
          // ClassCastException.
          return new HolderUnitBlockHistoryBinding((LinearLayout) rootView, lstLine,
              binding_lytDocument, binding_lytHeader, txtPreviousOwnersLabel);
        }
      }
    }
    // id is resolved to its full resource name so the exception names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
