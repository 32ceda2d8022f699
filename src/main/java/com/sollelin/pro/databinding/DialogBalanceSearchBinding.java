/*
 * Binds the dialog_balance_search layout, exposing its close ImageButton and AppCompat SearchView
 * as typed fields over a LinearLayout root. Each inflate overload builds the tree and delegates to
 * bind, which checks both views before constructing an instance.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogBalanceSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final SearchView searchView;

  private DialogBalanceSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnClose,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBalanceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBalanceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies the root's layout params here and the root is attached separately
    // below, so a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.dialog_balance_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBalanceSearchBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw. btnClose is checked first, so a layout lacking both views
    // reports btnClose.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DialogBalanceSearchBinding((LinearLayout) rootView, btnClose, searchView);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
