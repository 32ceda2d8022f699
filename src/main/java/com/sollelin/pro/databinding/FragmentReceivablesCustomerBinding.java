/*
 * Gives typed access to the fragment_receivables_customer layout, including an included sub-layout
 * exposed through its own binding class. The inflate overloads create the tree and pass the root
 * to bind. bind looks up each required child by ID in a fixed order. For the included part, it
 * wraps the found view with LayoutReceivablesCustomerPaidBinding.bind before moving on. If any
 * lookup comes back empty, bind stops and throws with that view's resource name.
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
import com.sollelin.pro.widget.BottomBarView;


public final class FragmentReceivablesCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnShare;

  /**
   * This holds a nested binding rather than a View, so the sub-layout's children are reached
   * through this field's own fields.
   */
  @NonNull
  public final LayoutReceivablesCustomerPaidBinding lytPaidBottomSheet;

  @NonNull
  public final TextView txtCustomerFullName;

  @NonNull
  public final TextView txtOutstanding;

  private FragmentReceivablesCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack, @NonNull ImageView btnShare,
      @NonNull LayoutReceivablesCustomerPaidBinding lytPaidBottomSheet,
      @NonNull TextView txtCustomerFullName, @NonNull TextView txtOutstanding) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnShare = btnShare;
    this.lytPaidBottomSheet = lytPaidBottomSheet;
    this.txtCustomerFullName = txtCustomerFullName;
    this.txtOutstanding = txtOutstanding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReceivablesCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceivablesCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only provides layout params, and the
    // root is added below once at most. If attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_receivables_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReceivablesCustomerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // id is set before each search so a break leaves the missing ID in it. For example, if
    // bottomBar, btnBack and btnShare resolve but lytPaidBottomSheet does not, the message names
    // lytPaidBottomSheet, and the two TextViews are never searched.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShare;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPaidBottomSheet;
      // This is fetched as a plain View because only the root of the sub-layout is needed here;
      // its own binding resolves the children.
      View lytPaidBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (lytPaidBottomSheet == null) {
        break missingId;
      }
      // Any exception from the nested bind is not caught in this block, so it leaves this method
      // directly rather than through the missing-ID message below. The wrapped binding, not the
      // raw view, is what the constructor receives.
      LayoutReceivablesCustomerPaidBinding binding_lytPaidBottomSheet = LayoutReceivablesCustomerPaidBinding.bind(lytPaidBottomSheet);

      id = sollelin.release.R.id.txtCustomerFullName;
      TextView txtCustomerFullName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerFullName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOutstanding;
      TextView txtOutstanding = ViewBindings.findChildViewById(rootView, id);
      if (txtOutstanding == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other class throws ClassCastException
      // after all lookups and the nested bind have succeeded.
      return new FragmentReceivablesCustomerBinding((LinearLayout) rootView, bottomBar, btnBack,
          btnShare, binding_lytPaidBottomSheet, txtCustomerFullName, txtOutstanding);
    }
    // This runs only after a break and turns the stored numeric ID into its package:type/entry
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
