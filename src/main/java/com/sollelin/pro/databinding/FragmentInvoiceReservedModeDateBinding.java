/*
 * Binds the reserved-by-date invoice layout, whose only bound child is the invoice list under a
 * FrameLayout root. inflate creates the layout and passes its root to bind. bind finds the list
 * and either wraps both views or throws an exception naming the list's resource.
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

public final class FragmentInvoiceReservedModeDateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView lstInvoice;

  private FragmentInvoiceReservedModeDateBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView lstInvoice) {
    this.rootView = rootView;
    this.lstInvoice = lstInvoice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceReservedModeDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceReservedModeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root for bind. Passing true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_invoice_reserved_mode_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceReservedModeDateBinding bind(@NonNull View rootView) {
    // With only one required view, the check throws directly, with no labeled block to carry the
    // id.
    int id = sollelin.release.R.id.lstInvoice;
    RecyclerView lstInvoice = ViewBindings.findChildViewById(rootView, id);
    if (lstInvoice == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root to be a FrameLayout, or it throws ClassCastException.
    return new FragmentInvoiceReservedModeDateBinding((FrameLayout) rootView, lstInvoice);
  }
}
