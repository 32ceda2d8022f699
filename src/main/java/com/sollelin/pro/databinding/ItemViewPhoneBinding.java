/*
 * Binds a phone row made of a label text and the phone text. inflate builds the layout and bind
 * finds txtPhone and then txtPhoneLabel by id. It returns a binding only when both exist, and
 * otherwise throws a NullPointerException with the missing view's resource name.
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

public final class ItemViewPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtPhoneLabel;

  private ItemViewPhoneBinding(@NonNull LinearLayout rootView, @NonNull TextView txtPhone,
      @NonNull TextView txtPhoneLabel) {
    this.rootView = rootView;
    this.txtPhone = txtPhone;
    this.txtPhoneLabel = txtPhoneLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the row root, not parent, reaches bind; the row is added to parent
    // only when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_view_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPhoneBinding bind(@NonNull View rootView) {
    int id;
    // A break here skips construction and goes to the throw, with id naming the lookup that
    // returned null, so no partly filled binding is ever returned.
    missingId: {
      id = sollelin.release.R.id.txtPhone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txtPhoneLabel;
      TextView txtPhoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneLabel == null) {
        break missingId;
      }

      return new ItemViewPhoneBinding((LinearLayout) rootView, txtPhone, txtPhoneLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
