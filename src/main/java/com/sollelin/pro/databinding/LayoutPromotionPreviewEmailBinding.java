/*
 * Gives typed access to the views of the layout_promotion_preview_email layout: subject, body and
 * footer inputs with their TextInputLayout wrappers, a count TextView and a nested content layout.
 * Callers either inflate, which builds the tree and hands its root to bind, or call bind on a tree
 * that is already inflated. bind finds all eight children before it constructs anything, so an
 * instance only exists when every one was found. The first absent child stops the lookups with an
 * exception naming it.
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

public final class LayoutPromotionPreviewEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText edtBody;

  @NonNull
  public final TextInputEditText edtFooter;

  @NonNull
  public final TextInputEditText edtSubject;

  /**
   * This field is a binding, not a plain View: it is built from the view found under lytContent,
   * so the included layout's children are reached through it.
   */
  @NonNull
  public final LayoutPromotionPreviewContentBinding lytContent;

  @NonNull
  public final TextInputLayout tilBody;

  @NonNull
  public final TextInputLayout tilFooter;

  @NonNull
  public final TextInputLayout tilSubject;

  @NonNull
  public final TextView txtCount;

  private LayoutPromotionPreviewEmailBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText edtBody, @NonNull TextInputEditText edtFooter,
      @NonNull TextInputEditText edtSubject, @NonNull LayoutPromotionPreviewContentBinding lytContent,
      @NonNull TextInputLayout tilBody, @NonNull TextInputLayout tilFooter,
      @NonNull TextInputLayout tilSubject, @NonNull TextView txtCount) {
    this.rootView = rootView;
    this.edtBody = edtBody;
    this.edtFooter = edtFooter;
    this.edtSubject = edtSubject;
    this.lytContent = lytContent;
    this.tilBody = tilBody;
    this.tilFooter = tilFooter;
    this.tilSubject = tilSubject;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPromotionPreviewEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere; the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPromotionPreviewEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent but attach is always false, so layout params can come from
    // parent while this method keeps control of adding the view.
    View root = inflater.inflate(R.layout.layout_promotion_preview_email, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPromotionPreviewEmailBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // Each failed lookup breaks out to the throw below with id still set to the missing view, and
    // only full success reaches the return inside. For example, if edtBody is found but edtFooter
    // is not, the exception names edtFooter and later views are never searched.
    missingId: {
      id = R.id.edtBody;
      TextInputEditText edtBody = ViewBindings.findChildViewById(rootView, id);
      if (edtBody == null) {
        break missingId;
      }

      id = R.id.edtFooter;
      TextInputEditText edtFooter = ViewBindings.findChildViewById(rootView, id);
      if (edtFooter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSubject;
      TextInputEditText edtSubject = ViewBindings.findChildViewById(rootView, id);
      if (edtSubject == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      // The included layout's root is found as a plain View and then bound; if that nested bind
      // throws, this method exits before tilBody and the rest are looked up.
      View lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }
      LayoutPromotionPreviewContentBinding binding_lytContent = LayoutPromotionPreviewContentBinding.bind(lytContent);

      id = R.id.tilBody;
      TextInputLayout tilBody = ViewBindings.findChildViewById(rootView, id);
      if (tilBody == null) {
        break missingId;
      }

      id = R.id.tilFooter;
      TextInputLayout tilFooter = ViewBindings.findChildViewById(rootView, id);
      if (tilFooter == null) {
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

      // Even after every child is found, this cast throws ClassCastException if rootView is not a
      // LinearLayout.
      return new LayoutPromotionPreviewEmailBinding((LinearLayout) rootView, edtBody, edtFooter,
          edtSubject, binding_lytContent, tilBody, tilFooter, tilSubject, txtCount);
    }
    // This runs only after a break, and getResourceName gives the id in package:type/entry form,
    // for example one ending in id/edtSubject.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
