/*
 * Gives typed access to the item_ide_data_lv2 layout: two image buttons, a navigate image, a
 * NumberFormatEditText and two text views. The inflate overloads build the tree and pass its root
 * to bind. bind checks the six views in declaration order and throws naming the first one absent,
 * so a returned binding never holds a null view.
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
import com.sollelin.pro.lib.NumberFormatEditText;

/** A view binding class for the layout named item_ide_data_lv2. */
public final class ItemIdeDataLv2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddBankAccount;

  @NonNull
  public final ImageView btnImportUnits;

  /**
   * Looked up by id and assigned as NumberFormatEditText. A view of another class under this id
   * makes bind throw ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final NumberFormatEditText edtBalanceLv2;

  @NonNull
  public final ImageView imgNavigateLv2;

  @NonNull
  public final TextView txtAmountLv2;

  @NonNull
  public final TextView txtNameLv2;

  private ItemIdeDataLv2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddBankAccount, @NonNull ImageView btnImportUnits,
      @NonNull NumberFormatEditText edtBalanceLv2, @NonNull ImageView imgNavigateLv2,
      @NonNull TextView txtAmountLv2, @NonNull TextView txtNameLv2) {
    this.rootView = rootView;
    this.btnAddBankAccount = btnAddBankAccount;
    this.btnImportUnits = btnImportUnits;
    this.edtBalanceLv2 = edtBalanceLv2;
    this.imgNavigateLv2 = imgNavigateLv2;
    this.txtAmountLv2 = txtAmountLv2;
    this.txtNameLv2 = txtNameLv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIdeDataLv2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIdeDataLv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout parameters. addView below attaches
    // on request and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_ide_data_lv2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIdeDataLv2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup first stores its id, so a break leaves id holding the missing view's id. If
    // btnImportUnits is absent, btnAddBankAccount has been found and the last four views are never
    // searched.
    missingId: {
      id = sollelin.release.R.id.btnAddBankAccount;
      ImageView btnAddBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBankAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnImportUnits;
      ImageView btnImportUnits = ViewBindings.findChildViewById(rootView, id);
      if (btnImportUnits == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtBalanceLv2;
      NumberFormatEditText edtBalanceLv2 = ViewBindings.findChildViewById(rootView, id);
      if (edtBalanceLv2 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgNavigateLv2;
      ImageView imgNavigateLv2 = ViewBindings.findChildViewById(rootView, id);
      if (imgNavigateLv2 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAmountLv2;
      TextView txtAmountLv2 = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountLv2 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNameLv2;
      TextView txtNameLv2 = ViewBindings.findChildViewById(rootView, id);
      if (txtNameLv2 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemIdeDataLv2Binding((LinearLayout) rootView, btnAddBankAccount, btnImportUnits,
          edtBalanceLv2, imgNavigateLv2, txtAmountLv2, txtNameLv2);
    }
    // getResourceName turns the stored id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
