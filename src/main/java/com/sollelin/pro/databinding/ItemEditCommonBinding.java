/*
 * Holds typed references to the root LinearLayout of item_edit_common and its three children: a
 * remove button, an editable text field and a label. The inflate overloads inflate the layout and
 * pass the root to bind. bind resolves each child by id and throws as soon as one is absent.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemEditCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnRemoveEmail;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final TextView txtLabel;

  private ItemEditCommonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnRemoveEmail, @NonNull EditText edtContent,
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
  public static ItemEditCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params, while
    // the explicit addView below decides attachment; that call needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_edit_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditCommonBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the lookup that failed can still be named after
    // the break.
    int id;
    missingId: {
      id = R.id.btnRemoveEmail;
      ImageView btnRemoveEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtContent;
      // findChildViewById is generic, so if the view with this id is not an EditText, the implicit
      // cast throws ClassCastException rather than returning null.
      EditText edtContent = ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabel;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      return new ItemEditCommonBinding((LinearLayout) rootView, btnRemoveEmail, edtContent,
          txtLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
