/*
 * Binds the name row's help icon, name EditText and label to fields. inflate builds the view tree
 * from the layout resource and hands the root to bind, which needs a tree containing all three
 * IDs. Lookups go in a fixed order, and the first absent one ends the bind with an exception
 * naming it.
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

/**
 * A generated class for view binding instead of `findviewbyid`.
 */
public final class ViewHolderEditNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final TextView txtNameLabel;

  private ViewHolderEditNameBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnHelp,
      @NonNull EditText edtName, @NonNull TextView txtNameLabel) {
    this.rootView = rootView;
    this.btnHelp = btnHelp;
    this.edtName = edtName;
    this.txtNameLabel = txtNameLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching. parent, when given, still supplies layout
    // params, and attaching happens below only when requested.
    View root = inflater.inflate(R.layout.view_holder_edit_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderEditNameBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it identifies the missing view for the
    // message.
    missingId: {
      id = sollelin.release.R.id.btnHelp;
      ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNameLabel;
      TextView txtNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtNameLabel == null) {
        break missingId;
      }

      return new ViewHolderEditNameBinding((LinearLayout) rootView, btnHelp, edtName, txtNameLabel);
    }
    // getResourceName turns the numeric ID into its package:type/name form, giving a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
