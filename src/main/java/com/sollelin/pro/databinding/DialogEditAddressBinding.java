/*
 * Gives typed access to the dialog_edit_address layout's btnClose and btnDone image buttons and
 * its txtTitle text, each held in a final field. inflate builds the layout and passes the root to
 * bind. bind looks up the three IDs in order, then wraps them with the root cast to LinearLayout.
 * A missing ID ends the lookup with NullPointerException naming it.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogEditAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed ImageButton, so a plain Button with this ID would fail the cast in bind.
   */
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final TextView txtTitle;

  private DialogEditAddressBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnClose,
      @NonNull ImageButton btnDone, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the inflated root whether or not it was added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogEditAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // Reached only when btnClose was found, so if both buttons are missing, the message reports
      // btnClose.
      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new DialogEditAddressBinding((LinearLayout) rootView, btnClose, btnDone, txtTitle);
    }
    // The name comes from the view's resources, so the message reads as package:id/entry rather
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
