/*
 * Holds direct references to the three child views of the item_payment layout, under a
 * LinearLayout root, so callers read them as fields instead of repeating lookups. Both inflate
 * overloads inflate the layout without attaching it, add it to the parent only on request, and
 * then pass the root to bind. bind is the one place that finds each child by id and builds the
 * instance. It checks the children in a fixed order and stops at the first one that is absent.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnNavigateRight;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtContent;

  private ItemPaymentBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnNavigateRight,
      @NonNull TextView txtBalance, @NonNull TextView txtContent) {
    this.rootView = rootView;
    this.btnNavigateRight = btnNavigateRight;
    this.txtBalance = txtBalance;
    this.txtContent = txtContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is requested, so the returned view is
    // the layout's own root rather than the parent. The parent is still passed so layout params
    // come from it, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.item_payment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the one-argument overload
      // passes false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnNavigateRight;
      ImageView btnNavigateRight = ViewBindings.findChildViewById(rootView, id);
      if (btnNavigateRight == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBalance;
      TextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtContent;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; any other type throws
      // ClassCastException here, after all three children were found.
      return new ItemPaymentBinding((LinearLayout) rootView, btnNavigateRight, txtBalance,
          txtContent);
    }
    // Reached only through a break, so id is the first id in lookup order that had no child. For
    // example, with btnNavigateRight present and txtBalance absent, the message names txtBalance's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
