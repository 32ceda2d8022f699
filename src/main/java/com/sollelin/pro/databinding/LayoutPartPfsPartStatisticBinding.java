/*
 * Binds a part statistics panel made of two filter buttons and twelve text views. The inflate
 * overloads create the tree from the layout resource and call bind. bind finds all fourteen child
 * views by ID in declaration order and passes them with the root to the private constructor. The
 * fields are final and never reassigned, so a binding stays tied to the view tree it was built
 * from, and a newly inflated tree needs a fresh instance.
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

public final class LayoutPartPfsPartStatisticBinding implements ViewBinding {
  /**
   * The panel's top-level LinearLayout, returned by getRoot; no public field refers to it, so
   * getRoot is the only way to reach it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The filter buttons are LinearLayouts; the layout must use LinearLayout or a subclass under
   * these IDs, or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout btnCategoryFilter;

  @NonNull
  public final LinearLayout btnMakeModelFilter;

  /**
   * bind requires every one of the twelve text views, so removing any of them from the layout
   * makes binding throw instead of leaving a field null.
   */
  @NonNull
  public final TextView txtAvailableRent;

  @NonNull
  public final TextView txtCategoryFilter;

  @NonNull
  public final TextView txtMakeModelFilter;

  @NonNull
  public final TextView txtNumAvailableRent;

  @NonNull
  public final TextView txtNumAvailableSales;

  @NonNull
  public final TextView txtNumPart;

  @NonNull
  public final TextView txtNumRented;

  @NonNull
  public final TextView txtOnOrder;

  @NonNull
  public final TextView txtOnOrderLabel;

  @NonNull
  public final TextView txtPartLabel;

  @NonNull
  public final TextView txtRentedLabel;

  @NonNull
  public final TextView txtSalesAvailable;

  private LayoutPartPfsPartStatisticBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnCategoryFilter, @NonNull LinearLayout btnMakeModelFilter,
      @NonNull TextView txtAvailableRent, @NonNull TextView txtCategoryFilter,
      @NonNull TextView txtMakeModelFilter, @NonNull TextView txtNumAvailableRent,
      @NonNull TextView txtNumAvailableSales, @NonNull TextView txtNumPart,
      @NonNull TextView txtNumRented, @NonNull TextView txtOnOrder,
      @NonNull TextView txtOnOrderLabel, @NonNull TextView txtPartLabel,
      @NonNull TextView txtRentedLabel, @NonNull TextView txtSalesAvailable) {
    this.rootView = rootView;
    this.btnCategoryFilter = btnCategoryFilter;
    this.btnMakeModelFilter = btnMakeModelFilter;
    this.txtAvailableRent = txtAvailableRent;
    this.txtCategoryFilter = txtCategoryFilter;
    this.txtMakeModelFilter = txtMakeModelFilter;
    this.txtNumAvailableRent = txtNumAvailableRent;
    this.txtNumAvailableSales = txtNumAvailableSales;
    this.txtNumPart = txtNumPart;
    this.txtNumRented = txtNumRented;
    this.txtOnOrder = txtOnOrder;
    this.txtOnOrderLabel = txtOnOrderLabel;
    this.txtPartLabel = txtPartLabel;
    this.txtRentedLabel = txtRentedLabel;
    this.txtSalesAvailable = txtSalesAvailable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPartPfsPartStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    // Suited to callers who add the root themselves later; with no parent, layout attributes on
    // the root are not applied as layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPartPfsPartStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so bind always receives the panel root rather than
    // parent; calling addView on a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_part_pfs_part_statistic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPartPfsPartStatisticBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // Lookups run in field order and the first null ends the block; for instance, with
      // btnCategoryFilter and btnMakeModelFilter present but txtAvailableRent absent, the block
      // breaks with id set to txtAvailableRent's ID and the later views are never searched.
      id = sollelin.release.R.id.btnCategoryFilter;
      LinearLayout btnCategoryFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryFilter == null) {
        break missingId;
      }

      id = R.id.btnMakeModelFilter;
      LinearLayout btnMakeModelFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnMakeModelFilter == null) {
        break missingId;
      }

      id = R.id.txtAvailableRent;
      TextView txtAvailableRent = ViewBindings.findChildViewById(rootView, id);
      if (txtAvailableRent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCategoryFilter;
      TextView txtCategoryFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryFilter == null) {
        break missingId;
      }

      id = R.id.txtMakeModelFilter;
      TextView txtMakeModelFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtMakeModelFilter == null) {
        break missingId;
      }

      id = R.id.txtNumAvailableRent;
      TextView txtNumAvailableRent = ViewBindings.findChildViewById(rootView, id);
      if (txtNumAvailableRent == null) {
        break missingId;
      }

      id = R.id.txtNumAvailableSales;
      TextView txtNumAvailableSales = ViewBindings.findChildViewById(rootView, id);
      if (txtNumAvailableSales == null) {
        break missingId;
      }

      id = R.id.txtNumPart;
      TextView txtNumPart = ViewBindings.findChildViewById(rootView, id);
      if (txtNumPart == null) {
        break missingId;
      }

      id = R.id.txtNumRented;
      TextView txtNumRented = ViewBindings.findChildViewById(rootView, id);
      if (txtNumRented == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOnOrder;
      TextView txtOnOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtOnOrder == null) {
        break missingId;
      }

      id = R.id.txtOnOrderLabel;
      TextView txtOnOrderLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtOnOrderLabel == null) {
        break missingId;
      }

      id = R.id.txtPartLabel;
      TextView txtPartLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtPartLabel == null) {
        break missingId;
      }

      id = R.id.txtRentedLabel;
      TextView txtRentedLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtRentedLabel == null) {
        break missingId;
      }

      id = R.id.txtSalesAvailable;
      TextView txtSalesAvailable = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesAvailable == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null; the root is cast to LinearLayout
      // here, so a root of another type fails only at this point, after every search.
      return new LayoutPartPfsPartStatisticBinding((LinearLayout) rootView, btnCategoryFilter,
          btnMakeModelFilter, txtAvailableRent, txtCategoryFilter, txtMakeModelFilter,
          txtNumAvailableRent, txtNumAvailableSales, txtNumPart, txtNumRented, txtOnOrder,
          txtOnOrderLabel, txtPartLabel, txtRentedLabel, txtSalesAvailable);
    }
    // getResourceName turns the saved id back into its full resource name for the message, and it
    // throws Resources.NotFoundException itself if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
