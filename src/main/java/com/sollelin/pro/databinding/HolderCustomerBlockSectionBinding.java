/*
 * Binds the children of the customer block section layout, a LinearLayout with a title text and
 * three image buttons, to typed final fields. Both inflate overloads build the view tree and hand
 * its root to bind, which looks up every child by ID and only then calls the private constructor.
 * A binding therefore exists only when all four children were found; otherwise bind throws before
 * any object is built.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class HolderCustomerBlockSectionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView btnAdd;

  public final ImageView btnOutStandingHistory;

  public final ImageView btnToggleExpand;

  public final TextView txtTitle;

  private HolderCustomerBlockSectionBinding(LinearLayout rootView, ImageView btnAdd,
      ImageView btnOutStandingHistory, ImageView btnToggleExpand, TextView txtTitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnOutStandingHistory = btnOutStandingHistory;
    this.btnToggleExpand = btnToggleExpand;
    this.txtTitle = txtTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HolderCustomerBlockSectionBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container LayoutParams and is left unattached
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  public static HolderCustomerBlockSectionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can derive matching
    // LayoutParams from it, while attaching is done separately below. If attachToParent is true
    // and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.holder_customer_block_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HolderCustomerBlockSectionBinding bind(View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id always holds the ID last looked up, so breaking out leaves it on the missing child; for
    // example, if btnToggleExpand is absent, the first two lookups pass and the message names
    // btnToggleExpand.
    missingId: {
      id = sollelin.release.R.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnOutStandingHistory;
      ImageView btnOutStandingHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnOutStandingHistory == null) {
        break missingId;
      }

      id = R.id.btnToggleExpand;
      ImageView btnToggleExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleExpand == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the given root is not a LinearLayout.
      return new HolderCustomerBlockSectionBinding((LinearLayout) rootView, btnAdd,
          btnOutStandingHistory, btnToggleExpand, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
