/*
 * Binds a swipeable customer status row: a SwipeLayout root holding six TextViews for removal,
 * name, info, preferred contact, resend and status. The inflate overloads create the tree and pass
 * it to bind. bind searches the six children in that fixed order and constructs the binding only
 * when every search succeeds. The first absent child stops the search and is reported through a
 * NullPointerException.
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

public final class ItemPromotionCustomerStatusBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final TextView btnRemove;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtPrefContact;

  @NonNull
  public final TextView txtResend;

  @NonNull
  public final TextView txtStatus;

  private ItemPromotionCustomerStatusBinding(@NonNull SwipeLayout rootView,
      @NonNull TextView btnRemove, @NonNull TextView txtCustomerName, @NonNull TextView txtInfo,
      @NonNull TextView txtPrefContact, @NonNull TextView txtResend, @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.txtCustomerName = txtCustomerName;
    this.txtInfo = txtInfo;
    this.txtPrefContact = txtPrefContact;
    this.txtResend = txtResend;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromotionCustomerStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromotionCustomerStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters here. attachToParent true needs it to
    // be non-null for the addView call below.
    View root = inflater.inflate(R.layout.item_promotion_customer_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromotionCustomerStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order. For example, if txtInfo and txtStatus are both absent, the
      // message names txtInfo, because control leaves the block at the first null.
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

      id = sollelin.release.R.id.txtInfo;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      // This and the next id come from the imported R, while the rest of the method uses
      // sollelin.release.R.
      id = R.id.txtPrefContact;
      TextView txtPrefContact = ViewBindings.findChildViewById(rootView, id);
      if (txtPrefContact == null) {
        break missingId;
      }

      id = R.id.txtResend;
      TextView txtResend = ViewBindings.findChildViewById(rootView, id);
      if (txtResend == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // All six children are non-null at this point. The root must be a SwipeLayout, or this cast
      // throws a ClassCastException.
      return new ItemPromotionCustomerStatusBinding((SwipeLayout) rootView, btnRemove,
          txtCustomerName, txtInfo, txtPrefContact, txtResend, txtStatus);
    }
    // Reached only by a break, so id holds the last value assigned, which is the id of the child
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
