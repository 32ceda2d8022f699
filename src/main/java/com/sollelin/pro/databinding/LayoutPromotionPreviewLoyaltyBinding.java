/*
 * Gives typed access to the views of the layout_promotion_preview_loyalty layout: content, subject
 * and URL inputs, the TextInputLayout wrappers for content and subject, and a count TextView.
 * inflate builds the tree and passes its root to bind, which can also be called on a tree that is
 * already inflated. bind runs six lookups in a fixed order and constructs the binding only when
 * all of them succeed. Otherwise it throws for the first view it could not find.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;

public final class LayoutPromotionPreviewLoyaltyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText edtContent;

  @NonNull
  public final TextInputEditText edtSubject;

  @NonNull
  public final TextInputEditText edtUrl;

  @NonNull
  public final TextInputLayout tilContent;

  @NonNull
  public final TextInputLayout tilSubject;

  @NonNull
  public final TextView txtCount;

  private LayoutPromotionPreviewLoyaltyBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText edtContent, @NonNull TextInputEditText edtSubject,
      @NonNull TextInputEditText edtUrl, @NonNull TextInputLayout tilContent,
      @NonNull TextInputLayout tilSubject, @NonNull TextView txtCount) {
    this.rootView = rootView;
    this.edtContent = edtContent;
    this.edtSubject = edtSubject;
    this.edtUrl = edtUrl;
    this.tilContent = tilContent;
    this.tilSubject = tilSubject;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPromotionPreviewLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    // Because no parent is passed, the root is neither attached nor given container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPromotionPreviewLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape layout params during inflation; attaching is done below, so
    // the inflated root is always what is returned and bound.
    View root = inflater.inflate(R.layout.layout_promotion_preview_loyalty, parent, false);
    // Calling this with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPromotionPreviewLoyaltyBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // Any null lookup jumps past the return to the throw, with id naming that view. For example,
    // with edtContent and edtSubject present but edtUrl absent, the message names edtUrl and the
    // lookups for tilContent, tilSubject and txtCount never run.
    missingId: {
      id = sollelin.release.R.id.edtContent;
      TextInputEditText edtContent = ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSubject;
      TextInputEditText edtSubject = ViewBindings.findChildViewById(rootView, id);
      if (edtSubject == null) {
        break missingId;
      }

      id = R.id.edtUrl;
      TextInputEditText edtUrl = ViewBindings.findChildViewById(rootView, id);
      if (edtUrl == null) {
        break missingId;
      }

      id = R.id.tilContent;
      TextInputLayout tilContent = ViewBindings.findChildViewById(rootView, id);
      if (tilContent == null) {
        break missingId;
      }

      id = R.id.tilSubject;
      TextInputLayout tilSubject = ViewBindings.findChildViewById(rootView, id);
      if (tilSubject == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCount;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws after all lookups have passed.
      return new LayoutPromotionPreviewLoyaltyBinding((LinearLayout) rootView, edtContent,
          edtSubject, edtUrl, tilContent, tilSubject, txtCount);
    }
    // getResourceName turns the stored numeric id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
