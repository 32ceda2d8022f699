/*
 * Binds the chat text-message layout. inflate builds it from R.layout.layout_chatbox_message_text,
 * and bind looks up six required views under its LinearLayout root. One of them, lytQuote, is
 * itself bound as a LayoutChatboxQuoteBinding, so this binding carries a nested binding for the
 * quoted-message block, and that nested bind runs its own checks. A missing view at either level
 * ends binding with a NullPointerException that names the id.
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

public final class LayoutChatboxMessageTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgEditedLeft;

  @NonNull
  public final ImageView imgEditedRight;

  @NonNull
  public final LinearLayout lytContent;

  /**
   * This is a nested binding rather than a raw view. Its root is the view found by the lytQuote
   * id, and callers reach the quote's inner views through it.
   */
  @NonNull
  public final LayoutChatboxQuoteBinding lytQuote;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTime;

  private LayoutChatboxMessageTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgEditedLeft, @NonNull ImageView imgEditedRight,
      @NonNull LinearLayout lytContent, @NonNull LayoutChatboxQuoteBinding lytQuote,
      @NonNull TextView txtMessage, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.imgEditedLeft = imgEditedLeft;
    this.imgEditedRight = imgEditedRight;
    this.lytContent = lytContent;
    this.lytQuote = lytQuote;
    this.txtMessage = txtMessage;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatboxMessageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatboxMessageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_chatbox_message_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatboxMessageTextBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // As in the other bindings, id is set before each lookup, so the error after the block names
    // the first absent view.
    missingId: {
      id = R.id.imgEditedLeft;
      ImageView imgEditedLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgEditedLeft == null) {
        break missingId;
      }

      id = R.id.imgEditedRight;
      ImageView imgEditedRight = ViewBindings.findChildViewById(rootView, id);
      if (imgEditedRight == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytQuote;
      View lytQuote = ViewBindings.findChildViewById(rootView, id);
      if (lytQuote == null) {
        break missingId;
      }
      // The quote is bound before the remaining lookups run. If the quote subtree lacks one of its
      // own views, LayoutChatboxQuoteBinding.bind throws with that inner id, and txtMessage and
      // txtTime are never checked. The view found here must also be a LinearLayout, because the
      // quote's bind casts it.
      LayoutChatboxQuoteBinding binding_lytQuote = LayoutChatboxQuoteBinding.bind(lytQuote);

      id = sollelin.release.R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // Only reached once every view, including the whole quote subtree, was found. The root must
      // be a LinearLayout, or the cast throws ClassCastException.
      return new LayoutChatboxMessageTextBinding((LinearLayout) rootView, imgEditedLeft,
          imgEditedRight, lytContent, binding_lytQuote, txtMessage, txtTime);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
