/*
 * Binds the item_po_detail layout's asset, unit count and make text views to typed fields. inflate
 * builds the tree and passes the root to bind, which looks up the three views in order and either
 * constructs the binding or throws naming the first missing id.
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

public final class ItemPoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtAsset;

  @NonNull
  public final TextView txtCountUnits;

  @NonNull
  public final TextView txtMake;

  private ItemPoDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView txtAsset,
      @NonNull TextView txtCountUnits, @NonNull TextView txtMake) {
    this.rootView = rootView;
    this.txtAsset = txtAsset;
    this.txtCountUnits = txtCountUnits;
    this.txtMake = txtMake;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout params; attaching is done by hand and fails if attachToParent is
    // true with a null parent.
    View root = inflater.inflate(R.layout.item_po_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A missing view breaks straight to the throw with id set to it. For example, if txtAsset is
    // found but txtCountUnits is not, the message names txtCountUnits and txtMake is skipped.
    missingId: {
      id = sollelin.release.R.id.txtAsset;
      TextView txtAsset = ViewBindings.findChildViewById(rootView, id);
      if (txtAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountUnits;
      TextView txtCountUnits = ViewBindings.findChildViewById(rootView, id);
      if (txtCountUnits == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMake;
      TextView txtMake = ViewBindings.findChildViewById(rootView, id);
      if (txtMake == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new ItemPoDetailBinding((LinearLayout) rootView, txtAsset, txtCountUnits, txtMake);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
