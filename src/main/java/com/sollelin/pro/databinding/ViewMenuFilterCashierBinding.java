/*
 * Binds the cashier-filter menu layout: two LinearLayout options, btnAllStaffs and
 * btnCurrentBranchStaffs, plus two ImageViews named to match them. inflate inflates the layout and
 * defers to bind. bind resolves the four children in a fixed order and builds the instance only if
 * all exist; otherwise it throws with the first missing id. The fields are final and set once, so
 * a binding stays tied to the views it was built from.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewMenuFilterCashierBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAllStaffs;

  @NonNull
  public final LinearLayout btnCurrentBranchStaffs;

  @NonNull
  public final ImageView imgAllStaffsSelected;

  @NonNull
  public final ImageView imgCurrentBranchStaffsSelected;

  private ViewMenuFilterCashierBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAllStaffs, @NonNull LinearLayout btnCurrentBranchStaffs,
      @NonNull ImageView imgAllStaffsSelected, @NonNull ImageView imgCurrentBranchStaffsSelected) {
    this.rootView = rootView;
    this.btnAllStaffs = btnAllStaffs;
    this.btnCurrentBranchStaffs = btnCurrentBranchStaffs;
    this.imgAllStaffsSelected = imgAllStaffsSelected;
    this.imgCurrentBranchStaffsSelected = imgCurrentBranchStaffsSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuFilterCashierBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root stands alone until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuFilterCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params without attaching. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_menu_filter_cashier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuFilterCashierBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Buttons are checked before images, so the error reflects that order. If a layout lacks both
    // btnCurrentBranchStaffs and imgAllStaffsSelected, the loop stops at the button, and id is
    // R.id.btnCurrentBranchStaffs when the block exits.
    missingId: {
      id = R.id.btnAllStaffs;
      LinearLayout btnAllStaffs = ViewBindings.findChildViewById(rootView, id);
      if (btnAllStaffs == null) {
        break missingId;
      }

      id = R.id.btnCurrentBranchStaffs;
      LinearLayout btnCurrentBranchStaffs = ViewBindings.findChildViewById(rootView, id);
      if (btnCurrentBranchStaffs == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgAllStaffsSelected;
      ImageView imgAllStaffsSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgAllStaffsSelected == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgCurrentBranchStaffsSelected;
      ImageView imgCurrentBranchStaffsSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgCurrentBranchStaffsSelected == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups succeed. A root that is not a
      // LinearLayout therefore throws ClassCastException rather than the missing-view error.
      return new ViewMenuFilterCashierBinding((LinearLayout) rootView, btnAllStaffs,
          btnCurrentBranchStaffs, imgAllStaffsSelected, imgCurrentBranchStaffsSelected);
    }
    // Converts the remembered int id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
