/*
 * Binds layout dialog_first_sync to typed fields: its root LinearLayout, a retry text view, an
 * error container, a progress bar and a percent text view. Both inflate overloads end in bind,
 * which finds each child by id and throws if any is absent, so a built binding always holds all
 * four children.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogFirstSyncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnRetrySync;

  @NonNull
  public final LinearLayout lytSyncError;

  @NonNull
  public final ProgressBar pgbSync;

  @NonNull
  public final TextView txtSyncPercent;

  private DialogFirstSyncBinding(@NonNull LinearLayout rootView, @NonNull TextView btnRetrySync, @NonNull LinearLayout lytSyncError, @NonNull ProgressBar pgbSync, @NonNull TextView txtSyncPercent) {
    this.rootView = rootView;
    this.btnRetrySync = btnRetrySync;
    this.lytSyncError = lytSyncError;
    this.pgbSync = pgbSync;
    this.txtSyncPercent = txtSyncPercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the parent only supplies layout params.
    // attachToParent then adds the view by hand, which needs a non-null parent when it is true.
    View root = inflater.inflate(R.layout.dialog_first_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstSyncBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id at the
    // first child not found, and the message below names that child.
    missingId: {
      id = R.id.btnRetrySync;
      TextView btnRetrySync = ViewBindings.findChildViewById(rootView, id);
      if (btnRetrySync == null) {
        break missingId;
      }

      id = R.id.lytSyncError;
      LinearLayout lytSyncError = ViewBindings.findChildViewById(rootView, id);
      if (lytSyncError == null) {
        break missingId;
      }

      id = R.id.pgbSync;
      ProgressBar pgbSync = ViewBindings.findChildViewById(rootView, id);
      if (pgbSync == null) {
        break missingId;
      }

      id = R.id.txtSyncPercent;
      TextView txtSyncPercent = ViewBindings.findChildViewById(rootView, id);
      if (txtSyncPercent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails here with
      // ClassCastException.
      return new DialogFirstSyncBinding((LinearLayout) rootView, btnRetrySync, lytSyncError, pgbSync, txtSyncPercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
