/*
 * Gives typed access to a customer search result row: a LinearLayout root with TextViews for the
 * name, the email and a selection marker. Each inflate overload feeds its new view to bind. bind
 * looks up the three children in that order and calls the private constructor only after all are
 * found. A missing child produces a NullPointerException naming its resource.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemPromotionCustomerSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtSelected;

  private ItemPromotionCustomerSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtCustomerName, @NonNull TextView txtEmail,
      @NonNull TextView txtSelected) {
    this.rootView = rootView;
    this.txtCustomerName = txtCustomerName;
    this.txtEmail = txtEmail;
    this.txtSelected = txtSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromotionCustomerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromotionCustomerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so attachToParent true requires a non-null parent for
    // the addView call that follows.
    View root = inflater.inflate(R.layout.item_promotion_customer_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromotionCustomerSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup records its id first. A break then leaves id naming the child that was not
      // found beneath the root.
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

      id = R.id.txtSelected;
      TextView txtSelected = ViewBindings.findChildViewById(rootView, id);
      if (txtSelected == null) {
        break missingId;
      }

      // Reaching here means all three children were found. The root cast throws a
      // ClassCastException if the layout root is not a LinearLayout.
      return new ItemPromotionCustomerSearchBinding((LinearLayout) rootView, txtCustomerName,
          txtEmail, txtSelected);
    }
    // getResourceName maps the failed id to its resource name so the exception says which child
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
