/*
 * Gives typed access to one row layout with a selectable image and three text fields under a
 * LinearLayout root. inflate always inflates without attaching, attaches only when asked, then
 * defers to bind. bind resolves the four children in a fixed order and builds the binding only
 * when all are present; otherwise it throws a NullPointerException naming the first id it could
 * not find.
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

public final class HolderSalesPersonSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSelect;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtStaffName;

  /**
   * Private, so bind is the only way in, and it supplies four non-null children.
   */
  private HolderSalesPersonSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnSelect, @NonNull TextView txtEmail, @NonNull TextView txtPhone,
      @NonNull TextView txtStaffName) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.txtEmail = txtEmail;
    this.txtPhone = txtPhone;
    this.txtStaffName = txtStaffName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderSalesPersonSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderSalesPersonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching is done by the addView below, so the
    // view is never added twice.
    View root = inflater.inflate(R.layout.holder_sales_person_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderSalesPersonSearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Falling out of this block is the only way to reach the error path below.
    missingId: {
      // All four ids come from sollelin.release.R.
      id = sollelin.release.R.id.btnSelect;
      ImageView btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPhone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a LinearLayout.
      return new HolderSalesPersonSearchBinding((LinearLayout) rootView, btnSelect, txtEmail,
          txtPhone, txtStaffName);
    }
    // If only txtPhone is absent, btnSelect and txtEmail pass, id is left at txtPhone's id and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
