/*
 * Binds the fragment_log_part layout to seventeen typed child views plus its LinearLayout root.
 * inflate loads the layout without attaching it, optionally adds it to a parent, and passes the
 * root to bind. bind resolves each child id in a fixed order, stops at the first one that is
 * absent, and throws a NullPointerException with that id's resource name. The private constructor
 * is called only from bind, after every lookup has succeeded, so all public fields are non-null
 * once an instance exists.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentLogPartBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and assigned once in the constructor; callers read the fields
   * directly, with no getters.
   */
  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView imgOpenDetail;

  @NonNull
  public final ImageView imgSearchQRCode;

  /**
   * lstPartsForSales and rcvActivityLog are two separate RecyclerView instances, found by distinct
   * ids.
   */
  @NonNull
  public final RecyclerView lstPartsForSales;

  @NonNull
  public final RecyclerView rcvActivityLog;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtIssued;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtPartNotFound;

  @NonNull
  public final TextView txtQoh;

  @NonNull
  public final TextView txtReceived;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only this container itself is bound; no view inside it is bound here unless it has one of the
   * ids listed in bind.
   */
  @NonNull
  public final FrameLayout viewListPart;

  @NonNull
  public final SearchView viewSearch;

  @NonNull
  public final LinearLayout viewTitle;

  /**
   * Arguments are matched by position, and bind passes them in field order. Swapping two of the
   * many TextView arguments would still compile but would put the wrong view in a field.
   */
  private FragmentLogPartBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView imgBack,
      @NonNull TextView imgOpenDetail, @NonNull ImageView imgSearchQRCode,
      @NonNull RecyclerView lstPartsForSales, @NonNull RecyclerView rcvActivityLog,
      @NonNull TextView txtCancel, @NonNull TextView txtDate, @NonNull TextView txtIssued,
      @NonNull TextView txtPartName, @NonNull TextView txtPartNotFound, @NonNull TextView txtQoh,
      @NonNull TextView txtReceived, @NonNull TextView txtTitle, @NonNull FrameLayout viewListPart,
      @NonNull SearchView viewSearch, @NonNull LinearLayout viewTitle) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.imgBack = imgBack;
    this.imgOpenDetail = imgOpenDetail;
    this.imgSearchQRCode = imgSearchQRCode;
    this.lstPartsForSales = lstPartsForSales;
    this.rcvActivityLog = rcvActivityLog;
    this.txtCancel = txtCancel;
    this.txtDate = txtDate;
    this.txtIssued = txtIssued;
    this.txtPartName = txtPartName;
    this.txtPartNotFound = txtPartNotFound;
    this.txtQoh = txtQoh;
    this.txtReceived = txtReceived;
    this.txtTitle = txtTitle;
    this.viewListPart = viewListPart;
    this.viewSearch = viewSearch;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root narrowed to LinearLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentLogPartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout root itself; attaching happens in
    // the next step, if at all.
    View root = inflater.inflate(R.layout.fragment_log_part, parent, false);
    // parent must be non-null here, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogPartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so at a break it still holds the failing id. For example, if
      // txtQoh is absent, the eleven views before it were found and the exception names txtQoh.
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById returns null when no view below rootView carries the id, and that null
      // is what triggers the break.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgOpenDetail;
      TextView imgOpenDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgOpenDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgSearchQRCode;
      ImageView imgSearchQRCode = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchQRCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstPartsForSales;
      RecyclerView lstPartsForSales = ViewBindings.findChildViewById(rootView, id);
      if (lstPartsForSales == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rcvActivityLog;
      RecyclerView rcvActivityLog = ViewBindings.findChildViewById(rootView, id);
      if (rcvActivityLog == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtIssued;
      TextView txtIssued = ViewBindings.findChildViewById(rootView, id);
      if (txtIssued == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartName;
      TextView txtPartName = ViewBindings.findChildViewById(rootView, id);
      if (txtPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartNotFound;
      TextView txtPartNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtPartNotFound == null) {
        break missingId;
      }

      id = R.id.txtQoh;
      TextView txtQoh = ViewBindings.findChildViewById(rootView, id);
      if (txtQoh == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtReceived;
      TextView txtReceived = ViewBindings.findChildViewById(rootView, id);
      if (txtReceived == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewListPart;
      FrameLayout viewListPart = ViewBindings.findChildViewById(rootView, id);
      if (viewListPart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewSearch;
      SearchView viewSearch = ViewBindings.findChildViewById(rootView, id);
      if (viewSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewTitle;
      LinearLayout viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails here with
      // ClassCastException, even after every lookup has succeeded.
      return new FragmentLogPartBinding((LinearLayout) rootView, bottomBar, imgBack, imgOpenDetail,
          imgSearchQRCode, lstPartsForSales, rcvActivityLog, txtCancel, txtDate, txtIssued,
          txtPartName, txtPartNotFound, txtQoh, txtReceived, txtTitle, viewListPart, viewSearch,
          viewTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
