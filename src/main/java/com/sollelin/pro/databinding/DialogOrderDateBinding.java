/*
 * Binds the dialog_order_date layout, which holds an order-number field, a date row and close and
 * done buttons, to typed references. inflate creates the views and bind resolves five required
 * children by id. bind then stores them, with the LinearLayout root, in an object whose fields
 * never change. A child that cannot be found ends bind with an exception naming its id.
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

public final class DialogOrderDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * btnDate is typed as a LinearLayout, so any click handling attaches to that container rather
   * than to a Button.
   */
  @NonNull
  public final LinearLayout btnDate;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final EditText edtOrderNumber;

  @NonNull
  public final TextView txtDate;

  private DialogOrderDateBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull LinearLayout btnDate, @NonNull ImageView btnDone, @NonNull EditText edtOrderNumber,
      @NonNull TextView txtDate) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDate = btnDate;
    this.btnDone = btnDone;
    this.edtOrderNumber = edtOrderNumber;
    this.txtDate = txtDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderDateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root. The parent, when non-null, only
    // provides layout params.
    View root = inflater.inflate(R.layout.dialog_order_date, parent, false);
    // addView is called on parent directly, so passing true with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderDateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out with id set to the view it was looking for. For example, if
    // edtOrderNumber is missing, btnClose, btnDate and btnDone were already found and the message
    // names edtOrderNumber.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDate;
      LinearLayout btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtOrderNumber;
      EditText edtOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtOrderNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // Reached only after all five views were found. The cast throws if the root view is not a
      // LinearLayout.
      return new DialogOrderDateBinding((LinearLayout) rootView, btnClose, btnDate, btnDone,
          edtOrderNumber, txtDate);
    }
    // The resource name has the form package:id/entry, and it is appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
