/*
 * Binds item_enterprise_mgt_company_header, whose root LinearLayout holds an inner LinearLayout,
 * add and detail image buttons, and text views for an abbreviated name and a count. Both inflate
 * overloads end in bind. bind finds the five children by id and returns a binding holding them, or
 * throws for the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemEnterpriseMgtCompanyHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnDetail;

  @NonNull
  public final LinearLayout lyHeader;

  @NonNull
  public final TextView txtAbbrName;

  @NonNull
  public final TextView txtCount;

  private ItemEnterpriseMgtCompanyHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAdd, @NonNull ImageView btnDetail, @NonNull LinearLayout lyHeader,
      @NonNull TextView txtAbbrName, @NonNull TextView txtCount) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnDetail = btnDetail;
    this.lyHeader = lyHeader;
    this.txtAbbrName = txtAbbrName;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ItemEnterpriseMgtCompanyHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnterpriseMgtCompanyHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; with attachToParent true, addView appends it after the
    // parent's existing children, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_enterprise_mgt_company_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnterpriseMgtCompanyHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnDetail;
      ImageView btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      // lyHeader is a separate LinearLayout inside the root, found by its own id.
      id = R.id.lyHeader;
      LinearLayout lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }

      id = R.id.txtAbbrName;
      TextView txtAbbrName = ViewBindings.findChildViewById(rootView, id);
      if (txtAbbrName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCount;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      // All five lookups succeeded to reach this point, so every argument is non-null, matching
      // the @NonNull fields.
      return new ItemEnterpriseMgtCompanyHeaderBinding((LinearLayout) rootView, btnAdd, btnDetail,
          lyHeader, txtAbbrName, txtCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
