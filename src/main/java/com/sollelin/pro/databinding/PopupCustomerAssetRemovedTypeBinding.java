/*
 * Binds popup_customer_asset_removed_type, a LinearLayout holding six TextViews. The inflate
 * overloads build the view tree and pass it to bind, which looks up all six by id in field order.
 * It builds the binding only when none is missing and otherwise reports the first absent id. The
 * binding keeps references only and sets no listeners or text.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class PopupCustomerAssetRemovedTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnActioned;

  @NonNull
  public final TextView btnDestroyed;

  @NonNull
  public final TextView btnDonated;

  @NonNull
  public final TextView btnSold;

  @NonNull
  public final TextView btnTradedIn;

  @NonNull
  public final TextView btnUnknown;

  /**
   * Takes the root and the six views in the same order bind finds them; it is private, so it runs
   * only after every lookup has succeeded.
   */
  private PopupCustomerAssetRemovedTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnActioned, @NonNull TextView btnDestroyed, @NonNull TextView btnDonated,
      @NonNull TextView btnSold, @NonNull TextView btnTradedIn, @NonNull TextView btnUnknown) {
    this.rootView = rootView;
    this.btnActioned = btnActioned;
    this.btnDestroyed = btnDestroyed;
    this.btnDonated = btnDonated;
    this.btnSold = btnSold;
    this.btnTradedIn = btnTradedIn;
    this.btnUnknown = btnUnknown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCustomerAssetRemovedTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent, so the root's layout_ attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCustomerAssetRemovedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_customer_asset_removed_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCustomerAssetRemovedTypeBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Checks run btnActioned, btnDestroyed, btnDonated, btnSold, btnTradedIn, btnUnknown. If
    // btnSold and btnUnknown are both absent, the break happens at btnSold and the later lookups
    // never run.
    missingId: {
      id = R.id.btnActioned;
      TextView btnActioned = ViewBindings.findChildViewById(rootView, id);
      if (btnActioned == null) {
        break missingId;
      }

      id = R.id.btnDestroyed;
      TextView btnDestroyed = ViewBindings.findChildViewById(rootView, id);
      if (btnDestroyed == null) {
        break missingId;
      }

      id = R.id.btnDonated;
      TextView btnDonated = ViewBindings.findChildViewById(rootView, id);
      if (btnDonated == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSold;
      TextView btnSold = ViewBindings.findChildViewById(rootView, id);
      if (btnSold == null) {
        break missingId;
      }

      id = R.id.btnTradedIn;
      TextView btnTradedIn = ViewBindings.findChildViewById(rootView, id);
      if (btnTradedIn == null) {
        break missingId;
      }

      id = R.id.btnUnknown;
      TextView btnUnknown = ViewBindings.findChildViewById(rootView, id);
      if (btnUnknown == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout, matching the rootView field.
      return new PopupCustomerAssetRemovedTypeBinding((LinearLayout) rootView, btnActioned,
          btnDestroyed, btnDonated, btnSold, btnTradedIn, btnUnknown);
    }
    // Resolves the int id back to its package:type/entry name for the message, e.g. one ending in
    // id/btnSold in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
