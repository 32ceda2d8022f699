/*
 * Binds the fragment_rental_oos layout to typed fields. inflate builds the view tree from that
 * layout resource and passes its root to bind. bind looks up each required child by id and hands
 * them all to the private constructor. The result holds a LinearLayout root plus nine child views,
 * among them a search box, a QR button, an item list, a refresh layout, a progress indicator and
 * the selection views. A binding is built only when every child is found; otherwise bind throws
 * before any object is created and names the first missing id.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentRentalOosBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnSearchQRCode;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final AppEpoxyRecyclerView lstItems;

  @NonNull
  public final LinearLayout lytSelected;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView txtNoItems;

  @NonNull
  public final TextView txtSelectedCount;

  /**
   * Private, so instances come only from bind (directly or through inflate), whose null checks
   * back the NonNull contract on every field.
   */
  private FragmentRentalOosBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnSearchQRCode,
      @NonNull SearchView edtSearch, @NonNull AppEpoxyRecyclerView lstItems,
      @NonNull LinearLayout lytSelected, @NonNull LinearProgressIndicator progressIndicator,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView txtNoItems,
      @NonNull TextView txtSelectedCount) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnSearchQRCode = btnSearchQRCode;
    this.edtSearch = edtSearch;
    this.lstItems = lstItems;
    this.lytSelected = lytSelected;
    this.progressIndicator = progressIndicator;
    this.refreshLayout = refreshLayout;
    this.txtNoItems = txtNoItems;
    this.txtSelectedCount = txtSelectedCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentalOosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalOosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params. attachToRoot is false so that inflate
    // returns the layout's own root rather than the parent, which is the view bind needs;
    // attaching is then done by hand.
    View root = inflater.inflate(R.layout.fragment_rental_oos, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentalOosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the missing view.
    // For example, if bottomBar exists but btnSearchQRCode does not, the exception names
    // btnSearchQRCode and the later seven views are never searched.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSearchQRCode;
      ImageView btnSearchQRCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchQRCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lstItems;
      AppEpoxyRecyclerView lstItems = ViewBindings.findChildViewById(rootView, id);
      if (lstItems == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSelected;
      LinearLayout lytSelected = ViewBindings.findChildViewById(rootView, id);
      if (lytSelected == null) {
        break missingId;
      }

      id = sollelin.release.R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.txtNoItems;
      TextView txtNoItems = ViewBindings.findChildViewById(rootView, id);
      if (txtNoItems == null) {
        break missingId;
      }

      id = R.id.txtSelectedCount;
      TextView txtSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectedCount == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout whose top element is another type fails here
      // with ClassCastException even when every child was found.
      return new FragmentRentalOosBinding((LinearLayout) rootView, bottomBar, btnSearchQRCode,
          edtSearch, lstItems, lytSelected, progressIndicator, refreshLayout, txtNoItems,
          txtSelectedCount);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
