/*
 * Wraps one inflated item_part_order_count_barcode row, a LinearLayout with an edit text for an
 * order count and a text view for the part number. inflate creates the view and passes it to bind,
 * which finds edtCountOrder and then txtPartNumber. It throws a NullPointerException naming the
 * first absent one, so a returned binding holds both views.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemPartOrderCountBarcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An EditText, so its text can be typed by the user; the binding only holds the reference and
   * reads nothing from it.
   */
  @NonNull
  public final EditText edtCountOrder;

  @NonNull
  public final TextView txtPartNumber;

  private ItemPartOrderCountBarcodeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtCountOrder, @NonNull TextView txtPartNumber) {
    this.rootView = rootView;
    this.edtCountOrder = edtCountOrder;
    this.txtPartNumber = txtPartNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartOrderCountBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartOrderCountBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachToParent true with a null parent throws at addView below.
    View root = inflater.inflate(R.layout.item_part_order_count_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartOrderCountBarcodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If edtCountOrder is missing, the break happens before txtPartNumber is searched, so only
    // edtCountOrder appears in the message.
    missingId: {
      id = sollelin.release.R.id.edtCountOrder;
      EditText edtCountOrder = ViewBindings.findChildViewById(rootView, id);
      if (edtCountOrder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartNumber;
      TextView txtPartNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPartNumber == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new ItemPartOrderCountBarcodeBinding((LinearLayout) rootView, edtCountOrder,
          txtPartNumber);
    }
    // Reached only through a break, so id names the one lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
