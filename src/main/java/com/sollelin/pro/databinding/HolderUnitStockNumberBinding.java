/*
 * Gives typed access to the views of the holder_unit_stock_number layout, with a SwipeLayout root.
 * inflate creates the layout and hands it to bind; bind can also be given a view inflated
 * elsewhere. bind requires eight children, finds them in a fixed order and stops at the first one
 * missing with a NullPointerException naming it. The children are stored in final fields set once
 * by the private constructor.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class HolderUnitStockNumberBinding implements ViewBinding {
  /**
   * Returned by getRoot; its SwipeLayout type comes from the cast in bind.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView imgShowDesc;

  @NonNull
  public final ImageView imgShowLoyalty;

  @NonNull
  public final ImageView imgShowTitle;

  /**
   * A LinearLayout in this layout, so code that treats lytContent as a ConstraintLayout in other
   * row bindings cannot be shared unchanged.
   */
  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytShowField;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtValue;

  /**
   * Only bind calls this, after confirming each view is non-null.
   */
  private HolderUnitStockNumberBinding(@NonNull SwipeLayout rootView, @NonNull ImageView btnDelete,
      @NonNull ImageView imgShowDesc, @NonNull ImageView imgShowLoyalty,
      @NonNull ImageView imgShowTitle, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytShowField, @NonNull TextView txtTitle, @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.imgShowDesc = imgShowDesc;
    this.imgShowLoyalty = imgShowLoyalty;
    this.imgShowTitle = imgShowTitle;
    this.lytContent = lytContent;
    this.lytShowField = lytShowField;
    this.txtTitle = txtTitle;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitStockNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitStockNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching happens below so the returned view is always the new
    // root, not the parent.
    View root = inflater.inflate(R.layout.holder_unit_stock_number, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitStockNumberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block used as an early exit: a null lookup breaks to the throw, and id still names
    // the view that failed.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.imgShowDesc;
      ImageView imgShowDesc = ViewBindings.findChildViewById(rootView, id);
      if (imgShowDesc == null) {
        break missingId;
      }

      id = R.id.imgShowLoyalty;
      ImageView imgShowLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (imgShowLoyalty == null) {
        break missingId;
      }

      id = R.id.imgShowTitle;
      ImageView imgShowTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgShowTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytShowField;
      LinearLayout lytShowField = ViewBindings.findChildViewById(rootView, id);
      if (lytShowField == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a SwipeLayout.
      return new HolderUnitStockNumberBinding((SwipeLayout) rootView, btnDelete, imgShowDesc,
          imgShowLoyalty, imgShowTitle, lytContent, lytShowField, txtTitle, txtValue);
    }
    // For example, with btnDelete and imgShowDesc found but imgShowLoyalty missing, id holds the
    // imgShowLoyalty id and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
