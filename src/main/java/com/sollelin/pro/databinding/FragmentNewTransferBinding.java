/*
 * Holds typed references to the views of the fragment_new_transfer layout, so callers need no
 * per-view lookups. Both inflate overloads inflate the layout and pass its root to bind; bind can
 * also be called directly on a root the caller already has. bind resolves each required child by
 * ID in a fixed order. It then either builds the instance through the private constructor or
 * throws, naming the first ID it could not find. Every field is final and set once, so the
 * references stay tied to the root they were found under.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

/**
 * The constructor is private, so instances come only from bind, and no instance is ever built with
 * a missing view.
 */
public final class FragmentNewTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnScanQR;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstItemSearch;

  @NonNull
  public final RecyclerView lstTransferItems;

  @NonNull
  public final LinearLayout lytFooter;

  /**
   * This is a nested binding wrapping the included header view, not a plain view, so the header's
   * own children are reached through this object.
   */
  @NonNull
  public final ViewTransferDetailHeaderBinding lytHeader;

  @NonNull
  public final LinearLayout lytSearch;

  @NonNull
  public final MaterialCardView lytSearchResult;

  @NonNull
  public final LinearProgressIndicator pbLoading;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtItemCount;

  @NonNull
  public final TextView txtNotFound;

  private FragmentNewTransferBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnScanQR,
      @NonNull TextView btnSend, @NonNull SearchView edtSearch,
      @NonNull RecyclerView lstItemSearch, @NonNull RecyclerView lstTransferItems,
      @NonNull LinearLayout lytFooter, @NonNull ViewTransferDetailHeaderBinding lytHeader,
      @NonNull LinearLayout lytSearch, @NonNull MaterialCardView lytSearchResult,
      @NonNull LinearProgressIndicator pbLoading, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtItemCount, @NonNull TextView txtNotFound) {
    this.rootView = rootView;
    this.btnScanQR = btnScanQR;
    this.btnSend = btnSend;
    this.edtSearch = edtSearch;
    this.lstItemSearch = lstItemSearch;
    this.lstTransferItems = lstTransferItems;
    this.lytFooter = lytFooter;
    this.lytHeader = lytHeader;
    this.lytSearch = lytSearch;
    this.lytSearchResult = lytSearchResult;
    this.pbLoading = pbLoading;
    this.toolbar = toolbar;
    this.txtItemCount = txtItemCount;
    this.txtNotFound = txtNotFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflate only so the root gets layout params from it; attaching is done
   * separately with addView, so attachToParent true with a null parent throws NullPointerException
   * there.
   */
  @NonNull
  public static FragmentNewTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_new_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is assigned before each lookup, so after a break it still holds the ID that failed. For
   * example, if btnScanQR is found but btnSend is not, the message names btnSend and no later ID
   * is checked.
   */
  @NonNull
  public static FragmentNewTransferBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnScanQR;
      ImageView btnScanQR = ViewBindings.findChildViewById(rootView, id);
      if (btnScanQR == null) {
        break missingId;
      }

      id = R.id.btnSend;
      TextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lstItemSearch;
      RecyclerView lstItemSearch = ViewBindings.findChildViewById(rootView, id);
      if (lstItemSearch == null) {
        break missingId;
      }

      id = R.id.lstTransferItems;
      RecyclerView lstTransferItems = ViewBindings.findChildViewById(rootView, id);
      if (lstTransferItems == null) {
        break missingId;
      }

      id = R.id.lytFooter;
      LinearLayout lytFooter = ViewBindings.findChildViewById(rootView, id);
      if (lytFooter == null) {
        break missingId;
      }

      id = R.id.lytHeader;
      View lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }
      // The header is wrapped in its own binding as soon as it is found, so an exception from that
      // nested bind propagates before lytSearch and later IDs are looked up.
      ViewTransferDetailHeaderBinding binding_lytHeader = ViewTransferDetailHeaderBinding.bind(lytHeader);

      id = R.id.lytSearch;
      LinearLayout lytSearch = ViewBindings.findChildViewById(rootView, id);
      if (lytSearch == null) {
        break missingId;
      }

      id = R.id.lytSearchResult;
      MaterialCardView lytSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchResult == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      LinearProgressIndicator pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtItemCount;
      TextView txtItemCount = ViewBindings.findChildViewById(rootView, id);
      if (txtItemCount == null) {
        break missingId;
      }

      id = R.id.txtNotFound;
      TextView txtNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNotFound == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new FragmentNewTransferBinding((LinearLayout) rootView, btnScanQR, btnSend, edtSearch,
          lstItemSearch, lstTransferItems, lytFooter, binding_lytHeader, lytSearch, lytSearchResult,
          pbLoading, toolbar, txtItemCount, txtNotFound);
    }
    // getResourceName turns the int ID into a "package:id/name" string, for example one ending in
    // id/txtNotFound when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
