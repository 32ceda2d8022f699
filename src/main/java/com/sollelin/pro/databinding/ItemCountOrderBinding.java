/*
 * Binds one order-count row whose root is a SwipeLayout from the daimajia swipe library, giving
 * typed access to seven children. Those children are a content area and a menu area as
 * LinearLayouts, a delete icon, a NumberFormatEditText for the count, and text views for
 * manufacturer, part code and part name. Callers get a binding through inflate, which inflates the
 * row layout and delegates to bind, or through bind on an existing view. bind checks every child
 * before constructing, so all fields are non-null once an instance exists.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class ItemCountOrderBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  /**
   * Delete icon of the row; any click handling is attached by whoever owns this binding.
   */
  @NonNull
  public final ImageView btnDelete;

  /**
   * Count entry field typed as the app's NumberFormatEditText, so callers can use its own API
   * without casting.
   */
  @NonNull
  public final NumberFormatEditText edtCountOrder;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtManufacturer;

  @NonNull
  public final TextView txtPartCode;

  @NonNull
  public final TextView txtPartName;

  private ItemCountOrderBinding(@NonNull SwipeLayout rootView, @NonNull ImageView btnDelete,
      @NonNull NumberFormatEditText edtCountOrder, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull TextView txtManufacturer,
      @NonNull TextView txtPartCode, @NonNull TextView txtPartName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.edtCountOrder = edtCountOrder;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtManufacturer = txtManufacturer;
    this.txtPartCode = txtPartCode;
    this.txtPartName = txtPartName;
  }

  /**
   * Returns the SwipeLayout type itself, letting callers open or close the swipe without a cast.
   */
  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout params declared on the root in XML are not applied until the
    // caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is always the row root; when attachToParent
    // is true the parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_count_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Seven lookups run in declaration order from btnDelete to txtPartName; the first null one
    // breaks out, so a layout lacking both lytMenu and txtPartCode reports only lytMenu.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCountOrder;
      NumberFormatEditText edtCountOrder = ViewBindings.findChildViewById(rootView, id);
      if (edtCountOrder == null) {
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

      id = sollelin.release.R.id.txtManufacturer;
      TextView txtManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (txtManufacturer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartCode;
      TextView txtPartCode = ViewBindings.findChildViewById(rootView, id);
      if (txtPartCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartName;
      TextView txtPartName = ViewBindings.findChildViewById(rootView, id);
      if (txtPartName == null) {
        break missingId;
      }

      // The root must be a SwipeLayout; a row inflated from a layout with a different root type
      // throws ClassCastException here.
      return new ItemCountOrderBinding((SwipeLayout) rootView, btnDelete, edtCountOrder, lytContent,
          lytMenu, txtManufacturer, txtPartCode, txtPartName);
    }
    // id still holds the ID of the lookup that broke out, which becomes the resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
