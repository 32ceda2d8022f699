/*
 * Binds the popup_search_up_sell_item layout, whose ConstraintLayout root holds a RecyclerView and
 * a SearchView. inflate builds the tree and passes it to bind. bind requires both children and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class PopupSearchUpSellItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView lstUpSell;

  @NonNull
  public final SearchView searchView;

  private PopupSearchUpSellItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView lstUpSell, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.lstUpSell = lstUpSell;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSearchUpSellItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSearchUpSellItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_search_up_sell_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSearchUpSellItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // lstUpSell is checked before searchView, so if both are absent, the error reports lstUpSell.
    missingId: {
      id = R.id.lstUpSell;
      // Only descendants of rootView are searched, so the root itself can never match these ids.
      RecyclerView lstUpSell = ViewBindings.findChildViewById(rootView, id);
      if (lstUpSell == null) {
        break missingId;
      }

      id = sollelin.release.R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new PopupSearchUpSellItemBinding((ConstraintLayout) rootView, lstUpSell, searchView);
    }
    // Runs only after a break, converting the failing numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
