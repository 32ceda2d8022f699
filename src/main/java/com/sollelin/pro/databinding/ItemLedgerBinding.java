/*
 * Binds the item_ledger layout, a LinearLayout row with an accrued-state image and four text
 * views. bind resolves the children by ID and also stores the root itself as lnlItemView. inflate
 * builds the tree from the layout resource and hands the root to bind. Each lookup that can fail
 * is checked, and the first absent view stops binding with an exception naming it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemLedgerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAccrued;

  /**
   * Refers to the same object that getRoot returns, since bind assigns the root to it.
   */
  @NonNull
  public final LinearLayout lnlItemView;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTemp;

  private ItemLedgerBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAccrued,
      @NonNull LinearLayout lnlItemView, @NonNull TextView tvBalance,
      @NonNull TextView tvDescription, @NonNull TextView tvInfo, @NonNull TextView tvTemp) {
    this.rootView = rootView;
    this.imgAccrued = imgAccrued;
    this.lnlItemView = lnlItemView;
    this.tvBalance = tvBalance;
    this.tvDescription = tvDescription;
    this.tvInfo = tvInfo;
    this.tvTemp = tvTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build fitting layout parameters; attaching is done by
    // hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ledger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLedgerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Before each lookup its ID is stored in id, so the throw after this block can report exactly
    // the view that broke out; a missing tvInfo is named while tvTemp goes unchecked.
    missingId: {
      id = sollelin.release.R.id.imgAccrued;
      ImageView imgAccrued = ViewBindings.findChildViewById(rootView, id);
      if (imgAccrued == null) {
        break missingId;
      }

      // The root layout itself is the item view.
      LinearLayout lnlItemView = (LinearLayout) rootView;

      id = sollelin.release.R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTemp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so lnlItemView and the root field
      // end up as the same object.
      return new ItemLedgerBinding((LinearLayout) rootView, imgAccrued, lnlItemView, tvBalance,
          tvDescription, tvInfo, tvTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
