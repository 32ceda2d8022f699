/*
 * Inflates popup_unit_price_operator and binds its LinearLayout root plus four TextView buttons:
 * btnDivision, btnMinus, btnMultiple and btnPlus. The static inflate methods build the view tree
 * and delegate to bind, which resolves the four children in a fixed order. The binding is created
 * only when all four are found; otherwise a NullPointerException names the first missing ID.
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

public final class PopupUnitPriceOperatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDivision;

  @NonNull
  public final TextView btnMinus;

  @NonNull
  public final TextView btnMultiple;

  @NonNull
  public final TextView btnPlus;

  private PopupUnitPriceOperatorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDivision, @NonNull TextView btnMinus, @NonNull TextView btnMultiple,
      @NonNull TextView btnPlus) {
    this.rootView = rootView;
    this.btnDivision = btnDivision;
    this.btnMinus = btnMinus;
    this.btnMultiple = btnMultiple;
    this.btnPlus = btnPlus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupUnitPriceOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupUnitPriceOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_unit_price_operator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupUnitPriceOperatorBinding bind(@NonNull View rootView) {
    // Keeps the ID of the view being looked up so a missing one can be reported.
    int id;
    // Lookups run in field order. If btnMinus is absent, for example, the block exits right after
    // btnDivision is found, and id holds the btnMinus ID for the message.
    missingId: {
      id = R.id.btnDivision;
      TextView btnDivision = ViewBindings.findChildViewById(rootView, id);
      if (btnDivision == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMinus;
      TextView btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btnMultiple;
      TextView btnMultiple = ViewBindings.findChildViewById(rootView, id);
      if (btnMultiple == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPlus;
      TextView btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      // Every argument here is non-null, because each lookup above breaks out on null before this
      // line.
      return new PopupUnitPriceOperatorBinding((LinearLayout) rootView, btnDivision, btnMinus,
          btnMultiple, btnPlus);
    }
    // Reached only through a break, so id names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
