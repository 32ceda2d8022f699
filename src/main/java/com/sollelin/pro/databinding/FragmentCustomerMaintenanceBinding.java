/*
 * Wraps the customer maintenance layout, whose root is a LinearLayout, and exposes its list and
 * toolbar as fields. Both inflate overloads end in bind, which looks up each required view by id
 * under the root and either builds the binding or throws an exception naming the first id it could
 * not find. The private constructor is reached only from bind.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class FragmentCustomerMaintenanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppEpoxyRecyclerView lstBlock;

  @NonNull
  public final SollelinToolbar toolbar;

  private FragmentCustomerMaintenanceBinding(@NonNull LinearLayout rootView,
      @NonNull AppEpoxyRecyclerView lstBlock, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.lstBlock = lstBlock;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps root as the inflated layout
    // rather than the parent, while parent still supplies the layout params; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_customer_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerMaintenanceBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // A missing view breaks out of this block with id left on that view, so later lookups are
    // skipped.
    missingId: {
      id = R.id.lstBlock;
      AppEpoxyRecyclerView lstBlock = ViewBindings.findChildViewById(rootView, id);
      if (lstBlock == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentCustomerMaintenanceBinding((LinearLayout) rootView, lstBlock, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
