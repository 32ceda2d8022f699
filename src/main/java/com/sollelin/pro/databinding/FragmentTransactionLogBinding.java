/*
 * Wraps the transaction-log layout so callers get typed references to its eight child views and
 * its LinearLayout root without repeated lookups. Both inflate methods end in bind, and callers
 * with an already inflated view can call bind directly. bind resolves the ids in a fixed order and
 * builds the object only after all of them are found, so every public field of any instance is
 * non-null. The first id that cannot be found ends the call with a NullPointerException naming
 * that resource.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentTransactionLogBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the supplied view to LinearLayout, so a root of
   * another type fails with ClassCastException before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout lytTotal;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView txtCreditHeader;

  @NonNull
  public final TextView txtDebitHeader;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances only come from bind, after each argument has been found.
   */
  private FragmentTransactionLogBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnBack, @NonNull LinearLayout lytTotal,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView tvDescription,
      @NonNull TextView txtCreditHeader, @NonNull TextView txtDebitHeader,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.lytTotal = lytTotal;
    this.refreshLayout = refreshLayout;
    this.tvDescription = tvDescription;
    this.txtCreditHeader = txtCreditHeader;
    this.txtDebitHeader = txtDebitHeader;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, and
    // bind needs that root. The parent is still passed so that layout params are generated for it.
    View root = inflater.inflate(R.layout.fragment_transaction_log, parent, false);
    // Attaching by hand afterwards keeps the layout root as the returned view. A true flag with a
    // null parent fails here on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionLogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // id is overwritten before each lookup, so when several views are absent only the first in
    // this order is reported. For example, with btnBack and txtTitle both missing, the break at
    // btnBack leaves btnBack's id in id.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTotal;
      LinearLayout lytTotal = ViewBindings.findChildViewById(rootView, id);
      if (lytTotal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCreditHeader;
      TextView txtCreditHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtCreditHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDebitHeader;
      TextView txtDebitHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtDebitHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new FragmentTransactionLogBinding((LinearLayout) rootView, bottomBar, btnBack,
          lytTotal, refreshLayout, tvDescription, txtCreditHeader, txtDebitHeader, txtTitle);
    }
    // getResourceName turns the int id into its "package:type/entry" name for the message. An id
    // unknown to these resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
