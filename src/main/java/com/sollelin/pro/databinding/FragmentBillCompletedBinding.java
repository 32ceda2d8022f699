/*
 * Binds the fragment_bill_completed layout, whose root is a FrameLayout holding one required
 * RecyclerView. The inflate overloads build the tree and call bind, which throws a
 * NullPointerException naming lstBill if that list is absent.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class FragmentBillCompletedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView lstBill;

  private FragmentBillCompletedBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView lstBill) {
    this.rootView = rootView;
    this.lstBill = lstBill;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns a FrameLayout here, unlike the LinearLayout roots of the other screens.
    return rootView;
  }

  @NonNull
  public static FragmentBillCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind receives the layout root; attaching happens
    // afterwards only on request.
    View root = inflater.inflate(R.layout.fragment_bill_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillCompletedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.lstBill;
      RecyclerView lstBill = (RecyclerView) ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.lstBill);
      if (lstBill == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new FragmentBillCompletedBinding((FrameLayout) rootView, lstBill);
    }
    // The only id recorded is lstBill's, so this message can only name that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
