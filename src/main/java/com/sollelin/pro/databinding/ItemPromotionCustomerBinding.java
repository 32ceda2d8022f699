/*
 * Binds a swipeable customer row: a SwipeLayout root holding four TextViews, including btnRemove.
 * The inflate overloads create the tree and pass it to bind. bind checks btnRemove, the customer
 * name, the email and the preferred contact in that order, and builds the instance only when all
 * four are present. Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemPromotionCustomerBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final TextView btnRemove;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtPrefContact;

  private ItemPromotionCustomerBinding(@NonNull SwipeLayout rootView, @NonNull TextView btnRemove,
      @NonNull TextView txtCustomerName, @NonNull TextView txtEmail,
      @NonNull TextView txtPrefContact) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.txtCustomerName = txtCustomerName;
    this.txtEmail = txtEmail;
    this.txtPrefContact = txtPrefContact;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromotionCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromotionCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. With attachToParent true it
    // must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_promotion_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromotionCustomerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each search keeps it pointing at the child whose lookup fails, which is
      // what the error path reports.
      id = sollelin.release.R.id.btnRemove;
      TextView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      // This id comes from the imported R, unlike the three before it, which use
      // sollelin.release.R.
      id = R.id.txtPrefContact;
      TextView txtPrefContact = ViewBindings.findChildViewById(rootView, id);
      if (txtPrefContact == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a SwipeLayout throws a
      // ClassCastException instead of the missing-view error.
      return new ItemPromotionCustomerBinding((SwipeLayout) rootView, btnRemove, txtCustomerName,
          txtEmail, txtPrefContact);
    }
    // Only one missing id is ever reported, even when several children are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
