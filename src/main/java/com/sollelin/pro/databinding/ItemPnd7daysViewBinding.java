/*
 * Binds the item_pnd_7days_view layout to a holder with a date TextView, a RecyclerView and an
 * included divider layout exposed as a MtrlViewDividerHorizontalBinding. inflate builds the tree,
 * and bind checks the three children in field order, stopping at the first one missing. The
 * divider is found as a plain View and wrapped by its own binding's bind, so the divider field
 * holds a binding rather than a view.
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
import com.sollelin.pro.resource.databinding.MtrlViewDividerHorizontalBinding;

public final class ItemPnd7daysViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MtrlViewDividerHorizontalBinding divider;

  @NonNull
  public final RecyclerView lstPnd;

  @NonNull
  public final TextView txtDate;

  private ItemPnd7daysViewBinding(@NonNull LinearLayout rootView,
      @NonNull MtrlViewDividerHorizontalBinding divider, @NonNull RecyclerView lstPnd,
      @NonNull TextView txtDate) {
    this.rootView = rootView;
    this.divider = divider;
    this.lstPnd = lstPnd;
    this.txtDate = txtDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPnd7daysViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPnd7daysViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching so bind receives the item root. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_pnd_7days_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPnd7daysViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = sollelin.release.R.id.divider;
      // Found as a plain View because the field stores the nested binding. The null check precedes
      // the nested bind so a missing divider is reported by this id.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // Runs before lstPnd and txtDate are looked up, so any exception from the nested bind
      // surfaces ahead of a missing-view error for them.
      MtrlViewDividerHorizontalBinding binding_divider = MtrlViewDividerHorizontalBinding.bind(divider);

      id = sollelin.release.R.id.lstPnd;
      // Only the reference is taken here; no adapter or layout manager is set in this class.
      RecyclerView lstPnd = ViewBindings.findChildViewById(rootView, id);
      if (lstPnd == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ItemPnd7daysViewBinding((LinearLayout) rootView, binding_divider, lstPnd, txtDate);
    }
    // id holds the value set before the failed lookup, so the message names the first missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
