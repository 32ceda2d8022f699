/*
 * Gives typed access to the six direct views of holder_unit_block_section: four ImageViews
 * (btnAddLocation, btnAddRentalPrice, btnResetDepreciation, btnToggle) and two TextViews
 * (txtStockNumber, txtTitle). The layout includes no nested bindings, so bind only runs plain id
 * look-ups. inflate creates the LinearLayout root and passes it to bind. bind returns an instance
 * only when all six views are found; otherwise it throws naming the first id it could not find.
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

public final class HolderUnitBlockSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four image fields are held with the ImageView type, and each look-up in bind casts to that
   * type as it assigns.
   */
  @NonNull
  public final ImageView btnAddLocation;

  @NonNull
  public final ImageView btnAddRentalPrice;

  @NonNull
  public final ImageView btnResetDepreciation;

  @NonNull
  public final ImageView btnToggle;

  @NonNull
  public final TextView txtStockNumber;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private; bind is the only caller, and it has already null-checked each view.
   */
  private HolderUnitBlockSectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddLocation, @NonNull ImageView btnAddRentalPrice,
      @NonNull ImageView btnResetDepreciation, @NonNull ImageView btnToggle,
      @NonNull TextView txtStockNumber, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnAddLocation = btnAddLocation;
    this.btnAddRentalPrice = btnAddRentalPrice;
    this.btnResetDepreciation = btnResetDepreciation;
    this.btnToggle = btnToggle;
    this.txtStockNumber = txtStockNumber;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitBlockSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so parent is used here only for layout params; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.holder_unit_block_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockSectionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // The four com.sollelin.pro.R ids are checked first, then the two sollelin.release.R ids. If
    // btnToggle is missing, for example, the three earlier look-ups pass, the break leaves id
    // equal to R.id.btnToggle, and the two text views are never searched.
    missingId: {
      id = R.id.btnAddLocation;
      ImageView btnAddLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLocation == null) {
        break missingId;
      }

      id = R.id.btnAddRentalPrice;
      ImageView btnAddRentalPrice = ViewBindings.findChildViewById(rootView, id);
      if (btnAddRentalPrice == null) {
        break missingId;
      }

      id = R.id.btnResetDepreciation;
      ImageView btnResetDepreciation = ViewBindings.findChildViewById(rootView, id);
      if (btnResetDepreciation == null) {
        break missingId;
      }

      id = R.id.btnToggle;
      ImageView btnToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnToggle == null) {
        break missingId;
      }

      // The text-view ids come from the sollelin.release.R class, as the header and divider ids do
      // in the other bindings.
      id = sollelin.release.R.id.txtStockNumber;
      TextView txtStockNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtStockNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All six views are non-null here; the cast throws only if the root is not a LinearLayout.
      return new HolderUnitBlockSectionBinding((LinearLayout) rootView, btnAddLocation,
          btnAddRentalPrice, btnResetDepreciation, btnToggle, txtStockNumber, txtTitle);
    }
    // Runs only after a break; the resource name of the failing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
