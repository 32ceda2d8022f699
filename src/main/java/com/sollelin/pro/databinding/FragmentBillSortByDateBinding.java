/*
 * Wraps the bill list sorted-by-date layout, whose LinearLayout root holds one RecyclerView,
 * exposing both as typed fields. Both inflate overloads funnel into bind, which performs the
 * single required lookup and either returns a new instance or throws, naming the missing ID.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class FragmentBillSortByDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lstBill;

  private FragmentBillSortByDateBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lstBill) {
    this.rootView = rootView;
    this.lstBill = lstBill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillSortByDateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's XML layout params are dropped; the caller attaches it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillSortByDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below, and parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bill_sort_by_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillSortByDateBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its ID.
    int id;
    // Breaking out leaves id set to the missing ID for the error below.
    missingId: {
      id = sollelin.release.R.id.lstBill;
      RecyclerView lstBill = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (lstBill == null) {
        break missingId;
      }

      // The root cast requires the layout's top-level view to be a LinearLayout.
      return new FragmentBillSortByDateBinding((LinearLayout) rootView, lstBill);
    }
    // The resource name, rather than the raw integer, appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
