/*
 * Binds the customer request list layout in the same way: inflate builds the tree from
 * R.layout.fragment_customer_request_list and bind resolves each required child by id, throwing a
 * NullPointerException that names the first one missing. Unlike the other fields, drawerLayout is
 * not looked up; it is the root view itself, so it never fails and is the same object getRoot
 * returns. Only a complete set of views reaches the private constructor.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentCustomerRequestListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with this id must be a BottomBarView or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView btnOpenAppointment;

  @NonNull
  public final ImageView btnOpenRequesting;

  /**
   * Same object as rootView; the constructor receives that view twice.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final RecyclerView lstAppointment;

  @NonNull
  public final RecyclerView lstRequesting;

  @NonNull
  public final LinearLayout lytCustomerRequestTipsDetail;

  @NonNull
  public final LinearLayout viewAppointment;

  @NonNull
  public final NestedScrollView viewDetail;

  @NonNull
  public final LinearLayout viewRequesting;

  /**
   * Private so that bind is the only way to build an instance; arguments must follow this order,
   * as several share a type.
   */
  private FragmentCustomerRequestListBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnMenu,
      @NonNull ImageView btnOpenAppointment, @NonNull ImageView btnOpenRequesting,
      @NonNull LinearLayout drawerLayout, @NonNull RecyclerView lstAppointment,
      @NonNull RecyclerView lstRequesting, @NonNull LinearLayout lytCustomerRequestTipsDetail,
      @NonNull LinearLayout viewAppointment, @NonNull NestedScrollView viewDetail,
      @NonNull LinearLayout viewRequesting) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnMenu = btnMenu;
    this.btnOpenAppointment = btnOpenAppointment;
    this.btnOpenRequesting = btnOpenRequesting;
    this.drawerLayout = drawerLayout;
    this.lstAppointment = lstAppointment;
    this.lstRequesting = lstRequesting;
    this.lytCustomerRequestTipsDetail = lytCustomerRequestTipsDetail;
    this.viewAppointment = viewAppointment;
    this.viewDetail = viewDetail;
    this.viewRequesting = viewRequesting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; inflating with attachToRoot false and
   * adding afterwards keeps the layout's own root as what bind receives.
   */
  @NonNull
  public static FragmentCustomerRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_customer_request_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerRequestListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Left only through a break, so the code after the block runs only when a lookup failed.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMenu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOpenAppointment;
      ImageView btnOpenAppointment = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenAppointment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOpenRequesting;
      ImageView btnOpenRequesting = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenRequesting == null) {
        break missingId;
      }

      // Taken from rootView rather than searched, so no id is set and no break can happen here;
      // the cast fails only if the root is not a LinearLayout.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      // Example: if lstAppointment is absent, the four lookups and the root assignment before it
      // have succeeded, id holds the lstAppointment id, and the exception names it.
      id = sollelin.release.R.id.lstAppointment;
      RecyclerView lstAppointment = ViewBindings.findChildViewById(rootView, id);
      if (lstAppointment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstRequesting;
      RecyclerView lstRequesting = ViewBindings.findChildViewById(rootView, id);
      if (lstRequesting == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomerRequestTipsDetail;
      LinearLayout lytCustomerRequestTipsDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomerRequestTipsDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewAppointment;
      LinearLayout viewAppointment = ViewBindings.findChildViewById(rootView, id);
      if (viewAppointment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewDetail;
      NestedScrollView viewDetail = ViewBindings.findChildViewById(rootView, id);
      if (viewDetail == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all ten searched ids resolved.
      id = sollelin.release.R.id.viewRequesting;
      LinearLayout viewRequesting = ViewBindings.findChildViewById(rootView, id);
      if (viewRequesting == null) {
        break missingId;
      }

      // The first argument and drawerLayout are the same view.
      return new FragmentCustomerRequestListBinding((LinearLayout) rootView, bottomBar, btnMenu,
          btnOpenAppointment, btnOpenRequesting, drawerLayout, lstAppointment, lstRequesting,
          lytCustomerRequestTipsDetail, viewAppointment, viewDetail, viewRequesting);
    }
    // Reached only through a break; getResourceName gives the "package:type/entry" name of the id
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
