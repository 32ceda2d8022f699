/*
 * Gives typed access to the views of the fragment_order_new layout, so callers reach each view
 * through a field instead of looking it up by id. Both inflate overloads build the view tree, can
 * add it to a parent, and then pass the root to bind. bind looks up all 25 child views by id in a
 * fixed order and creates the binding only when every one is found. The first view it cannot find
 * stops the search and is reported as a NullPointerException naming that id. The root is cast to
 * LinearLayout, so the layout's top element must be one.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

/**
 * Every field is final and the constructor is private, so an instance can only come from bind and
 * always holds the same views it was created with.
 */
public final class FragmentOrderNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, unlike the child views, which are public
   * fields.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A custom widget from this app's widget package, found by id like the platform views.
   */
  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnAddUnitPart;

  @NonNull
  public final ImageView btnAddVendor;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnCloseVendorDetail;

  @NonNull
  public final ImageView btnMenuMore;

  @NonNull
  public final ImageView btnPOType;

  @NonNull
  public final ImageView btnSearchQRCode;

  /**
   * Declared as a LinearLayout, so the view under this id must be one, whatever its name suggests.
   */
  @NonNull
  public final LinearLayout btnTitle;

  /**
   * The AppCompat SearchView, not the platform one, so the layout must use the AppCompat class for
   * the cast in bind to succeed.
   */
  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final RecyclerView lstOrders;

  @NonNull
  public final RecyclerView lstPurchaseOrder;

  @NonNull
  public final RecyclerView lstVendors;

  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final TextView txtAddItem;

  @NonNull
  public final TextView txtOrderDate;

  @NonNull
  public final TextView txtOrderNumber;

  @NonNull
  public final TextView txtPOType;

  @NonNull
  public final TextView txtPOTypeTitle;

  @NonNull
  public final TextView txtVendorName;

  @NonNull
  public final LinearLayout viewOrderAddDetail;

  @NonNull
  public final LinearLayout viewShippingInfo;

  /**
   * A NestedScrollView, so its content can scroll inside another scrolling parent.
   */
  @NonNull
  public final NestedScrollView viewVendorDetail;

  @NonNull
  public final LinearLayout viewVendors;

  /**
   * Stores the views that bind has already found and checked. It does no lookup or null check of
   * its own.
   */
  private FragmentOrderNewBinding(@NonNull LinearLayout rootView, @NonNull BottomBarView bottomBar,
      @NonNull ImageView btnAddUnitPart, @NonNull ImageView btnAddVendor, @NonNull ImageView btnClose,
      @NonNull ImageView btnCloseVendorDetail, @NonNull ImageView btnMenuMore,
      @NonNull ImageView btnPOType, @NonNull ImageView btnSearchQRCode,
      @NonNull LinearLayout btnTitle, @NonNull SearchView edtSearch, @NonNull ImageView imgIndicator,
      @NonNull RecyclerView lstOrders, @NonNull RecyclerView lstPurchaseOrder,
      @NonNull RecyclerView lstVendors, @NonNull LinearLayout lytHeader,
      @NonNull TextView txtAddItem, @NonNull TextView txtOrderDate,
      @NonNull TextView txtOrderNumber, @NonNull TextView txtPOType,
      @NonNull TextView txtPOTypeTitle, @NonNull TextView txtVendorName,
      @NonNull LinearLayout viewOrderAddDetail, @NonNull LinearLayout viewShippingInfo,
      @NonNull NestedScrollView viewVendorDetail, @NonNull LinearLayout viewVendors) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnAddUnitPart = btnAddUnitPart;
    this.btnAddVendor = btnAddVendor;
    this.btnClose = btnClose;
    this.btnCloseVendorDetail = btnCloseVendorDetail;
    this.btnMenuMore = btnMenuMore;
    this.btnPOType = btnPOType;
    this.btnSearchQRCode = btnSearchQRCode;
    this.btnTitle = btnTitle;
    this.edtSearch = edtSearch;
    this.imgIndicator = imgIndicator;
    this.lstOrders = lstOrders;
    this.lstPurchaseOrder = lstPurchaseOrder;
    this.lstVendors = lstVendors;
    this.lytHeader = lytHeader;
    this.txtAddItem = txtAddItem;
    this.txtOrderDate = txtOrderDate;
    this.txtOrderNumber = txtOrderNumber;
    this.txtPOType = txtPOType;
    this.txtPOTypeTitle = txtPOTypeTitle;
    this.txtVendorName = txtVendorName;
    this.viewOrderAddDetail = viewOrderAddDetail;
    this.viewShippingInfo = viewShippingInfo;
    this.viewVendorDetail = viewVendorDetail;
    this.viewVendors = viewVendors;
  }

  /**
   * Meets the ViewBinding contract with the narrower LinearLayout type, so callers get the root's
   * real type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater itself never attaches the view. Passing the parent still
    // lets the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.fragment_order_new, parent, false);
    // A true flag needs a non-null parent. addView then appends the root as the parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the same missing-view checks apply whether or not the view
    // was attached.
    return bind(root);
  }

  /**
   * Also works on a root that was inflated elsewhere, as long as its subtree holds every id below.
   */
  @NonNull
  public static FragmentOrderNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each step sets id before it searches, so after a break, id holds the view that failed. For
    // example, if bottomBar is found but btnAddUnitPart is not, the block exits with
    // btnAddUnitPart's id and the later lookups never run.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById searches inside rootView's children, not rootView itself. If rootView is
      // not a ViewGroup, this first lookup returns null and the block exits at once.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddUnitPart;
      ImageView btnAddUnitPart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddUnitPart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddVendor;
      ImageView btnAddVendor = ViewBindings.findChildViewById(rootView, id);
      if (btnAddVendor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCloseVendorDetail;
      ImageView btnCloseVendorDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseVendorDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMenuMore;
      ImageView btnMenuMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuMore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPOType;
      ImageView btnPOType = ViewBindings.findChildViewById(rootView, id);
      if (btnPOType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSearchQRCode;
      ImageView btnSearchQRCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchQRCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnTitle;
      // The found view is cast to the declared type. A view of another type under this id causes a
      // ClassCastException instead of the missing-view error.
      LinearLayout btnTitle = ViewBindings.findChildViewById(rootView, id);
      if (btnTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgIndicator;
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstOrders;
      RecyclerView lstOrders = ViewBindings.findChildViewById(rootView, id);
      if (lstOrders == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstPurchaseOrder;
      RecyclerView lstPurchaseOrder = ViewBindings.findChildViewById(rootView, id);
      if (lstPurchaseOrder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstVendors;
      RecyclerView lstVendors = ViewBindings.findChildViewById(rootView, id);
      if (lstVendors == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      LinearLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAddItem;
      TextView txtAddItem = ViewBindings.findChildViewById(rootView, id);
      if (txtAddItem == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOrderDate;
      TextView txtOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOrderNumber;
      TextView txtOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPOType;
      TextView txtPOType = ViewBindings.findChildViewById(rootView, id);
      if (txtPOType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPOTypeTitle;
      TextView txtPOTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPOTypeTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtVendorName;
      TextView txtVendorName = ViewBindings.findChildViewById(rootView, id);
      if (txtVendorName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewOrderAddDetail;
      LinearLayout viewOrderAddDetail = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderAddDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewShippingInfo;
      LinearLayout viewShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewShippingInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewVendorDetail;
      NestedScrollView viewVendorDetail = ViewBindings.findChildViewById(rootView, id);
      if (viewVendorDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewVendors;
      LinearLayout viewVendors = ViewBindings.findChildViewById(rootView, id);
      if (viewVendors == null) {
        break missingId;
      }

      // Reached only when all 25 lookups have succeeded. The cast here fails if the root is not a
      // LinearLayout.
      return new FragmentOrderNewBinding((LinearLayout) rootView, bottomBar, btnAddUnitPart,
          btnAddVendor, btnClose, btnCloseVendorDetail, btnMenuMore, btnPOType, btnSearchQRCode,
          btnTitle, edtSearch, imgIndicator, lstOrders, lstPurchaseOrder, lstVendors, lytHeader,
          txtAddItem, txtOrderDate, txtOrderNumber, txtPOType, txtPOTypeTitle, txtVendorName,
          viewOrderAddDetail, viewShippingInfo, viewVendorDetail, viewVendors);
    }
    // Reached only through a break. getResourceName turns the failing id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException, matching the @NonNull promise that would
    // otherwise be broken.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
