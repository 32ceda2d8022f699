/*
 * Binds the item_information_supplier layout, a LinearLayout root holding lnlTerms, tvTerms and
 * tvTermsLabel, to final fields. The inflate overloads build the tree and hand its root to bind.
 * bind looks up each child in turn and either builds the binding or throws with the name of the
 * first missing ID.
 */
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

public final class ItemInformationSupplierBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnlTerms;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTermsLabel;

  private ItemInformationSupplierBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnlTerms, @NonNull TextView tvTerms, @NonNull TextView tvTermsLabel) {
    this.rootView = rootView;
    this.lnlTerms = lnlTerms;
    this.tvTerms = tvTerms;
    this.tvTermsLabel = tvTermsLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInformationSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInformationSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the returned view is the layout root and not the
    // parent. The parent only supplies layout params. Attaching is left to addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_information_supplier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInformationSupplierBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // The lookup order lnlTerms, tvTerms, tvTermsLabel decides which ID is reported when several
    // are absent.
    missingId: {
      id = sollelin.release.R.id.lnlTerms;
      LinearLayout lnlTerms = ViewBindings.findChildViewById(rootView, id);
      if (lnlTerms == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTerms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTermsLabel;
      TextView tvTermsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsLabel == null) {
        break missingId;
      }

      return new ItemInformationSupplierBinding((LinearLayout) rootView, lnlTerms, tvTerms,
          tvTermsLabel);
    }
    // id holds whatever value was assigned just before the break. For example, it holds tvTerms
    // when lnlTerms exists but tvTerms does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
