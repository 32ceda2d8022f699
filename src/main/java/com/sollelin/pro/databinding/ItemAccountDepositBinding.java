/*
 * Binds the item_account_deposit row layout, rooted in a LinearLayout, to typed fields for a check
 * button and account-name and amount texts. inflate builds the tree from the layout and hands its
 * root to bind. bind resolves the three children by id in order and fails with a
 * NullPointerException naming the first missing one.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemAccountDepositBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCheck;

  @NonNull
  public final TextView txtAccountName;

  @NonNull
  public final TextView txtAmount;

  private ItemAccountDepositBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCheck, @NonNull TextView txtAccountName,
      @NonNull TextView txtAmount) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.txtAccountName = txtAccountName;
    this.txtAmount = txtAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row's own root, which bind needs; had it
    // attached here, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.item_account_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountDepositBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnCheck;
      ImageButton btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAccountName;
      TextView txtAccountName = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      // This is reached only when all three lookups succeed. The cast then requires the layout's
      // top element to be a LinearLayout, otherwise a ClassCastException replaces the missing-view
      // error.
      return new ItemAccountDepositBinding((LinearLayout) rootView, btnCheck, txtAccountName,
          txtAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
