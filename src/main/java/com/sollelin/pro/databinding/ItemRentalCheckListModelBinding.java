/*
 * Binds the two views of a model-choice row whose root is a LinearLayout: an ImageButton and a
 * RadioButton. Both inflate overloads funnel into bind, which finds the two children by ID, casts
 * the root to LinearLayout and returns the holder; getRoot hands that root back for insertion into
 * a list or parent.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemRentalCheckListModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCheckListDetail;

  @NonNull
  public final RadioButton btnModel;

  private ItemRentalCheckListModelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCheckListDetail, @NonNull RadioButton btnModel) {
    this.rootView = rootView;
    this.btnCheckListDetail = btnCheckListDetail;
    this.btnModel = btnModel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalCheckListModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalCheckListModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens afterwards through
    // addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_rental_check_list_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalCheckListModelBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    // If btnCheckListDetail is missing, the block exits before btnModel is tried, and the
    // exception names btnCheckListDetail.
    missingId: {
      id = R.id.btnCheckListDetail;
      ImageButton btnCheckListDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckListDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnModel;
      RadioButton btnModel = ViewBindings.findChildViewById(rootView, id);
      if (btnModel == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the row root is not a LinearLayout.
      return new ItemRentalCheckListModelBinding((LinearLayout) rootView, btnCheckListDetail,
          btnModel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
