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
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

/**
 * Typed view references for dialog_inter_store_shipping_record. The toolbar here is a
 * SollelinToolbar, unlike the FrameLayout toolbars in other dialogs.
 */
public final class DialogInterStoreShippingRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtInterStoreShippingDate;

  @NonNull
  public final TextView txtInterStoreShippingLabel;

  private DialogInterStoreShippingRecordBinding(@NonNull LinearLayout rootView,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtInterStoreShippingDate,
      @NonNull TextView txtInterStoreShippingLabel) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.txtInterStoreShippingDate = txtInterStoreShippingDate;
    this.txtInterStoreShippingLabel = txtInterStoreShippingLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInterStoreShippingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInterStoreShippingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root rather than the parent.
    // Attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_inter_store_shipping_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInterStoreShippingRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.toolbar;
      // The result is cast to SollelinToolbar on assignment. A view of another class under this id
      // throws ClassCastException instead of being reported as missing.
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInterStoreShippingDate;
      TextView txtInterStoreShippingDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInterStoreShippingDate == null) {
        break missingId;
      }

      // This id comes from com.sollelin.pro.R, while the two before it come from sollelin.release.R.
      id = R.id.txtInterStoreShippingLabel;
      TextView txtInterStoreShippingLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtInterStoreShippingLabel == null) {
        break missingId;
      }

      return new DialogInterStoreShippingRecordBinding((LinearLayout) rootView, toolbar,
          txtInterStoreShippingDate, txtInterStoreShippingLabel);
    }
    // id holds the first failing lookup, so this names the view that broke the binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
