/*
 * Binds the dialog_add_inventory_count layout, whose root is a LinearLayout, to five typed child
 * views. inflate creates the tree and passes its root to bind. bind resolves each child, failing
 * at the first missing id. Only then does it build the immutable binding.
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
 * Fields are final and set once in the private constructor, so a binding always holds every child
 * view.
 */
public final class DialogAddInventoryCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClearText;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final EditText edtInventoryCount;

  @NonNull
  public final TextView txtTitle;

  private DialogAddInventoryCountBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClearText, @NonNull ImageView btnClose, @NonNull ImageView btnDone,
      @NonNull EditText edtInventoryCount, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClearText = btnClearText;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtInventoryCount = edtInventoryCount;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddInventoryCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false; the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddInventoryCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns this layout's root; attaching is done separately below, and a
    // true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_add_inventory_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddInventoryCountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // All three buttons here are found as ImageView, so only ImageView and View methods are
      // available on them.
      id = sollelin.release.R.id.btnClearText;
      ImageView btnClearText = ViewBindings.findChildViewById(rootView, id);
      if (btnClearText == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtInventoryCount;
      EditText edtInventoryCount = ViewBindings.findChildViewById(rootView, id);
      if (edtInventoryCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException.
      return new DialogAddInventoryCountBinding((LinearLayout) rootView, btnClearText, btnClose,
          btnDone, edtInventoryCount, txtTitle);
    }
    // Only reached through a break; the failing id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
