/*
 * Binds item_edit_phone, whose root LinearLayout contains a remove button, a label and an
 * EmailPhoneFormatEditText for its content. inflate produces the view tree and delegates to bind.
 * bind looks up the three children by id in order and either returns a new binding or throws,
 * naming the first one it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.codebase.presentation.widget.EmailPhoneFormatEditText;

public final class ItemEditPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnRemoveEmail;

  @NonNull
  public final EmailPhoneFormatEditText edtContent;

  @NonNull
  public final TextView txtLabel;

  private ItemEditPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnRemoveEmail, @NonNull EmailPhoneFormatEditText edtContent,
      @NonNull TextView txtLabel) {
    this.rootView = rootView;
    this.btnRemoveEmail = btnRemoveEmail;
    this.edtContent = edtContent;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that yields a standalone row with no parent; its root layout_ attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_edit_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditPhoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnRemoveEmail;
      ImageView btnRemoveEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtContent;
      // The content field must be an EmailPhoneFormatEditText in the layout; a plain EditText
      // under this id would fail the implicit cast at this assignment.
      EmailPhoneFormatEditText edtContent = ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabel;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      return new ItemEditPhoneBinding((LinearLayout) rootView, btnRemoveEmail, edtContent,
          txtLabel);
    }
    // Reached only through a break, with id set to the missing view's id, which getResourceName
    // turns into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
