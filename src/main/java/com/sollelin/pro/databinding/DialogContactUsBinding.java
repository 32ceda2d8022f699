/*
 * Binds the dialog_contact_us layout, a LinearLayout root holding an OK text button, a nested
 * LinearLayout and two text views for a message and an email. inflate builds the tree and defers
 * to bind, which fetches the four children by ID and returns a binding only if every lookup
 * succeeds.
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

public final class DialogContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnOK;

  @NonNull
  public final LinearLayout lnlSollelinPhones;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSollelinEmail;

  private DialogContactUsBinding(@NonNull LinearLayout rootView, @NonNull TextView btnOK,
      @NonNull LinearLayout lnlSollelinPhones, @NonNull TextView tvMessage,
      @NonNull TextView tvSollelinEmail) {
    this.rootView = rootView;
    this.btnOK = btnOK;
    this.lnlSollelinPhones = lnlSollelinPhones;
    this.tvMessage = tvMessage;
    this.tvSollelinEmail = tvSollelinEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the root that bind casts, not parent.
    View root = inflater.inflate(R.layout.dialog_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactUsBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // Lookups run in field order and stop at the first null. If lnlSollelinPhones is absent, id
    // holds its ID and neither text view is searched.
    missingId: {
      id = sollelin.release.R.id.btnOK;
      TextView btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlSollelinPhones;
      LinearLayout lnlSollelinPhones = ViewBindings.findChildViewById(rootView, id);
      if (lnlSollelinPhones == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvSollelinEmail;
      TextView tvSollelinEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvSollelinEmail == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new DialogContactUsBinding((LinearLayout) rootView, btnOK, lnlSollelinPhones, tvMessage,
          tvSollelinEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partial binding, so no public field is ever null. The message
    // ends with the resource's full package:type/entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
