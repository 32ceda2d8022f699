/*
 * Binds the dialog_customer_alphabet_list layout to final typed fields: a LinearLayout root
 * holding a close button, an AlphabetIndexRecyclerView and a title text. Inflation hands the root
 * to bind, which looks up the three views in order and either builds the binding or throws naming
 * the first absent id.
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
import com.sollelin.pro.widget.AlphabetIndexRecyclerView;

public final class DialogCustomerAlphabetListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final AlphabetIndexRecyclerView rcvAlphabetIndex;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind after it has checked that each of the three views is
   * non-null.
   */
  private DialogCustomerAlphabetListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnClose, @NonNull AlphabetIndexRecyclerView rcvAlphabetIndex,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.rcvAlphabetIndex = rcvAlphabetIndex;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerAlphabetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerAlphabetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always receives this layout's root. A given parent only
    // supplies layout parameters, and it is attached to by hand when attachToParent is true, in
    // which case it must be non-null.
    View root = inflater.inflate(R.layout.dialog_customer_alphabet_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerAlphabetListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // id is reassigned before each lookup, so after a break it names the missing view; for
    // instance, a layout lacking rcvAlphabetIndex reports that id even though btnClose was found.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rcvAlphabetIndex;
      AlphabetIndexRecyclerView rcvAlphabetIndex = ViewBindings.findChildViewById(rootView, id);
      if (rcvAlphabetIndex == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a LinearLayout or this cast
      // throws.
      return new DialogCustomerAlphabetListBinding((LinearLayout) rootView, btnClose,
          rcvAlphabetIndex, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
