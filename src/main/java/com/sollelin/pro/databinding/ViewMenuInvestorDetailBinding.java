/*
 * Binds the investor-detail menu layout, exposing two LinearLayout rows, btnDelete and btnEdit,
 * and the TextView tvDiscount. inflate inflates the layout and passes the root to bind. bind
 * requires all three children, checked in that order, and throws naming the first missing one. The
 * root must be a LinearLayout, since bind casts it when building the instance.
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

public final class ViewMenuInvestorDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnEdit;

  @NonNull
  public final TextView tvDiscount;

  private ViewMenuInvestorDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnDelete, @NonNull LinearLayout btnEdit,
      @NonNull TextView tvDiscount) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.tvDiscount = tvDiscount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuInvestorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuInvestorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below only when requested, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_menu_investor_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuInvestorDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Rows are checked before the TextView, so a layout missing btnEdit and tvDiscount reports
    // btnEdit, and tvDiscount is never looked up.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEdit;
      LinearLayout btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      return new ViewMenuInvestorDetailBinding((LinearLayout) rootView, btnDelete, btnEdit,
          tvDiscount);
    }
    // getResourceName supplies the view's resource name for the message instead of the raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
