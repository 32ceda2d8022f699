/*
 * Binds the currency row, whose layout has one required child: inflate builds the tree and bind
 * finds txtCurrency by id and wraps it with the LinearLayout root. If that view is absent, bind
 * throws NullPointerException naming its resource, so a binding never holds a null field.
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

public final class ViewHolderEnterpriseCurrentcyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCurrency;

  private ViewHolderEnterpriseCurrentcyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtCurrency) {
    this.rootView = rootView;
    this.txtCurrency = txtCurrency;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderEnterpriseCurrentcyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderEnterpriseCurrentcyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the new root, not the parent, comes back; when attachToParent is true it
    // is added to parent next, and parent then must be non-null.
    View root = inflater.inflate(R.layout.view_holder_enterprise_currentcy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderEnterpriseCurrentcyBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first required view not found.
    int id;
    missingId: {
      id = sollelin.release.R.id.txtCurrency;
      TextView txtCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrency == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; other root types fail with
      // ClassCastException.
      return new ViewHolderEnterpriseCurrentcyBinding((LinearLayout) rootView, txtCurrency);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
