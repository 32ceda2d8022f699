/*
 * Exposes the nickname row's EditText and label under a LinearLayout root. inflate builds the tree
 * from the layout resource, and bind looks up the two views in order. It constructs the binding
 * only when both exist and otherwise throws with the missing view's resource name.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * A generated class for view binding instead of `findviewbyid`.
 */
public final class ViewHolderEditNickNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtNickName;

  @NonNull
  public final TextView txtNickNameLabel;

  private ViewHolderEditNickNameBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtNickName, @NonNull TextView txtNickNameLabel) {
    this.rootView = rootView;
    this.edtNickName = edtNickName;
    this.txtNickNameLabel = txtNickNameLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderEditNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_holder_edit_nick_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderEditNickNameBinding bind(@NonNull View rootView) {
    int id;
    // The EditText is checked first, so if both views are missing the message names the EditText.
    missingId: {
      id = sollelin.release.R.id.edtNickName;
      EditText edtNickName = ViewBindings.findChildViewById(rootView, id);
      if (edtNickName == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.txtNickNameLabel;
      TextView txtNickNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtNickNameLabel == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root cast fails if the layout's top element
      // is not a LinearLayout.
      return new ViewHolderEditNickNameBinding((LinearLayout) rootView, edtNickName,
          txtNickNameLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
