/*
 * Binds popup_promotion_offered: a LinearLayout root with four TextViews, txtBenefit, txtCost,
 * txtOffered and txtUsed, kept as public final fields. The inflate overloads produce the view tree
 * and pass it to bind, which looks the children up in that order. It builds the holder once all
 * four are found and otherwise throws, naming the first one that is absent.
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

public final class PopupPromotionOfferedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtBenefit;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtOffered;

  @NonNull
  public final TextView txtUsed;

  /**
   * Private so instances come only from bind, which only calls it after each argument has been
   * found non-null.
   */
  private PopupPromotionOfferedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtBenefit, @NonNull TextView txtCost, @NonNull TextView txtOffered,
      @NonNull TextView txtUsed) {
    this.rootView = rootView;
    this.txtBenefit = txtBenefit;
    this.txtCost = txtCost;
    this.txtOffered = txtOffered;
    this.txtUsed = txtUsed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPromotionOfferedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPromotionOfferedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the inflater returns the popup root and not the parent.
    View root = inflater.inflate(R.layout.popup_promotion_offered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPromotionOfferedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // For example, with txtCost and txtUsed both missing, the block exits right after txtCost and
    // the error names txtCost only.
    missingId: {
      id = com.sollelin.pro.R.id.txtBenefit;
      TextView txtBenefit = ViewBindings.findChildViewById(rootView, id);
      if (txtBenefit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.txtOffered;
      TextView txtOffered = ViewBindings.findChildViewById(rootView, id);
      if (txtOffered == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.txtUsed;
      TextView txtUsed = ViewBindings.findChildViewById(rootView, id);
      if (txtUsed == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new PopupPromotionOfferedBinding((LinearLayout) rootView, txtBenefit, txtCost,
          txtOffered, txtUsed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
