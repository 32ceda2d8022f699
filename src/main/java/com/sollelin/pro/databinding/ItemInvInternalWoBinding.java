/*
 * Binds the item_inv_internal_wo layout, whose root is a SwipeLayout, to fields for a
 * MaterialCardView, edtTendered as a NumberFormatEditText, an EditText and text views for the unit
 * asset, several LinearLayout rows and image buttons. inflate builds the tree and passes its root
 * to bind. bind checks fourteen children in field order and throws on the first missing one.
 * Otherwise it builds a binding whose fields never change after construction.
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

import com.daimajia.swipe.SwipeLayout;
import com.google.android.material.card.MaterialCardView;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class ItemInvInternalWoBinding implements ViewBinding {
  /**
   * Typed as SwipeLayout, and getRoot returns it with that type. bind only reaches the constructor
   * after casting the root, so no other view type lands here.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnClearText;

  @NonNull
  public final LinearLayout btnDeleteInvoicePayment;

  @NonNull
  public final ImageView btnRemoveUnitAsset;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * Holds the app's own NumberFormatEditText, not a plain EditText. Its lookup in bind therefore
   * needs the view with this ID to be of that class.
   */
  @NonNull
  public final NumberFormatEditText edtTendered;

  @NonNull
  public final EditText edtUnitAsset;

  @NonNull
  public final LinearLayout lyt1;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final LinearLayout lytSearchUnitAsset;

  @NonNull
  public final LinearLayout lytUnitAsset;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtUnitAsset;

  @NonNull
  public final TextView txtUnitAssetInvalid;

  /**
   * Private, so bind is the only way to create an instance, and it passes the views in the same
   * order it found them.
   */
  private ItemInvInternalWoBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageView btnClearText, @NonNull LinearLayout btnDeleteInvoicePayment,
      @NonNull ImageView btnRemoveUnitAsset, @NonNull MaterialCardView cardView,
      @NonNull NumberFormatEditText edtTendered, @NonNull EditText edtUnitAsset,
      @NonNull LinearLayout lyt1, @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull LinearLayout lytSearchUnitAsset, @NonNull LinearLayout lytUnitAsset,
      @NonNull TextView txtCost, @NonNull TextView txtUnitAsset,
      @NonNull TextView txtUnitAssetInvalid) {
    this.rootView = rootView;
    this.btnClearText = btnClearText;
    this.btnDeleteInvoicePayment = btnDeleteInvoicePayment;
    this.btnRemoveUnitAsset = btnRemoveUnitAsset;
    this.cardView = cardView;
    this.edtTendered = edtTendered;
    this.edtUnitAsset = edtUnitAsset;
    this.lyt1 = lyt1;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.lytSearchUnitAsset = lytSearchUnitAsset;
    this.lytUnitAsset = lytUnitAsset;
    this.txtCost = txtCost;
    this.txtUnitAsset = txtUnitAsset;
    this.txtUnitAssetInvalid = txtUnitAssetInvalid;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, giving a detached root with no container layout
   * params.
   */
  @NonNull
  public static ItemInvInternalWoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvInternalWoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the returned view is the layout root that bind must
    // search. With true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.item_inv_internal_wo, parent, false);
    // Attaching is done here. A true attachToParent with a null parent makes addView throw before
    // any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvInternalWoBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // IDs here are read from both com.sollelin.pro.R and sollelin.release.R. A lookup succeeds only
      // when the ID value matches the one the inflated layout assigned to that view.
      id = sollelin.release.R.id.btnClearText;
      // findChildViewById returns null when no descendant of rootView has this ID, and that null
      // jumps to the throw.
      ImageView btnClearText = ViewBindings.findChildViewById(rootView, id);
      if (btnClearText == null) {
        break missingId;
      }

      // From here, only btnClearText, lytContent, lytMenu and txtCost use sollelin.release.R. The
      // other ten IDs use the imported com.sollelin.pro.R.
      id = R.id.btnDeleteInvoicePayment;
      LinearLayout btnDeleteInvoicePayment = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteInvoicePayment == null) {
        break missingId;
      }

      id = R.id.btnRemoveUnitAsset;
      ImageView btnRemoveUnitAsset = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveUnitAsset == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.edtTendered;
      // findChildViewById is generic, so the cast to NumberFormatEditText happens at this
      // assignment. A view with this ID of another class throws a ClassCastException rather than
      // breaking out.
      NumberFormatEditText edtTendered = ViewBindings.findChildViewById(rootView, id);
      if (edtTendered == null) {
        break missingId;
      }

      id = R.id.edtUnitAsset;
      EditText edtUnitAsset = ViewBindings.findChildViewById(rootView, id);
      if (edtUnitAsset == null) {
        break missingId;
      }

      id = R.id.lyt1;
      LinearLayout lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (lyt1 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = R.id.lytSearchUnitAsset;
      LinearLayout lytSearchUnitAsset = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchUnitAsset == null) {
        break missingId;
      }

      id = R.id.lytUnitAsset;
      LinearLayout lytUnitAsset = ViewBindings.findChildViewById(rootView, id);
      if (lytUnitAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = R.id.txtUnitAsset;
      TextView txtUnitAsset = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitAsset == null) {
        break missingId;
      }

      id = R.id.txtUnitAssetInvalid;
      TextView txtUnitAssetInvalid = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitAssetInvalid == null) {
        break missingId;
      }

      // Runs only when all fourteen lookups succeed. A root that is not a SwipeLayout fails this
      // cast with a ClassCastException.
      return new ItemInvInternalWoBinding((SwipeLayout) rootView, btnClearText,
          btnDeleteInvoicePayment, btnRemoveUnitAsset, cardView, edtTendered, edtUnitAsset, lyt1,
          lytContent, lytMenu, lytSearchUnitAsset, lytUnitAsset, txtCost, txtUnitAsset,
          txtUnitAssetInvalid);
    }
    // id keeps the value of the failed lookup. For example, with btnClearText through
    // btnRemoveUnitAsset present but cardView absent, cardView's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
