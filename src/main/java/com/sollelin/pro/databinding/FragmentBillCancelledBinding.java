/*
 * Binds the fragment_bill_cancelled layout, whose root is a LinearLayout holding a bottom bar, a
 * back image and a RecyclerView list. The inflate overloads build the tree and call bind. bind
 * looks the three children up by id in order and throws a NullPointerException naming the first
 * absent id, so an instance exists only when all three were found.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentBillCancelledBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView lstBill;

  private FragmentBillCancelledBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack,
      @NonNull RecyclerView lstBill) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.lstBill = lstBill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillCancelledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root itself.
    View root = inflater.inflate(R.layout.fragment_bill_cancelled, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillCancelledBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the constructor and reports the id recorded last.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = (BottomBarView) ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.bottomBar);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = (ImageView) ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnBack);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstBill;
      RecyclerView lstBill = (RecyclerView) ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.lstBill);
      if (lstBill == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; otherwise it throws ClassCastException.
      return new FragmentBillCancelledBinding((LinearLayout) rootView, bottomBar, btnBack, lstBill);
    }
    // For example, a missing lstBill passes two lookups, then the message carries lstBill's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
