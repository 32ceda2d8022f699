/*
 * Gives typed access to the three child views of the item_balance_search layout. inflate creates
 * the view tree and hands its root to bind, and bind can also be called on a root inflated
 * elsewhere. bind resolves btnNavigate, txtAccountName and txtBalance in that order and stops at
 * the first one not found, throwing with its resource name. When all three are found, it wraps
 * them with the root in a new instance.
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

public final class ItemBalanceSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnNavigate;

  @NonNull
  public final TextView txtAccountName;

  @NonNull
  public final TextView txtBalance;

  private ItemBalanceSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnNavigate,
      @NonNull TextView txtAccountName, @NonNull TextView txtBalance) {
    this.rootView = rootView;
    this.btnNavigate = btnNavigate;
    this.txtAccountName = txtAccountName;
    this.txtBalance = txtBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBalanceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBalanceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params. Attachment, if requested, happens through the
    // addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_balance_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBalanceSearchBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnNavigate;
      ImageView btnNavigate = ViewBindings.findChildViewById(rootView, id);
      if (btnNavigate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAccountName;
      TextView txtAccountName = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBalance;
      TextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the layout root is a LinearLayout.
      return new ItemBalanceSearchBinding((LinearLayout) rootView, btnNavigate, txtAccountName,
          txtBalance);
    }
    // The id variable names whichever lookup broke out, for example txtBalance's ID when the first
    // two views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
