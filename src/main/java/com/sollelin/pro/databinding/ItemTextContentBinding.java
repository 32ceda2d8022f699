/*
 * Binds the item_text_content layout to typed fields for an image view and a body text label under
 * a LinearLayout root. Inflation goes through inflate, whose result is passed to bind, and bind
 * can also wrap a root inflated elsewhere. bind looks up imgAttachment first and txtBodyContent
 * second. The first lookup that returns null is reported through an exception that carries that
 * view's resource name.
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

public final class ItemTextContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAttachment;

  @NonNull
  public final TextView txtBodyContent;

  private ItemTextContentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAttachment, @NonNull TextView txtBodyContent) {
    this.rootView = rootView;
    this.imgAttachment = imgAttachment;
    this.txtBodyContent = txtBodyContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no layout parameters derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_text_content, parent, false);
    // Because the root is attached by hand after inflating with attach off, a null parent is
    // accepted only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextContentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = sollelin.release.R.id.imgAttachment;
      ImageView imgAttachment = ViewBindings.findChildViewById(rootView, id);
      if (imgAttachment == null) {
        break missingId;
      }

      id = R.id.txtBodyContent;
      TextView txtBodyContent = ViewBindings.findChildViewById(rootView, id);
      if (txtBodyContent == null) {
        break missingId;
      }

      return new ItemTextContentBinding((LinearLayout) rootView, imgAttachment, txtBodyContent);
    }
    // id names the child whose lookup failed; if both children are missing, only imgAttachment is
    // reported, because its check comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
