/*
 * Binds the item_interest_rate layout, whose root is a SwipeLayout, to fields for two LinearLayout
 * rows, the delete-button row and two text views. inflate builds the tree and passes its root to
 * bind. bind finds each child by ID in turn and either builds the binding or throws, naming the
 * first missing ID. getRoot returns the root typed as SwipeLayout, so callers can use its methods
 * without a cast.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemInterestRateBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout btnDeleteInterestRate;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtInterestRate;

  private ItemInterestRateBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout btnDeleteInterestRate, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull TextView txtDate, @NonNull TextView txtInterestRate) {
    this.rootView = rootView;
    this.btnDeleteInterestRate = btnDeleteInterestRate;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtDate = txtDate;
    this.txtInterestRate = txtInterestRate;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInterestRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInterestRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false so that inflate returns the layout root rather than the parent. Attaching then
    // happens through addView, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_interest_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInterestRateBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // This ID comes from the imported com.sollelin.pro.R, while the other four come from
      // sollelin.release.R. Each lookup finds a view only if the value equals the ID that the
      // inflated layout gave that view.
      id = R.id.btnDeleteInterestRate;
      LinearLayout btnDeleteInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteInterestRate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInterestRate;
      TextView txtInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (txtInterestRate == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed. A root that is not a SwipeLayout throws
      // a ClassCastException here.
      return new ItemInterestRateBinding((SwipeLayout) rootView, btnDeleteInterestRate, lytContent,
          lytMenu, txtDate, txtInterestRate);
    }
    // id holds the value of the lookup that broke out. For example, if lytContent and lytMenu
    // exist but txtDate does not, txtDate's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
