/*
 * Binds the dialog_how_did_u_hear_about_us layout. Either inflate method builds the tree and calls
 * bind, which finds the close button, the done button and the included content view in that order,
 * then wraps the content view in its own LayoutHowDidUHearOfUsBinding. A missing view ends in a
 * NullPointerException that names its id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogHowDidUHearAboutUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  /**
   * Holds the included layout's binding, built from the view found under the lytContent id, so
   * callers reach its inner views through this object.
   */
  @NonNull
  public final LayoutHowDidUHearOfUsBinding lytContent;

  private DialogHowDidUHearAboutUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnClose, @NonNull ImageButton btnDone,
      @NonNull LayoutHowDidUHearOfUsBinding lytContent) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.lytContent = lytContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHowDidUHearAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHowDidUHearAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent but is attached only below, and only when
    // attachToParent is true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_how_did_u_hear_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHowDidUHearAboutUsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      View lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }
      // The view found under lytContent is turned into its own binding before the constructor
      // runs.
      LayoutHowDidUHearOfUsBinding binddlytContent = LayoutHowDidUHearOfUsBinding.bind(lytContent);

      // The root must be a ConstraintLayout for this cast to succeed.
      return new DialogHowDidUHearAboutUsBinding((ConstraintLayout) rootView, btnClose, btnDone,
          binddlytContent);
    }
    // id is the first lookup that failed; if both buttons are missing, the message names btnClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
