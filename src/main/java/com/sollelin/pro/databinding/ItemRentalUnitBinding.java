/*
 * Wraps the item_rental_unit layout, whose root is a SwipeLayout with three button layouts, a menu
 * layout and a content area. bind does not keep the content area as a plain view: it passes that
 * view to ItemCommonUnitContent2Binding.bind and stores the nested binding, so the content's
 * children are reached through lytContent. As with the other lookups, a missing id ends bind with
 * a NullPointerException naming it.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemRentalUnitBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout btnCancelTransfer;

  @NonNull
  public final LinearLayout btnLostSales;

  @NonNull
  public final LinearLayout btnTransfer;

  /**
   * Nested binding built from the view with the lytContent id, not the view itself.
   */
  @NonNull
  public final ItemCommonUnitContent2Binding lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  private ItemRentalUnitBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout btnCancelTransfer, @NonNull LinearLayout btnLostSales,
      @NonNull LinearLayout btnTransfer, @NonNull ItemCommonUnitContent2Binding lytContent,
      @NonNull LinearLayout lytMenu) {
    this.rootView = rootView;
    this.btnCancelTransfer = btnCancelTransfer;
    this.btnLostSales = btnLostSales;
    this.btnTransfer = btnTransfer;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_rental_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalUnitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCancelTransfer;
      LinearLayout btnCancelTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelTransfer == null) {
        break missingId;
      }

      id = R.id.btnLostSales;
      LinearLayout btnLostSales = ViewBindings.findChildViewById(rootView, id);
      if (btnLostSales == null) {
        break missingId;
      }

      id = R.id.btnTransfer;
      LinearLayout btnTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnTransfer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      // Typed as View because it is only handed to the nested bind below.
      View lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }
      // The nested bind runs as soon as the content view is found, before lytMenu is looked up.
      ItemCommonUnitContent2Binding binding_lytContent = ItemCommonUnitContent2Binding.bind(lytContent);

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      // rootView must be a SwipeLayout for this cast to succeed.
      return new ItemRentalUnitBinding((SwipeLayout) rootView, btnCancelTransfer, btnLostSales,
          btnTransfer, binding_lytContent, lytMenu);
    }
    // id here is whichever of the five ids was tried last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
