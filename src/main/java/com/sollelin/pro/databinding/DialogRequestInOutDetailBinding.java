/*
 * Connects the dialog_request_in_out_detail layout to typed view references. inflate creates the
 * view tree, optionally adds it to a parent, and passes its root to bind. bind finds each of the
 * twelve named children and hands them, with the LinearLayout root, to the private constructor.
 * Because bind throws as soon as one child is missing, a returned binding never holds a null view.
 * Callers may also bind a tree inflated elsewhere instead of calling inflate.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogRequestInOutDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree; private, so callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Close icon; no click handling is attached here, so the code that shows the dialog must set it.
   */
  @NonNull
  public final ImageView btnClose;

  /**
   * Container of the note row, held apart from txtNote so the container and its text can be
   * changed independently.
   */
  @NonNull
  public final LinearLayout lytNote;

  @NonNull
  public final TextView txtApprover;

  @NonNull
  public final TextView txtDateRequested;

  @NonNull
  public final TextView txtLabelApprover;

  @NonNull
  public final TextView txtLabelDate;

  @NonNull
  public final TextView txtLabelReason;

  @NonNull
  public final TextView txtLabelStatus;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtReason;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private so that instances come only from bind, after every argument has been found in the
   * tree.
   */
  private DialogRequestInOutDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull LinearLayout lytNote, @NonNull TextView txtApprover, @NonNull TextView txtDateRequested,
      @NonNull TextView txtLabelApprover, @NonNull TextView txtLabelDate,
      @NonNull TextView txtLabelReason, @NonNull TextView txtLabelStatus, @NonNull TextView txtNote,
      @NonNull TextView txtReason, @NonNull TextView txtStatus, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lytNote = lytNote;
    this.txtApprover = txtApprover;
    this.txtDateRequested = txtDateRequested;
    this.txtLabelApprover = txtLabelApprover;
    this.txtLabelDate = txtLabelDate;
    this.txtLabelReason = txtLabelReason;
    this.txtLabelStatus = txtLabelStatus;
    this.txtNote = txtNote;
    this.txtReason = txtReason;
    this.txtStatus = txtStatus;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent: the root is not attached and gets no layout
   * params derived from a parent.
   */
  @NonNull
  public static DialogRequestInOutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRequestInOutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent lets the inflater build matching layout params, while false leaves attachment
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_request_in_out_detail, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRequestInOutDetailBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return, leaving id set to
    // the child that was not found. For example, if txtNote is absent, the first eight lookups
    // succeed, id becomes txtNote's id, and the message below names that id.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytNote;
      LinearLayout lytNote = ViewBindings.findChildViewById(rootView, id);
      if (lytNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtApprover;
      TextView txtApprover = ViewBindings.findChildViewById(rootView, id);
      if (txtApprover == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateRequested;
      TextView txtDateRequested = ViewBindings.findChildViewById(rootView, id);
      if (txtDateRequested == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelApprover;
      TextView txtLabelApprover = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelApprover == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDate;
      TextView txtLabelDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelReason;
      TextView txtLabelReason = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelReason == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelStatus;
      TextView txtLabelStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtReason;
      TextView txtReason = ViewBindings.findChildViewById(rootView, id);
      if (txtReason == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; a root that is not a LinearLayout fails
      // here with ClassCastException.
      return new DialogRequestInOutDetailBinding((LinearLayout) rootView, btnClose, lytNote,
          txtApprover, txtDateRequested, txtLabelApprover, txtLabelDate, txtLabelReason,
          txtLabelStatus, txtNote, txtReason, txtStatus, txtTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
