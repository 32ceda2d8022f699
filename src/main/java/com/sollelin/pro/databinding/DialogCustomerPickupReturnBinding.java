/*
 * Binds the three views of the dialog_customer_pickup_return layout, a back image, a RecyclerView
 * and a title text, to typed fields. inflate builds the tree and delegates to bind. bind looks up
 * each view by id and throws, naming the first one that is missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * Binding for dialog_customer_pickup_return. All three ids come from sollelin.release.R and must
 * match the layout's ids.
 */
public final class DialogCustomerPickupReturnBinding implements ViewBinding {
  /**
   * Top LinearLayout, the same object bind received; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView recyclerDnPu;

  @NonNull
  public final TextView txtTitle;

  /**
   * Called only from bind, once btnBack, recyclerDnPu and txtTitle have all been found.
   */
  private DialogCustomerPickupReturnBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack, @NonNull RecyclerView recyclerDnPu, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.recyclerDnPu = recyclerDnPu;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerPickupReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerPickupReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as this layout's root; parent only shapes the
    // layout params.
    View root = inflater.inflate(R.layout.dialog_customer_pickup_return, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerPickupReturnBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing leaves the block with the id of the missing view.
    int id;
    // Lookups stop at the first missing view: with btnBack and txtTitle both absent, btnBack is
    // reported.
    missingId: {
      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.recyclerDnPu;
      RecyclerView recyclerDnPu = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDnPu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new DialogCustomerPickupReturnBinding((LinearLayout) rootView, btnBack, recyclerDnPu,
          txtTitle);
    }
    // The resource name of the failed id makes the message point at the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
