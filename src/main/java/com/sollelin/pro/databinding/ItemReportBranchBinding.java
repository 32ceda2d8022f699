/*
 * Gives typed access to the item_report_branch layout: a LinearLayout root holding an ImageView, a
 * nested LinearLayout and a TextView. The inflate overloads create the layout and then delegate to
 * bind. bind looks up each child by ID and builds the binding only when all three are present,
 * otherwise it throws with the missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemReportBranchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icCheckAllStore;

  @NonNull
  public final LinearLayout lnAllStore;

  @NonNull
  public final TextView txtStoreName;

  private ItemReportBranchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icCheckAllStore, @NonNull LinearLayout lnAllStore,
      @NonNull TextView txtStoreName) {
    this.rootView = rootView;
    this.icCheckAllStore = icCheckAllStore;
    this.lnAllStore = lnAllStore;
    this.txtStoreName = txtStoreName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; it is added to parent afterwards only if
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_report_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportBranchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order, and a break skips the remaining lookups. If lnAllStore is
    // absent, txtStoreName is never searched.
    missingId: {
      // The first two IDs come from com.sollelin.pro.R and the third from sollelin.release.R; each
      // must match the ID in the inflated layout.
      id = R.id.icCheckAllStore;
      ImageView icCheckAllStore = ViewBindings.findChildViewById(rootView, id);
      if (icCheckAllStore == null) {
        break missingId;
      }

      id = R.id.lnAllStore;
      LinearLayout lnAllStore = ViewBindings.findChildViewById(rootView, id);
      if (lnAllStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStoreName;
      TextView txtStoreName = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreName == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new ItemReportBranchBinding((LinearLayout) rootView, icCheckAllStore, lnAllStore,
          txtStoreName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
