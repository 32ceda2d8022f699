/*
 * Binds the five views of the dialog_unit_delete layout: btnNo and btnYes, the checkboxes
 * chbApplyToAll and chbApplyToSpec, and txtMessage. Callers inflate through either overload, which
 * passes the new root to bind. bind resolves each child in order and builds the binding only when
 * all are present. Otherwise it throws a NullPointerException naming the first id it could not
 * find, so callers never see a binding with missing views.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;

public final class DialogUnitDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  /**
   * A MaterialCheckBox, so callers can read and change its checked state directly.
   */
  @NonNull
  public final MaterialCheckBox chbApplyToAll;

  @NonNull
  public final MaterialCheckBox chbApplyToSpec;

  @NonNull
  public final TextView txtMessage;

  /**
   * Private, so every instance passes through bind's checks first.
   */
  private DialogUnitDeleteBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull MaterialCheckBox chbApplyToAll,
      @NonNull MaterialCheckBox chbApplyToSpec, @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.chbApplyToAll = chbApplyToAll;
    this.chbApplyToSpec = chbApplyToSpec;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the tree detached until the optional addView below.
    // Calling with attachToParent true and a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_unit_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitDeleteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each null check breaks out of this block, and id still identifies the failed lookup when the
    // error is built.
    missingId: {
      id = sollelin.release.R.id.btnNo;
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnYes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.chbApplyToAll;
      MaterialCheckBox chbApplyToAll = ViewBindings.findChildViewById(rootView, id);
      if (chbApplyToAll == null) {
        break missingId;
      }

      id = R.id.chbApplyToSpec;
      MaterialCheckBox chbApplyToSpec = ViewBindings.findChildViewById(rootView, id);
      if (chbApplyToSpec == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout with a different top view fails with a
      // ClassCastException, not a missing-view error.
      return new DialogUnitDeleteBinding((LinearLayout) rootView, btnNo, btnYes, chbApplyToAll,
          chbApplyToSpec, txtMessage);
    }
    // For example, if chbApplyToSpec is missing, id holds R.id.chbApplyToSpec when the block
    // exits, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
