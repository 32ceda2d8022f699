/*
 * Binds a customer-pickup-return row consisting of a LinearLayout root and one text view. The same
 * root object is stored both as the binding's root and as lytContent, so bind searches only for
 * txtContent. inflate builds the row from its layout and passes the root to bind, which throws a
 * NullPointerException naming txtContent if that child is absent.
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

public final class ItemCprCustomerPickupReturnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so a listener, padding or background set through lytContent also
   * applies to the view returned by getRoot.
   */
  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TextView txtContent;

  private ItemCprCustomerPickupReturnBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytContent, @NonNull TextView txtContent) {
    this.rootView = rootView;
    this.lytContent = lytContent;
    this.txtContent = txtContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCprCustomerPickupReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row is created detached and the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCprCustomerPickupReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true, parent must be non-null for
    // the addView that follows.
    View root = inflater.inflate(R.layout.item_cpr_customer_pickup_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCprCustomerPickupReturnBinding bind(@NonNull View rootView) {
    // The root layout itself serves as lytContent.
    LinearLayout lytContent = (LinearLayout) rootView;
    
    // Only one child lookup remains, so this block can fail only on txtContent.
    int id;
    missingId: {
      id = sollelin.release.R.id.txtContent;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; both casts yield the same LinearLayout.
      return new ItemCprCustomerPickupReturnBinding((LinearLayout) rootView, lytContent,
          txtContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
