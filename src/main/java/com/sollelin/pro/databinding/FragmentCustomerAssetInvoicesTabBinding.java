/*
 * Holds final references to a RecyclerView and a TextView under a LinearLayout root for the
 * invoice tab layout. inflate builds the tree from R.layout.fragment_customer_asset_invoices_tab
 * and passes it to bind, which checks both IDs in order and throws if either is missing.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class FragmentCustomerAssetInvoicesTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lstAssetInvoice;

  @NonNull
  public final TextView tvNoInvoice;

  /**
   * Only bind calls this, after both lookups returned views.
   */
  private FragmentCustomerAssetInvoicesTabBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lstAssetInvoice, @NonNull TextView tvNoInvoice) {
    this.rootView = rootView;
    this.lstAssetInvoice = lstAssetInvoice;
    this.tvNoInvoice = tvNoInvoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerAssetInvoicesTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerAssetInvoicesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the root is added to the parent at most once, by addView
    // below.
    View root = inflater.inflate(R.layout.fragment_customer_asset_invoices_tab, parent, false);
    // Asking to attach with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerAssetInvoicesTabBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id always holds the ID currently being looked up, so a break leaves it naming the missing
      // view.
      id = sollelin.release.R.id.lstAssetInvoice;
      RecyclerView lstAssetInvoice = ViewBindings.findChildViewById(rootView, id);
      if (lstAssetInvoice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvNoInvoice;
      TextView tvNoInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInvoice == null) {
        break missingId;
      }

      // Reached only when both views exist; a root that is not a LinearLayout makes this cast
      // throw.
      return new FragmentCustomerAssetInvoicesTabBinding((LinearLayout) rootView, lstAssetInvoice,
          tvNoInvoice);
    }
    // For example, if lstAssetInvoice is found but tvNoInvoice is not, id still holds
    // tvNoInvoice's ID and the message ends in a name like package:id/tvNoInvoice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
