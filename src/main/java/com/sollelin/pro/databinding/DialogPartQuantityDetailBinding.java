/*
 * Holds direct references to the part-quantity detail dialog's views: a close button, a header, a
 * container for other stores, and text views for the other-store count, available, on-order and
 * reserved quantities and the title. inflate produces the layout and hands its root to bind. bind
 * resolves all eight views by id from sollelin.release.R. It either returns a binding with every
 * field set or throws, naming the first view it could not find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogPartQuantityDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout lytHeader;

  /**
   * A LinearLayout nested under the root, separate from rootView even though both share the same
   * type. It is found by its own id, not by position.
   */
  @NonNull
  public final LinearLayout lytOtherStores;

  @NonNull
  public final TextView txtCountPartOtherStore;

  @NonNull
  public final TextView txtPartAvailableQty;

  @NonNull
  public final TextView txtPartOnOrder;

  @NonNull
  public final TextView txtPartReserved;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind reaches this constructor, after all eight lookups have returned views, so no field
   * is ever null.
   */
  private DialogPartQuantityDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull RelativeLayout lytHeader,
      @NonNull LinearLayout lytOtherStores, @NonNull TextView txtCountPartOtherStore,
      @NonNull TextView txtPartAvailableQty, @NonNull TextView txtPartOnOrder,
      @NonNull TextView txtPartReserved, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lytHeader = lytHeader;
    this.lytOtherStores = lytOtherStores;
    this.txtCountPartOtherStore = txtCountPartOtherStore;
    this.txtPartAvailableQty = txtPartAvailableQty;
    this.txtPartOnOrder = txtPartOnOrder;
    this.txtPartReserved = txtPartReserved;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPartQuantityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left unattached, and any layout parameters its XML
    // declares are not applied by this call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartQuantityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters while attachment is deferred to the explicit addView
    // below. That call runs only when attachToParent is true, and then requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_part_quantity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPartQuantityDetailBinding bind(@NonNull View rootView) {
    int id;
    // The lookups follow declaration order, and each one overwrites id before searching. A break
    // therefore exits with id set to the first view not found.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      RelativeLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      // lytOtherStores is looked up like the other views, so it must exist in the layout. A layout
      // without it makes bind throw rather than leave the field null.
      id = sollelin.release.R.id.lytOtherStores;
      LinearLayout lytOtherStores = ViewBindings.findChildViewById(rootView, id);
      if (lytOtherStores == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountPartOtherStore;
      TextView txtCountPartOtherStore = ViewBindings.findChildViewById(rootView, id);
      if (txtCountPartOtherStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartAvailableQty;
      TextView txtPartAvailableQty = ViewBindings.findChildViewById(rootView, id);
      if (txtPartAvailableQty == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartOnOrder;
      TextView txtPartOnOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtPartOnOrder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartReserved;
      TextView txtPartReserved = ViewBindings.findChildViewById(rootView, id);
      if (txtPartReserved == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up. A top element of any type other than LinearLayout fails
      // here with ClassCastException.
      return new DialogPartQuantityDetailBinding((LinearLayout) rootView, btnClose, lytHeader,
          lytOtherStores, txtCountPartOtherStore, txtPartAvailableQty, txtPartOnOrder,
          txtPartReserved, txtTitle);
    }
    // Failure surfaces as a NullPointerException carrying the missing view's full resource name.
    // For example, a layout lacking txtPartReserved reports a name ending in id/txtPartReserved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
