/*
 * Binds the dialog_mark_off layout, rooted at a ConstraintLayout, to views for a title, a mark
 * type row with its text, a reason field with its label, and close, done and more buttons.
 * Instances come only from inflate or bind. bind looks up all eight children, stops at the first
 * one it cannot find and throws, so a caller never holds a binding with a missing view. The fields
 * are final and point into the single tree returned by getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogMarkOffBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  /**
   * Typed LinearLayout, so the layout must put btnMarkType on a LinearLayout or a subclass;
   * otherwise the typed assignment of the generic lookup result in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout btnMarkType;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final EditText edtReason;

  @NonNull
  public final TextView txtLabelReasonMark;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtType;

  private DialogMarkOffBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull LinearLayout btnMarkType, @NonNull ImageView btnMore,
      @NonNull EditText edtReason, @NonNull TextView txtLabelReasonMark,
      @NonNull TextView txtTitle, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnMarkType = btnMarkType;
    this.btnMore = btnMore;
    this.edtReason = edtReason;
    this.txtLabelReasonMark = txtLabelReasonMark;
    this.txtTitle = txtTitle;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMarkOffBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params, so the
    // root's own layout width and height attributes take no effect until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMarkOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_mark_off, parent, false);
    // If attachToParent is true and parent is null, this call throws NullPointerException, so the
    // two arguments must be given together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMarkOffBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id when the block is left.
    int id;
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

      id = sollelin.release.R.id.btnMarkType;
      LinearLayout btnMarkType = ViewBindings.findChildViewById(rootView, id);
      if (btnMarkType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMore;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtReason;
      EditText edtReason = ViewBindings.findChildViewById(rootView, id);
      if (edtReason == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelReasonMark;
      TextView txtLabelReasonMark = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelReasonMark == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // Every local is non-null by this point, because each failed lookup left the block through
      // break before reaching this line.
      return new DialogMarkOffBinding((ConstraintLayout) rootView, btnClose, btnDone, btnMarkType,
          btnMore, edtReason, txtLabelReasonMark, txtTitle, txtType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
