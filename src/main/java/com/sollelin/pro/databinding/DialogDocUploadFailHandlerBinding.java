/*
 * Gives typed access to the three TextView buttons of the dialog_doc_upload_fail_handler layout:
 * btnAbort, btnCancel and btnRetry. inflate builds the layout and passes its root to bind. bind
 * finds each button by ID in that order and throws NullPointerException naming the first one
 * absent.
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

public final class DialogDocUploadFailHandlerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so the view with this ID may be any TextView subclass, a Button
   * included.
   */
  @NonNull
  public final TextView btnAbort;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnRetry;

  private DialogDocUploadFailHandlerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAbort, @NonNull TextView btnCancel, @NonNull TextView btnRetry) {
    this.rootView = rootView;
    this.btnAbort = btnAbort;
    this.btnCancel = btnCancel;
    this.btnRetry = btnRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDocUploadFailHandlerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDocUploadFailHandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. The optional parent only shapes the root's layout params, and
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_doc_upload_fail_handler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDocUploadFailHandlerBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Checked first, so if all three buttons are missing, the message names btnAbort.
      id = R.id.btnAbort;
      TextView btnAbort = ViewBindings.findChildViewById(rootView, id);
      if (btnAbort == null) {
        break missingId;
      }

      // btnCancel resolves through sollelin.release.R while the other two use com.sollelin.pro.R. The ID
      // must match the one in the layout, or bind throws.
      id = sollelin.release.R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      TextView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed.
      return new DialogDocUploadFailHandlerBinding((LinearLayout) rootView, btnAbort, btnCancel,
          btnRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
