/*
 * Binds the view_menu_transfer layout's three included entries, lytAll, lytTransferPart and
 * lytTransferUnit, each as a ViewItemTopMenuBinding. inflate produces the tree, and bind resolves
 * the entries in that order. bind either returns the binding or throws for the first absent ID.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewMenuTransferBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ViewItemTopMenuBinding lytAll;

  public final ViewItemTopMenuBinding lytTransferPart;

  public final ViewItemTopMenuBinding lytTransferUnit;

  private ViewMenuTransferBinding(LinearLayout rootView,
      ViewItemTopMenuBinding lytAll, ViewItemTopMenuBinding lytTransferPart,
      ViewItemTopMenuBinding lytTransferUnit) {
    this.rootView = rootView;
    this.lytAll = lytAll;
    this.lytTransferPart = lytTransferPart;
    this.lytTransferUnit = lytTransferUnit;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewMenuTransferBinding inflate(LayoutInflater inflater) {
    // No parent and no attach; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  public static ViewMenuTransferBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_menu_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewMenuTransferBinding bind(View rootView) {
    int id;
    missingId: {
      // With three lookups, the throw below can name only lytAll, lytTransferPart or
      // lytTransferUnit, whichever fails first in this order.
      id = sollelin.release.R.id.lytAll;
      View lytAll = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytAll);
      if (lytAll == null) {
        break missingId;
      }
      // Wrapped at once, so the nested bind's outcome is known before lytTransferPart is searched.
      ViewItemTopMenuBinding binding_lytAll = ViewItemTopMenuBinding.bind(lytAll);

      id = R.id.lytTransferPart;
      View lytTransferPart = ViewBindings.findChildViewById(rootView, R.id.lytTransferPart);
      if (lytTransferPart == null) {
        break missingId;
      }
      ViewItemTopMenuBinding binding_lytTransferPart = ViewItemTopMenuBinding.bind(lytTransferPart);

      id = R.id.lytTransferUnit;
      View lytTransferUnit = ViewBindings.findChildViewById(rootView, R.id.lytTransferUnit);
      if (lytTransferUnit == null) {
        break missingId;
      }
      ViewItemTopMenuBinding binding_lytTransferUnit = ViewItemTopMenuBinding.bind(lytTransferUnit);

      // The root is cast, not checked: a root that is not a LinearLayout throws ClassCastException
      // here even when all three children exist.
      return new ViewMenuTransferBinding((LinearLayout) rootView, binding_lytAll,
          binding_lytTransferPart, binding_lytTransferUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
