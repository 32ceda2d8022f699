/*
 * Binds the cashier-event item layout: two AppCompat text views and one plain TextView, held under
 * a LinearLayout root. The tree comes either from one of the inflate overloads or from an existing
 * view passed to bind. bind fetches tvAmount, tvInfo and txtEventInfo in order and throws a
 * NullPointerException naming the first id not found.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemCashierEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final AppCompatTextView txtEventInfo;

  private ItemCashierEventBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvAmount, @NonNull TextView tvInfo,
      @NonNull AppCompatTextView txtEventInfo) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvInfo = tvInfo;
    this.txtEventInfo = txtEventInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCashierEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCashierEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching happens in the next step and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_cashier_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCashierEventBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = sollelin.release.R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.txtEventInfo;
      AppCompatTextView txtEventInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtEventInfo == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views. The cast throws if the root is not a
      // LinearLayout.
      return new ItemCashierEventBinding((LinearLayout) rootView, tvAmount, tvInfo, txtEventInfo);
    }
    // id is the last value assigned before the break, so the message names the view that failed;
    // with tvAmount missing, tvInfo and txtEventInfo are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
