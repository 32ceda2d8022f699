/*
 * Gives typed access to the item_holder_customer_contact layout: an add button, a vertical
 * divider, two images, a RecyclerView, header and content containers, and two text views. The
 * inflate overloads build the tree and hand its root to bind. bind looks up the eight views in
 * declaration order, wraps the divider in its own binding, and either returns a binding holding
 * them all or throws naming the first id not found.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

/** A view binding class for the layout named item_holder_customer_contact. */
public final class ItemHolderCustomerContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAdd;

  /**
   * Holds the divider's own binding, not the view; bind builds it from the divider view it finds.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final ImageView imgDrag;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final RecyclerView lstContacts;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtValue;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ItemHolderCustomerContactBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAdd, @NonNull MtrlViewDividerVerticalBinding divider,
      @NonNull ImageView imgDrag, @NonNull ImageView imgType,
      @NonNull RecyclerView lstContacts, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytHeader, @NonNull TextView txtType,
      @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.divider = divider;
    this.imgDrag = imgDrag;
    this.imgType = imgType;
    this.lstContacts = lstContacts;
    this.lytContent = lytContent;
    this.lytHeader = lytHeader;
    this.txtType = txtType;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHolderCustomerContactBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no container layout parameters and the caller
    // must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHolderCustomerContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout parameters. addView below attaches
    // the root when asked and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_holder_customer_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHolderCustomerContactBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the id of the missing view.
    // Lookups stop at the first null: if imgType is absent, btnAdd, divider and imgDrag were
    // found, and the later views are never searched.
    missingId: {
      id = sollelin.release.R.id.btnAdd;
      ImageButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = sollelin.release.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the divider is wrapped even when a later view turns
      // out to be missing and bind then throws.
      MtrlViewDividerVerticalBinding binding_divider = MtrlViewDividerVerticalBinding.bind(divider);

      // This id and the next two come from com.sollelin.pro.R, while the other lookups use
      // sollelin.release.R. Each must still match an id present in this layout, or the lookup returns
      // null.
      id = R.id.imgDrag;
      ImageView imgDrag = ViewBindings.findChildViewById(rootView, id);
      if (imgDrag == null) {
        break missingId;
      }

      id = R.id.imgType;
      ImageView imgType = ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
        break missingId;
      }

      id = R.id.lstContacts;
      RecyclerView lstContacts = ViewBindings.findChildViewById(rootView, id);
      if (lstContacts == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      LinearLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemHolderCustomerContactBinding((LinearLayout) rootView, btnAdd,
          binding_divider, imgDrag, imgType, lstContacts, lytContent, lytHeader, txtType,
          txtValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
