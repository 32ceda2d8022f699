/*
 * Wraps the transfer detail layout, exposing its LinearLayout root, a RecyclerView of transfer
 * items, a footer, a toolbar, three text views and the bottom bar. The included header is exposed
 * as its own nested binding rather than as a plain view. inflate produces the root and delegates
 * to bind, which finds each child in order and builds the binding only when all are present. A
 * missing child leads to a NullPointerException naming its resource.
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

public final class FragmentTransferDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final RecyclerView lstTransferItems;

  @NonNull
  public final LinearLayout lytFooter;

  /**
   * Holds the header's nested binding, built by passing the found header view to that binding's
   * bind. Header children are reached through this object's fields.
   */
  @NonNull
  public final ViewTransferDetailHeaderBinding lytHeader;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtCreatedInfo;

  @NonNull
  public final TextView txtItemCount;

  @NonNull
  public final TextView txtTransferStatus;

  /**
   * Constructed only by bind, after every lookup has passed.
   */
  private FragmentTransferDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull RecyclerView lstTransferItems,
      @NonNull LinearLayout lytFooter, @NonNull ViewTransferDetailHeaderBinding lytHeader,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtCreatedInfo,
      @NonNull TextView txtItemCount, @NonNull TextView txtTransferStatus) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.lstTransferItems = lstTransferItems;
    this.lytFooter = lytFooter;
    this.lytHeader = lytHeader;
    this.toolbar = toolbar;
    this.txtCreatedInfo = txtCreatedInfo;
    this.txtItemCount = txtItemCount;
    this.txtTransferStatus = txtTransferStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs. The
    // parent still informs layout params.
    View root = inflater.inflate(R.layout.fragment_transfer_detail, parent, false);
    // A true flag requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // id always holds the most recent lookup's value, so the error path names whichever view
    // failed first in this sequence.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // This id is read from the imported R class, as are those for txtCreatedInfo, txtItemCount
      // and txtTransferStatus. The other lookups use the other R class.
      id = R.id.lstTransferItems;
      RecyclerView lstTransferItems = ViewBindings.findChildViewById(rootView, id);
      if (lstTransferItems == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytFooter;
      LinearLayout lytFooter = ViewBindings.findChildViewById(rootView, id);
      if (lytFooter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      // The header is found as a plain View first, so the null check covers the included layout's
      // root before the nested bind runs.
      View lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }
      // Built only after the null check, so the nested bind never receives null. Any failure
      // inside it surfaces from that call, not through this block's break.
      ViewTransferDetailHeaderBinding binding_lytHeader = ViewTransferDetailHeaderBinding.bind(lytHeader);

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtCreatedInfo;
      TextView txtCreatedInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtCreatedInfo == null) {
        break missingId;
      }

      id = R.id.txtItemCount;
      TextView txtItemCount = ViewBindings.findChildViewById(rootView, id);
      if (txtItemCount == null) {
        break missingId;
      }

      id = R.id.txtTransferStatus;
      TextView txtTransferStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtTransferStatus == null) {
        break missingId;
      }

      // Reached only after all lookups, including the nested header bind, have completed.
      return new FragmentTransferDetailBinding((LinearLayout) rootView, bottomBar,
          lstTransferItems, lytFooter, binding_lytHeader, toolbar, txtCreatedInfo, txtItemCount,
          txtTransferStatus);
    }
    // Converts the last assigned id to a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
