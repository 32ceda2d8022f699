/*
 * Holds the LinearLayout root of the chatbox edit layout together with its two ImageViews and its
 * TextView. An instance comes from inflating the layout or from bind on an existing tree.
 * LayoutChatboxInputBinding reaches this class through bind on its lytEdit child, so a view
 * missing here also stops that outer binding.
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

/**
 * A view binding class for the layout/layout_chatbox_edit.xml.
 */
public final class LayoutChatboxEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtEditMessage;

  /**
   * Only stores the views that bind found; it does no lookups.
   */
  private LayoutChatboxEditBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnCancel,
      @NonNull ImageView imgIcon, @NonNull TextView txtEditMessage) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.imgIcon = imgIcon;
    this.txtEditMessage = txtEditMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatboxEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatboxEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root is this layout's own root; attaching, when requested, is
    // done by addView below.
    View root = inflater.inflate(R.layout.layout_chatbox_edit, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatboxEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.btnCancel;
      // Each lookup assigns id first, so if it returns null, the break leaves id naming this view.
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txtEditMessage;
      TextView txtEditMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtEditMessage == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. When LayoutChatboxInputBinding calls bind, rootView
      // is its lytEdit child, so that child must be a LinearLayout.
      return new LayoutChatboxEditBinding((LinearLayout) rootView, btnCancel, imgIcon,
          txtEditMessage);
    }
    // Runs only after a break; id is the first missing id, resolved to a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
