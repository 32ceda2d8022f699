/*
 * Binds the import-log dialog layout: a close button, a list of log entries, a no-data message, a
 * title, and a loading container with its image. inflate creates the view tree from the layout and
 * passes its root to bind. bind looks up six children in a fixed order and either returns an
 * instance holding all of them or throws for the first one absent. Every field is final and
 * non-null, so an instance never changes after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogImportLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final RecyclerView rcvImportLog;

  @NonNull
  public final TextView txtMessageNoData;

  @NonNull
  public final TextView txtTitle;

  /**
   * bind requires this container and imgLoading as separate lookups, and both must be found for
   * construction to succeed.
   */
  @NonNull
  public final ConstraintLayout viewLoading;

  private DialogImportLogBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView imgLoading, @NonNull RecyclerView rcvImportLog,
      @NonNull TextView txtMessageNoData, @NonNull TextView txtTitle,
      @NonNull ConstraintLayout viewLoading) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imgLoading = imgLoading;
    this.rcvImportLog = rcvImportLog;
    this.txtMessageNoData = txtMessageNoData;
    this.txtTitle = txtTitle;
    this.viewLoading = viewLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImportLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImportLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout params come from parent while attachment stays
    // under attachToParent. With attachToParent true and parent null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_import_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImportLogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnClose;
      // Each lookup searches the descendants of rootView, not rootView itself. The generic result
      // is cast to the declared type on assignment, so a view of another class under this id
      // throws ClassCastException instead of taking the break.
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgLoading;
      ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rcvImportLog;
      RecyclerView rcvImportLog = ViewBindings.findChildViewById(rootView, id);
      if (rcvImportLog == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMessageNoData;
      TextView txtMessageNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageNoData == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewLoading;
      ConstraintLayout viewLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewLoading == null) {
        break missingId;
      }

      // The root cast runs only after all six lookups succeed, so a root that is not a
      // LinearLayout fails with ClassCastException even when every child was found.
      return new DialogImportLogBinding((LinearLayout) rootView, btnClose, imgLoading, rcvImportLog,
          txtMessageNoData, txtTitle, viewLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
