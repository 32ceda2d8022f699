/*
 * Binds the invoice home screen layout, keeping direct references to its app bar, bottom bar,
 * list, progress indicator and search view. inflate builds the layout and passes its root to bind,
 * and bind can also be called alone on a view that already exists. bind looks each child up once,
 * in a fixed order. It either builds the instance with all five or throws an exception naming the
 * first child it could not find, so a built instance never holds a null reference.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentInvoicePndHomeBinding implements ViewBinding {
  /**
   * The view that bind received, which getRoot returns so the caller can place or show the whole
   * screen.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final RecyclerView lstInvoicePnD;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final SearchView searchView;

  private FragmentInvoicePndHomeBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull BottomBarView bottomBar,
      @NonNull RecyclerView lstInvoicePnD, @NonNull LinearProgressIndicator progressIndicator,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomBar = bottomBar;
    this.lstInvoicePnD = lstInvoicePnD;
    this.progressIndicator = progressIndicator;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoicePndHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoicePndHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than parent, and bind needs
    // that root. The parent is still passed so its type can shape the root's layout params.
    View root = inflater.inflate(R.layout.fragment_invoice_pnd_home, parent, false);
    // Attaching is done by hand here. Passing true with a null parent throws NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoicePndHomeBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are missing the message names only
      // the first, for example appBar before bottomBar.
      id = sollelin.release.R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.lstInvoicePnD;
      RecyclerView lstInvoicePnD = ViewBindings.findChildViewById(rootView, id);
      if (lstInvoicePnD == null) {
        break missingId;
      }

      id = sollelin.release.R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast requires the root to be a
      // LinearLayout, or it throws ClassCastException.
      return new FragmentInvoicePndHomeBinding((LinearLayout) rootView, appBar, bottomBar,
          lstInvoicePnD, progressIndicator, searchView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
