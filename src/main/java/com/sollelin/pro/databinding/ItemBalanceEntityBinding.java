/*
 * Binds the item_balance_entity layout to typed fields for a button, a progress bar and two text
 * views. Both inflate overloads funnel into bind, which finds each child by ID in declaration
 * order. bind returns a new immutable instance only if all four exist; otherwise the first absent
 * ID is reported through a NullPointerException.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemBalanceEntityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnStatusDetail;

  @NonNull
  public final ProgressBar pbBalanceStatus;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvUserName;

  private ItemBalanceEntityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnStatusDetail, @NonNull ProgressBar pbBalanceStatus,
      @NonNull TextView tvBalance, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnStatusDetail = btnStatusDetail;
    this.pbBalanceStatus = pbBalanceStatus;
    this.tvBalance = tvBalance;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBalanceEntityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBalanceEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent fixed at false, the inflater always returns the layout root, so bind
    // receives the same view whether or not it is later added to parent. Passing attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_balance_entity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBalanceEntityBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnStatusDetail;
      ImageButton btnStatusDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnStatusDetail == null) {
        break missingId;
      }

      // Unlike the other lookups in this method, this ID comes from the imported
      // com.sollelin.pro.R class.
      id = R.id.pbBalanceStatus;
      ProgressBar pbBalanceStatus = ViewBindings.findChildViewById(rootView, id);
      if (pbBalanceStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemBalanceEntityBinding((LinearLayout) rootView, btnStatusDetail, pbBalanceStatus,
          tvBalance, tvUserName);
    }
    // id still holds the value assigned just before the failing lookup, for example tvBalance's ID
    // when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
