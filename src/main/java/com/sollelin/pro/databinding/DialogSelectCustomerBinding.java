/*
 * Holds typed references for the dialog_select_customer layout: the LinearLayout root plus four
 * children, an ImageButton, an ImageView and two TextViews. inflate builds the tree and calls
 * bind. bind finds each child by id and either returns one instance with final fields or throws
 * naming the first id that is missing.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogSelectCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final TextView tvNoCustomer;

  /**
   * Private: only bind calls this, after confirming that all four children exist.
   */
  private DialogSelectCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnClose, @NonNull TextView btnReset, @NonNull ImageView imgLoading,
      @NonNull TextView tvNoCustomer) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnReset = btnReset;
    this.imgLoading = imgLoading;
    this.tvNoCustomer = tvNoCustomer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned; parent, if given, only supplies
    // layout params for it.
    View root = inflater.inflate(R.layout.dialog_select_customer, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectCustomerBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks here with id left on the missing view. For example, if imgLoading is
    // absent, the message names imgLoading and tvNoCustomer is never checked.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnReset;
      TextView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgLoading;
      ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvNoCustomer;
      TextView tvNoCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCustomer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogSelectCustomerBinding((LinearLayout) rootView, btnClose, btnReset, imgLoading,
          tvNoCustomer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported at bind time, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
