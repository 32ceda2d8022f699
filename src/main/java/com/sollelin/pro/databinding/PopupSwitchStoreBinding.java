/*
 * Binds the popup_switch_store layout, a ConstraintLayout root containing an app bar, a
 * SearchView, an AppEpoxyRecyclerView, a MaterialCardView and three TextViews. The inflate
 * overloads create the tree and pass the root to bind. bind checks all seven ids in declaration
 * order, creates the binding only if every view exists, and otherwise throws a
 * NullPointerException naming the first missing view. Callers get final, typed references and do
 * no casting of their own.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;

public final class PopupSwitchStoreBinding implements ViewBinding {
  /**
   * Exposed through getRoot with the narrower ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * edtSearch is typed as the AppCompat SearchView, so the layout must declare that class for this
   * id.
   */
  @NonNull
  public final SearchView edtSearch;

  /**
   * The declared type is the app's own AppEpoxyRecyclerView; a view of another class under this id
   * would not match this field.
   */
  @NonNull
  public final AppEpoxyRecyclerView lstCompanyBranch;

  @NonNull
  public final MaterialCardView lytContent;

  @NonNull
  public final TextView txtCurrentStore;

  @NonNull
  public final TextView txtCurrentStoreLabel;

  @NonNull
  public final TextView txtNotFound;

  /**
   * Only bind calls this, after confirming all seven views are non-null.
   */
  private PopupSwitchStoreBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull SearchView edtSearch, @NonNull AppEpoxyRecyclerView lstCompanyBranch,
      @NonNull MaterialCardView lytContent, @NonNull TextView txtCurrentStore,
      @NonNull TextView txtCurrentStoreLabel, @NonNull TextView txtNotFound) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.edtSearch = edtSearch;
    this.lstCompanyBranch = lstCompanyBranch;
    this.lytContent = lytContent;
    this.txtCurrentStore = txtCurrentStore;
    this.txtCurrentStoreLabel = txtCurrentStoreLabel;
    this.txtNotFound = txtNotFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSwitchStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving placement of the root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSwitchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; because attachToRoot is false, the popup root is
    // returned.
    View root = inflater.inflate(R.layout.popup_switch_store, parent, false);
    // Attaching happens here instead of in the inflater; a null parent with a true flag throws at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSwitchStoreBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Every lookup records its id first, so a break leaves the block with id set to the view that
    // was missing. For example, if appbar and edtSearch are found but lstCompanyBranch is not, the
    // third check breaks out and the message names lstCompanyBranch.
    missingId: {
      id = sollelin.release.R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lstCompanyBranch;
      AppEpoxyRecyclerView lstCompanyBranch = ViewBindings.findChildViewById(rootView, id);
      if (lstCompanyBranch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      MaterialCardView lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCurrentStore;
      TextView txtCurrentStore = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentStore == null) {
        break missingId;
      }

      id = R.id.txtCurrentStoreLabel;
      TextView txtCurrentStoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentStoreLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNotFound;
      TextView txtNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNotFound == null) {
        break missingId;
      }

      // The cast assumes the layout's outer element is a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new PopupSwitchStoreBinding((ConstraintLayout) rootView, appbar, edtSearch,
          lstCompanyBranch, lytContent, txtCurrentStore, txtCurrentStoreLabel, txtNotFound);
    }
    // Reached only through a break; the numeric id is turned into its package:type/name string so
    // the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
