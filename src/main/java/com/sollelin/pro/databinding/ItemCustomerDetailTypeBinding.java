/*
 * Wraps the item_customer_detail_type layout in typed fields: two image buttons, two linear
 * containers and two text views under a LinearLayout root. inflate produces the tree and delegates
 * to bind, which resolves every child by ID and then calls the private constructor. The first ID
 * that cannot be found ends bind with a NullPointerException naming it, so callers either get a
 * complete binding or an exception.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemCustomerDetailTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAction;

  @NonNull
  public final ImageButton btnNavigateDetail;

  /**
   * The view under btnShowMore is a LinearLayout. bind's assignment casts the lookup result to
   * that type, so a different widget under this ID would throw ClassCastException.
   */
  @NonNull
  public final LinearLayout btnShowMore;

  @NonNull
  public final LinearLayout lnlHeader;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  private ItemCustomerDetailTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAction, @NonNull ImageButton btnNavigateDetail,
      @NonNull LinearLayout btnShowMore, @NonNull LinearLayout lnlHeader, @NonNull TextView tvInfo,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnNavigateDetail = btnNavigateDetail;
    this.btnShowMore = btnShowMore;
    this.lnlHeader = lnlHeader;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerDetailTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerDetailTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root against the parent while still
    // returning the layout root, which is what bind casts.
    View root = inflater.inflate(R.layout.item_customer_detail_type, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerDetailTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every ID here is read from sollelin.release.R. A failed lookup breaks to the throw with id
    // left at that ID, so the order btnAction through tvTitle decides which view is reported when
    // several are missing.
    missingId: {
      id = sollelin.release.R.id.btnAction;
      ImageButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNavigateDetail;
      ImageButton btnNavigateDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnNavigateDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowMore;
      LinearLayout btnShowMore = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlHeader;
      LinearLayout lnlHeader = ViewBindings.findChildViewById(rootView, id);
      if (lnlHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All lookups returned views; rootView must be a LinearLayout for this cast.
      return new ItemCustomerDetailTypeBinding((LinearLayout) rootView, btnAction, btnNavigateDetail,
          btnShowMore, lnlHeader, tvInfo, tvTitle);
    }
    // Runs only after a break and names the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
