/*
 * Binds the cash-account item layout: an image view, three text views and the root LinearLayout.
 * The root is exposed twice, as getRoot and as lnlItemView. inflate creates the tree detached,
 * optionally adds it to the parent, then calls bind. bind checks the four child views in order and
 * fails with the name of the first id it cannot find.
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

public final class ItemCashAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final LinearLayout lnlItemView;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvBranchNumber;

  @NonNull
  public final TextView tvInfo;

  private ItemCashAccountBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSelected,
      @NonNull LinearLayout lnlItemView, @NonNull TextView tvAccountName,
      @NonNull TextView tvBranchNumber, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.imgSelected = imgSelected;
    this.lnlItemView = lnlItemView;
    this.tvAccountName = tvAccountName;
    this.tvBranchNumber = tvBranchNumber;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCashAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the caller must add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCashAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params only. When attachToParent is true it must be
    // non-null, since addView on a null parent throws.
    View root = inflater.inflate(R.layout.item_cash_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCashAccountBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = sollelin.release.R.id.imgSelected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      // The root itself serves as lnlItemView, so it is not looked up and cannot be missing. The
      // cast throws ClassCastException if the root is not a LinearLayout, before any later lookup
      // runs.
      LinearLayout lnlItemView = (LinearLayout) rootView;

      id = sollelin.release.R.id.tvAccountName;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvBranchNumber;
      TextView tvBranchNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      return new ItemCashAccountBinding((LinearLayout) rootView, imgSelected, lnlItemView,
          tvAccountName, tvBranchNumber, tvInfo);
    }
    // id is left over from the failed lookup. With imgSelected found and tvAccountName missing,
    // the message names tvAccountName and the last two views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
