/*
 * Holds direct references to the order-quantity dialog's views: close and done buttons, a plain
 * EditText for the quantity, and text views for cost, quantity label, received amount and title.
 * inflate produces the layout and hands it to bind. bind resolves all seven views by id through
 * sollelin.release.R, and either returns a binding with every field set or throws naming the first
 * view it could not find.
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

public final class DialogPartOrderQuantiyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final EditText edtQuantity;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtQuantityLabel;

  @NonNull
  public final TextView txtReceived;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so the only way to obtain an instance is through bind, directly or via inflate, which
   * guarantees all seven views were found.
   */
  private DialogPartOrderQuantiyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone,
      @NonNull EditText edtQuantity, @NonNull TextView txtCost,
      @NonNull TextView txtQuantityLabel, @NonNull TextView txtReceived,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtQuantity = edtQuantity;
    this.txtCost = txtCost;
    this.txtQuantityLabel = txtQuantityLabel;
    this.txtReceived = txtReceived;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPartOrderQuantiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartOrderQuantiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent fixed to false keeps the root detached while it takes parent's
    // layout parameters. The explicit addView below attaches it only when requested, and needs a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.dialog_part_order_quantiy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPartOrderQuantiyBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in declaration order. Each one writes id first, so when a lookup
    // returns null, the break leaves id holding that view's id for the message below.
    missingId: {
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

      // The quantity field is bound as a plain EditText, so any subclass placed in the layout is
      // still accepted, but only EditText methods are reachable through this field.
      id = sollelin.release.R.id.edtQuantity;
      EditText edtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (edtQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantityLabel;
      TextView txtQuantityLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantityLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtReceived;
      TextView txtReceived = ViewBindings.findChildViewById(rootView, id);
      if (txtReceived == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Constructing the binding casts the root to LinearLayout, which throws ClassCastException
      // if the layout's top element is of another type.
      return new DialogPartOrderQuantiyBinding((LinearLayout) rootView, btnClose, btnDone,
          edtQuantity, txtCost, txtQuantityLabel, txtReceived, txtTitle);
    }
    // The message is built from the resource name of the recorded id. For example, a layout
    // without txtReceived fails with a message ending in id/txtReceived.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
