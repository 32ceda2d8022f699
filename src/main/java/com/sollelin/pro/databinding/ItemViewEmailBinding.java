/*
 * Binds an email row made of a label text and the email text. inflate creates the layout and bind
 * finds txtEmail and then txtEmailLabel by id, so a missing txtEmail is reported even when the
 * label is also absent. A returned binding has both fields non-null.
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

public final class ItemViewEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtEmailLabel;

  private ItemViewEmailBinding(@NonNull LinearLayout rootView, @NonNull TextView txtEmail,
      @NonNull TextView txtEmailLabel) {
    this.rootView = rootView;
    this.txtEmail = txtEmail;
    this.txtEmailLabel = txtEmailLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the row root for bind; attaching to parent happens
    // only on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_view_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewEmailBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup skip the constructor and reach the throw, with id still set
    // to the view that was not found.
    missingId: {
      id = sollelin.release.R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtEmailLabel;
      TextView txtEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailLabel == null) {
        break missingId;
      }

      return new ItemViewEmailBinding((LinearLayout) rootView, txtEmail, txtEmailLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
