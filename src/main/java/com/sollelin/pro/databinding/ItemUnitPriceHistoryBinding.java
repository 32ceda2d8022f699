/*
 * Exposes the four text views of item_unit_price_history under a LinearLayout root. inflate builds
 * the tree from com.sollelin.pro.R.layout and hands its root to bind. bind resolves each child in
 * turn, using IDs from both sollelin.release.R and com.sollelin.pro.R. It either builds the holder
 * with all four views or throws a NullPointerException naming the first missing ID.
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

public final class ItemUnitPriceHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtEvent;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtTitle;

  /**
   * Arguments arrive in bind's lookup order. All four children are TextViews, so swapping two
   * would still compile but bind the wrong views.
   */
  private ItemUnitPriceHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDate,
      @NonNull TextView txtEvent, @NonNull TextView txtPrice, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.txtDate = txtDate;
    this.txtEvent = txtEvent;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitPriceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnitPriceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached, with parent used only for layout parameters. addView attaches
    // it only when asked, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_unit_price_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitPriceHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error message.
    int id;
    missingId: {
      // txtDate is checked first, so if it and txtTitle are both missing, txtDate's ID names the
      // failure.
      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // This ID comes from com.sollelin.pro.R while the others come from sollelin.release.R; the lookup
      // matches only a view with this exact value.
      id = R.id.txtEvent;
      TextView txtEvent = ViewBindings.findChildViewById(rootView, id);
      if (txtEvent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // This line is reached only after all four lookups return non-null. The cast then requires
      // the root to be a LinearLayout.
      return new ItemUnitPriceHistoryBinding((LinearLayout) rootView, txtDate, txtEvent, txtPrice,
          txtTitle);
    }
    // id still holds the ID that failed, and it is resolved here to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
