/*
 * Holds typed references to the root LinearLayout and five child views of the
 * dialog_notification_add_method layout: two KeyEventTextInputEditText fields, two Material
 * TextInputLayout wrappers and a SollelinToolbar. Inflation passes the root to bind, which looks
 * each child up by ID. Bind then returns a fully populated binding or throws for the first child
 * not found.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogNotificationAddMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtContent;

  @NonNull
  public final KeyEventTextInputEditText edtTitle;

  @NonNull
  public final TextInputLayout tilContent;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Private; instances come only from bind, which has already ruled out nulls.
   */
  private DialogNotificationAddMethodBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtContent, @NonNull KeyEventTextInputEditText edtTitle,
      @NonNull TextInputLayout tilContent, @NonNull TextInputLayout tilTitle,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.edtContent = edtContent;
    this.edtTitle = edtTitle;
    this.tilContent = tilContent;
    this.tilTitle = tilTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotificationAddMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies layout params during inflation even when attachToParent is false; a
   * true flag needs a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static DialogNotificationAddMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_notification_add_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotificationAddMethodBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by name.
    int id;
    missingId: {
      // The edit fields are checked before the TextInputLayout fields, so if edtTitle and tilTitle
      // are both absent the exception names edtTitle, since the break happens at its lookup.
      id = sollelin.release.R.id.edtContent;
      KeyEventTextInputEditText edtContent = ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTitle;
      KeyEventTextInputEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.tilContent;
      TextInputLayout tilContent = ViewBindings.findChildViewById(rootView, id);
      if (tilContent == null) {
        break missingId;
      }

      id = R.id.tilTitle;
      TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's root is one; another root type throws
      // ClassCastException here.
      return new DialogNotificationAddMethodBinding((LinearLayout) rootView, edtContent, edtTitle,
          tilContent, tilTitle, toolbar);
    }
    // Only reached via break, when id still holds the failed lookup's ID; getResourceName expands
    // it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
