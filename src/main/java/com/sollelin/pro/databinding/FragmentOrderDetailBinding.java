/*
 * Connects the layout R.layout.fragment_order_detail to eighteen typed fields: a bottom bar, a
 * SollelinToolbar, two RecyclerViews, two header rows with their image buttons, two content
 * sections and a set of TextViews. Control always flows inflate, then bind, then the private
 * constructor; bind can also be called alone on an existing tree. bind resolves the views one
 * after another by ID and aborts at the first missing one, so an object is built only when the
 * whole set is present. Nothing here configures the views; for example, the two RecyclerViews get
 * no adapter or layout manager, so the caller must set them before they show items.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

/**
 * Only bind creates objects of this class, and it does so only after every lookup has returned a
 * view, so every field is non-null for the object's whole life.
 */
public final class FragmentOrderDetailBinding implements ViewBinding {
  /**
   * The root LinearLayout, exposed only through getRoot, which ViewBinding requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnOpenOrderInfo;

  @NonNull
  public final ImageView btnOpenShippingInfo;

  @NonNull
  public final LinearLayout headerOrderInfo;

  @NonNull
  public final LinearLayout headerShippingInfo;

  /**
   * These two lists are only located here; filling them is left to the code that holds the
   * binding.
   */
  @NonNull
  public final RecyclerView lstPO;

  @NonNull
  public final RecyclerView lstPart;

  /**
   * Declared as SollelinToolbar, so the view with this ID in the layout must be of that class or a
   * subclass, or the lookup's assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDeliverDate;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtOrderRequest;

  @NonNull
  public final TextView txtPOType;

  @NonNull
  public final TextView txtShippingRequest;

  @NonNull
  public final TextView txtSumPart;

  @NonNull
  public final TextView txtVendor;

  @NonNull
  public final LinearLayout viewOrderInfo;

  @NonNull
  public final LinearLayout viewShippingInfo;

  /**
   * Stores the arguments as given with no checks of its own; it relies on bind having rejected any
   * null first.
   */
  private FragmentOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnOpenOrderInfo,
      @NonNull ImageView btnOpenShippingInfo, @NonNull LinearLayout headerOrderInfo,
      @NonNull LinearLayout headerShippingInfo, @NonNull RecyclerView lstPO,
      @NonNull RecyclerView lstPart, @NonNull SollelinToolbar toolbar, @NonNull TextView txtDate,
      @NonNull TextView txtDeliverDate, @NonNull TextView txtNote, @NonNull TextView txtOrderRequest,
      @NonNull TextView txtPOType, @NonNull TextView txtShippingRequest,
      @NonNull TextView txtSumPart, @NonNull TextView txtVendor, @NonNull LinearLayout viewOrderInfo,
      @NonNull LinearLayout viewShippingInfo) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnOpenOrderInfo = btnOpenOrderInfo;
    this.btnOpenShippingInfo = btnOpenShippingInfo;
    this.headerOrderInfo = headerOrderInfo;
    this.headerShippingInfo = headerShippingInfo;
    this.lstPO = lstPO;
    this.lstPart = lstPart;
    this.toolbar = toolbar;
    this.txtDate = txtDate;
    this.txtDeliverDate = txtDeliverDate;
    this.txtNote = txtNote;
    this.txtOrderRequest = txtOrderRequest;
    this.txtPOType = txtPOType;
    this.txtShippingRequest = txtShippingRequest;
    this.txtSumPart = txtSumPart;
    this.txtVendor = txtVendor;
    this.viewOrderInfo = viewOrderInfo;
    this.viewShippingInfo = viewShippingInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching, so the root's
   * layout params are not taken from any container.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the layout's root; a non-null parent
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_order_detail, parent, false);
    // Manual attachment after inflation; attachToParent true with a null parent fails with a
    // NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree inflated elsewhere, as long as it holds all eighteen IDs and its root is a
   * LinearLayout.
   */
  @NonNull
  public static FragmentOrderDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup leaves its ID in id and breaks out of this block to the error path, so
    // later lookups are never tried.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOpenOrderInfo;
      ImageView btnOpenOrderInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenOrderInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOpenShippingInfo;
      ImageView btnOpenShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenShippingInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.headerOrderInfo;
      LinearLayout headerOrderInfo = ViewBindings.findChildViewById(rootView, id);
      if (headerOrderInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.headerShippingInfo;
      LinearLayout headerShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (headerShippingInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstPO;
      RecyclerView lstPO = ViewBindings.findChildViewById(rootView, id);
      if (lstPO == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstPart;
      RecyclerView lstPart = ViewBindings.findChildViewById(rootView, id);
      if (lstPart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      // Like each lookup here, this searches the views beneath rootView, not rootView itself, and
      // yields null when the ID is absent.
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDeliverDate;
      TextView txtDeliverDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliverDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOrderRequest;
      TextView txtOrderRequest = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderRequest == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPOType;
      TextView txtPOType = ViewBindings.findChildViewById(rootView, id);
      if (txtPOType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtShippingRequest;
      TextView txtShippingRequest = ViewBindings.findChildViewById(rootView, id);
      if (txtShippingRequest == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSumPart;
      TextView txtSumPart = ViewBindings.findChildViewById(rootView, id);
      if (txtSumPart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtVendor;
      TextView txtVendor = ViewBindings.findChildViewById(rootView, id);
      if (txtVendor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewOrderInfo;
      LinearLayout viewOrderInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewShippingInfo;
      LinearLayout viewShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewShippingInfo == null) {
        break missingId;
      }

      // Runs only after all eighteen lookups found a view; the cast of rootView throws a
      // ClassCastException if the root is some other kind of view.
      return new FragmentOrderDetailBinding((LinearLayout) rootView, bottomBar, btnOpenOrderInfo,
          btnOpenShippingInfo, headerOrderInfo, headerShippingInfo, lstPO, lstPart, toolbar,
          txtDate, txtDeliverDate, txtNote, txtOrderRequest, txtPOType, txtShippingRequest,
          txtSumPart, txtVendor, viewOrderInfo, viewShippingInfo);
    }
    // Example: if everything up to lstPO is found but lstPart is missing, id holds lstPart's ID,
    // and the message names it in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so there is never a half-built binding for
    // the caller to hold.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
