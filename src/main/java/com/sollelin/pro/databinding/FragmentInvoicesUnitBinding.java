/*
 * Binds the views of the fragment_invoices_unit layout to typed fields. The layout holds an app
 * bar, a search field, an Epoxy list, a progress indicator, a toolbar and a text view. inflate
 * builds the tree and passes its root to bind. bind looks up the six children in order and throws
 * on the first one it cannot find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

/**
 * Each instance holds the views of one inflated tree, set once in the private constructor and
 * never reassigned.
 */
public final class FragmentInvoicesUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final SearchView edtSearch;

  /**
   * Typed as EpoxyRecyclerView, so the view under this id must be that class or a subclass.
   * Otherwise the cast on assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EpoxyRecyclerView lstInvoices;

  @NonNull
  public final LinearProgressIndicator pbLoading;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtNoData;

  private FragmentInvoicesUnitBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull SearchView edtSearch,
      @NonNull EpoxyRecyclerView lstInvoices, @NonNull LinearProgressIndicator pbLoading,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtNoData) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.edtSearch = edtSearch;
    this.lstInvoices = lstInvoices;
    this.pbLoading = pbLoading;
    this.toolbar = toolbar;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoicesUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoicesUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root, not the parent, reaches bind. Attaching
    // is done afterwards with addView. attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_invoices_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoicesUnitBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw, with id still holding the failed id.
    // Lookups after the first miss never run.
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

      // This id comes from R.id while the others come from sollelin.release.R.id; the failure
      // message reports whatever name it resolves to.
      id = R.id.lstInvoices;
      EpoxyRecyclerView lstInvoices = ViewBindings.findChildViewById(rootView, id);
      if (lstInvoices == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pbLoading;
      LinearProgressIndicator pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      // Reached only when all six views were found. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new FragmentInvoicesUnitBinding((LinearLayout) rootView, appbar, edtSearch, lstInvoices,
          pbLoading, toolbar, txtNoData);
    }
    // Resolves the failed id to its package:type/entry name for the message. An id unknown to the
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
