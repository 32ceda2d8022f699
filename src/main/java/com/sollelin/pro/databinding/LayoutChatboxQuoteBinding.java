/*
 * Binds the quote layout from R.layout.layout_chatbox_quote. Its LinearLayout root is also exposed
 * as lytQuoteMessage. bind finds six child views by id and reuses the root for the seventh field,
 * so that field and getRoot return the same object. LayoutChatboxMessageTextBinding calls bind on
 * the view it finds under its lytQuote id, so the rules here also decide whether a text-message
 * layout can be bound.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;

public final class LayoutChatboxQuoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView imgFile;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ShapeableImageView imgImage;

  /**
   * This is the same object as rootView, not a separate child, so anything done to it acts on the
   * whole quote block.
   */
  @NonNull
  public final LinearLayout lytQuoteMessage;

  @NonNull
  public final TextView txtQuoteMessage;

  @NonNull
  public final TextView txtSender;

  private LayoutChatboxQuoteBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnCancel,
      @NonNull ImageView imgFile, @NonNull ImageView imgIcon,
      @NonNull ShapeableImageView imgImage, @NonNull LinearLayout lytQuoteMessage,
      @NonNull TextView txtQuoteMessage, @NonNull TextView txtSender) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.imgFile = imgFile;
    this.imgIcon = imgIcon;
    this.imgImage = imgImage;
    this.lytQuoteMessage = lytQuoteMessage;
    this.txtQuoteMessage = txtQuoteMessage;
    this.txtSender = txtSender;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatboxQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatboxQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_chatbox_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatboxQuoteBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The lookups run in declaration order, and id keeps the last id tried, so a break reports the
    // first one that was not found.
    missingId: {
      id = sollelin.release.R.id.btnCancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.imgFile;
      ImageView imgFile = ViewBindings.findChildViewById(rootView, id);
      if (imgFile == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgImage;
      ShapeableImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      // No lookup happens here: the root itself is taken as this view, so it can never be missing.
      // The cast needs the root to be a LinearLayout; otherwise it throws ClassCastException
      // before txtQuoteMessage and txtSender are checked.
      LinearLayout lytQuoteMessage = (LinearLayout) rootView;

      id = R.id.txtQuoteMessage;
      TextView txtQuoteMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtQuoteMessage == null) {
        break missingId;
      }

      id = R.id.txtSender;
      TextView txtSender = ViewBindings.findChildViewById(rootView, id);
      if (txtSender == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as lytQuoteMessage, so both fields
      // refer to the same view.
      return new LayoutChatboxQuoteBinding((LinearLayout) rootView, btnCancel, imgFile, imgIcon,
          imgImage, lytQuoteMessage, txtQuoteMessage, txtSender);
    }
    // Builds the exception message from the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
