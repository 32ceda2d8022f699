/*
 * Gives typed access to the receiving fragment layout: a toolbar, a bottom bar, a RecyclerView, a
 * viewType LinearLayout, and two LinearLayouts each with a separate TextView, named for rental and
 * sales. inflate creates the layout and calls bind. bind fills all eight fields or throws, so code
 * using an instance may touch any field without a null check. Callers that already have the view
 * tree can call bind directly.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentReceivingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  /**
   * A LinearLayout, not a Button; its TextView icon is held separately in btnRentalIcon, so
   * changing the icon text goes through that field, not this one.
   */
  @NonNull
  public final LinearLayout btnRental;

  @NonNull
  public final TextView btnRentalIcon;

  @NonNull
  public final LinearLayout btnSales;

  @NonNull
  public final TextView btnSalesIcon;

  @NonNull
  public final RecyclerView lstReceiving;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final LinearLayout viewType;

  /**
   * Private, so bind is the only path that builds an instance.
   */
  private FragmentReceivingBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull LinearLayout btnRental,
      @NonNull TextView btnRentalIcon, @NonNull LinearLayout btnSales,
      @NonNull TextView btnSalesIcon, @NonNull RecyclerView lstReceiving,
      @NonNull SollelinToolbar toolbar, @NonNull LinearLayout viewType) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnRental = btnRental;
    this.btnRentalIcon = btnRentalIcon;
    this.btnSales = btnSales;
    this.btnSalesIcon = btnSalesIcon;
    this.lstReceiving = lstReceiving;
    this.toolbar = toolbar;
    this.viewType = viewType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReceivingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and no attaching; the root is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_receiving, parent, false);
    // Attaching is done by hand after inflating with false, so root stays the layout's own view; a
    // true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReceivingBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // IDs are checked in declaration order, bottomBar first and viewType last, so the first
    // missing view in that order is the one reported.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRental;
      LinearLayout btnRental = ViewBindings.findChildViewById(rootView, id);
      if (btnRental == null) {
        break missingId;
      }

      id = R.id.btnRentalIcon;
      TextView btnRentalIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnRentalIcon == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSales;
      LinearLayout btnSales = ViewBindings.findChildViewById(rootView, id);
      if (btnSales == null) {
        break missingId;
      }

      id = R.id.btnSalesIcon;
      TextView btnSalesIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnSalesIcon == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstReceiving;
      RecyclerView lstReceiving = ViewBindings.findChildViewById(rootView, id);
      if (lstReceiving == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewType;
      LinearLayout viewType = ViewBindings.findChildViewById(rootView, id);
      if (viewType == null) {
        break missingId;
      }

      return new FragmentReceivingBinding((LinearLayout) rootView, bottomBar, btnRental,
          btnRentalIcon, btnSales, btnSalesIcon, lstReceiving, toolbar, viewType);
    }
    // Turns the failing numeric ID into its resource name, so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
