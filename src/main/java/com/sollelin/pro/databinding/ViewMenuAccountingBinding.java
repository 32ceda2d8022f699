/*
 * Holds typed references to a menu layout under a LinearLayout root: six LinearLayout entries
 * named as buttons plus a seventh LinearLayout, lytMenu. The constructor is private, so instances
 * come only from inflate or bind. bind resolves the seven children in a fixed order. It either
 * returns a complete binding or throws NullPointerException naming the first id it could not find,
 * so no field of a returned binding is null.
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

import com.sollelin.pro.R;

public final class ViewMenuAccountingBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final LinearLayout btnAssets;

  public final LinearLayout btnBankAccount;

  public final LinearLayout btnCash;

  public final LinearLayout btnPayableManagement;

  public final LinearLayout btnPayroll;

  public final LinearLayout btnReceivables;

  public final LinearLayout lytMenu;

  private ViewMenuAccountingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAssets, @NonNull LinearLayout btnBankAccount,
      @NonNull LinearLayout btnCash, @NonNull LinearLayout btnPayableManagement,
      @NonNull LinearLayout btnPayroll, @NonNull LinearLayout btnReceivables,
      @NonNull LinearLayout lytMenu) {
    this.rootView = rootView;
    this.btnAssets = btnAssets;
    this.btnBankAccount = btnBankAccount;
    this.btnCash = btnCash;
    this.btnPayableManagement = btnPayableManagement;
    this.btnPayroll = btnPayroll;
    this.btnReceivables = btnReceivables;
    this.lytMenu = lytMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuAccountingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached layout: it passes a null parent and false, so the null
    // parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuAccountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_menu_accounting, parent, false);
    // Attachment happens only after inflation, so the returned binding still wraps the inflated
    // root. With attachToParent true, a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuAccountingBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's id left in `id`.
    int id;
    missingId: {
      // id is set before each search, so the break target sees the id of the view that was not
      // found. For example, if btnCash alone is absent, id holds btnCash's id when control leaves
      // the block.
      id = R.id.btnAssets;
      LinearLayout btnAssets = ViewBindings.findChildViewById(rootView, id);
      if (btnAssets == null) {
        break missingId;
      }

      id = R.id.btnBankAccount;
      LinearLayout btnBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnBankAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCash;
      LinearLayout btnCash = ViewBindings.findChildViewById(rootView, id);
      if (btnCash == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPayableManagement;
      LinearLayout btnPayableManagement = ViewBindings.findChildViewById(rootView, id);
      if (btnPayableManagement == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPayroll;
      LinearLayout btnPayroll = ViewBindings.findChildViewById(rootView, id);
      if (btnPayroll == null) {
        break missingId;
      }

      id = R.id.btnReceivables;
      LinearLayout btnReceivables = ViewBindings.findChildViewById(rootView, id);
      if (btnReceivables == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires the inflated root to be a
      // LinearLayout.
      return new ViewMenuAccountingBinding((LinearLayout) rootView, btnAssets, btnBankAccount,
          btnCash, btnPayableManagement, btnPayroll, btnReceivables, lytMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
