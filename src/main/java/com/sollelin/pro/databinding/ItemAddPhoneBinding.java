/*
 * Binds a swipeable phone-entry row. inflate turns the item_add_phone layout into a view tree and
 * hands it to bind, which looks up six required child views by id and stores them, together with
 * the SwipeLayout root, in one holder whose fields cannot be reassigned. Callers can either
 * inflate a fresh row or call bind on a view they already have. A missing child makes bind throw
 * instead of returning a partial binding, so every public field is non-null once an instance
 * exists.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.codebase.presentation.widget.EmailPhoneFormatEditText;

/** A view binding holds references to the layout's views. */
public final class ItemAddPhoneBinding implements ViewBinding {
  private final SwipeLayout rootView;

  public final LinearLayout btnDelete;

  public final LinearLayout btnPrimary;

  public final EmailPhoneFormatEditText edtValuePhone;

  public final LinearLayout lytContent;

  public final LinearLayout lytMenu;

  public final TextView txtTitle;

  private ItemAddPhoneBinding(SwipeLayout rootView, LinearLayout btnDelete,
      LinearLayout btnPrimary, EmailPhoneFormatEditText edtValuePhone, LinearLayout lytContent,
      LinearLayout lytMenu, TextView txtTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnPrimary = btnPrimary;
    this.edtValuePhone = edtValuePhone;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtTitle = txtTitle;
  }

  @Override
  public SwipeLayout getRoot() {
    return rootView;
  }

  public static ItemAddPhoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the parent's layout params apply but the root is not
   * attached yet, then adds the root itself only when asked. If attachToParent is true and parent
   * is null, this throws a NullPointerException at addView.
   */
  public static ItemAddPhoneBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before searching. A failed lookup breaks out of the labeled
   * block with that id still set, so the throw below names the first missing view in the order
   * checked.
   */
  public static ItemAddPhoneBinding bind(View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnPrimary;
      LinearLayout btnPrimary = ViewBindings.findChildViewById(rootView, id);
      if (btnPrimary == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtValuePhone;
      EmailPhoneFormatEditText edtValuePhone = ViewBindings.findChildViewById(rootView, id);
      if (edtValuePhone == null) {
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

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast runs only after all six children are found; a root that is not a SwipeLayout
      // throws ClassCastException here.
      return new ItemAddPhoneBinding((SwipeLayout) rootView, btnDelete, btnPrimary, edtValuePhone,
          lytContent, lytMenu, txtTitle);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
