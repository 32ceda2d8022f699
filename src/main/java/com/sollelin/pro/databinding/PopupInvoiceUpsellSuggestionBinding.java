/*
 * Inflates the popup_invoice_upsell_suggestion layout and binds its single required Epoxy list
 * under a LinearLayout root. inflate calls bind, which constructs the binding only after the list
 * is found and otherwise throws with the missing id's name.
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

public final class PopupInvoiceUpsellSuggestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppEpoxyRecyclerView lstItem;

  private PopupInvoiceUpsellSuggestionBinding(@NonNull LinearLayout rootView,
      @NonNull AppEpoxyRecyclerView lstItem) {
    this.rootView = rootView;
    this.lstItem = lstItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupInvoiceUpsellSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupInvoiceUpsellSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout params while keeping the returned
    // view as the layout root.
    View root = inflater.inflate(R.layout.popup_invoice_upsell_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupInvoiceUpsellSuggestionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup, the only name the error can report is lstItem.
      id = sollelin.release.R.id.lstItem;
      AppEpoxyRecyclerView lstItem = ViewBindings.findChildViewById(rootView, id);
      if (lstItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PopupInvoiceUpsellSuggestionBinding((LinearLayout) rootView, lstItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
