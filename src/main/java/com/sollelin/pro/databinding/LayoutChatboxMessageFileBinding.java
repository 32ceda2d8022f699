/*
 * Holds typed references to the views of the chat file-message layout, so callers can reach them
 * without repeated lookups. Both inflate methods build the view tree from
 * R.layout.layout_chatbox_message_file and hand its root to bind. bind finds each of eight
 * required child views by id and calls the private constructor only when all of them are present;
 * otherwise it throws, naming the first id it failed to find. Every field is final and set once,
 * so a binding stays tied to the one tree it was bound against.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.sollelin.pro.R;

public final class LayoutChatboxMessageFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final ImageView btnView;

  @NonNull
  public final CircularProgressIndicator cpiDownload;

  @NonNull
  public final ImageView imgFile;

  @NonNull
  public final LinearLayout lytAction;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TextView txtFileName;

  @NonNull
  public final TextView txtFileSize;

  private LayoutChatboxMessageFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDownload, @NonNull ImageView btnView,
      @NonNull CircularProgressIndicator cpiDownload, @NonNull ImageView imgFile,
      @NonNull LinearLayout lytAction, @NonNull LinearLayout lytContent,
      @NonNull TextView txtFileName, @NonNull TextView txtFileSize) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnView = btnView;
    this.cpiDownload = cpiDownload;
    this.imgFile = imgFile;
    this.lytAction = lytAction;
    this.lytContent = lytContent;
    this.txtFileName = txtFileName;
    this.txtFileSize = txtFileSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatboxMessageFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere. Use the three-argument form when a parent's params are needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatboxMessageFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params come from it. Attachment is always false
    // here and is done by hand below, so bind always receives the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.layout_chatbox_message_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatboxMessageFileBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the first view
    // not found. The checks run in declaration order: if both cpiDownload and txtFileSize are
    // missing, the error names cpiDownload.
    missingId: {
      id = sollelin.release.R.id.btnDownload;
      ImageView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btnView;
      ImageView btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.cpiDownload;
      CircularProgressIndicator cpiDownload = ViewBindings.findChildViewById(rootView, id);
      if (cpiDownload == null) {
        break missingId;
      }

      id = R.id.imgFile;
      ImageView imgFile = ViewBindings.findChildViewById(rootView, id);
      if (imgFile == null) {
        break missingId;
      }

      id = R.id.lytAction;
      LinearLayout lytAction = ViewBindings.findChildViewById(rootView, id);
      if (lytAction == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFileName;
      TextView txtFileName = ViewBindings.findChildViewById(rootView, id);
      if (txtFileName == null) {
        break missingId;
      }

      id = R.id.txtFileSize;
      TextView txtFileSize = ViewBindings.findChildViewById(rootView, id);
      if (txtFileSize == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // view passed to bind is not a ConstraintLayout.
      return new LayoutChatboxMessageFileBinding((ConstraintLayout) rootView, btnDownload, btnView,
          cpiDownload, imgFile, lytAction, lytContent, txtFileName, txtFileSize);
    }
    // getResourceName turns the numeric id into its resource name, so the error message identifies
    // the view by name instead of by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
