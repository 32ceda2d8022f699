/*
 * Gives typed access to the views of the fragment_purchase_order layout, so callers use fields
 * instead of repeated ID lookups. Both inflate overloads build the view tree from that layout and
 * pass it to bind. bind looks up each required child by ID in a fixed order and either builds the
 * binding or throws, naming the first ID it could not find. The constructor is private, so every
 * instance comes from bind, and its fields are fixed once set.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;


public final class FragmentPurchaseOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnSearchQrCode;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstPOLine;

  @NonNull
  public final SollelinToolbar toolbar;

  private FragmentPurchaseOrderBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnSearchQrCode,
      @NonNull SearchView edtSearch, @NonNull RecyclerView lstPOLine,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnSearchQrCode = btnSearchQrCode;
    this.edtSearch = edtSearch;
    this.lstPOLine = lstPOLine;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as the parent means the root is not attached to anything and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is the literal false, so the inflater never attaches the root itself. The
    // parent only supplies layout params, and the root is added below at most once. With
    // attachToParent true, parent must not be null, or the addView call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_purchase_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPurchaseOrderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // Each step writes its ID into id before the search, so after a break id still holds the ID
    // that was not found. For example, if bottomBar and btnSearchQrCode are found but edtSearch is
    // not, the block exits there. The message names edtSearch, and lstPOLine and toolbar are never
    // searched.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSearchQrCode;
      ImageView btnSearchQrCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchQrCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstPOLine;
      RecyclerView lstPOLine = ViewBindings.findChildViewById(rootView, id);
      if (lstPOLine == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout. Any other root type throws
      // ClassCastException here, after all five lookups have succeeded.
      return new FragmentPurchaseOrderBinding((LinearLayout) rootView, bottomBar, btnSearchQrCode,
          edtSearch, lstPOLine, toolbar);
    }
    // This is reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
