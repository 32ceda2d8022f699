/*
 * Binds the dialog_signature layout: its root LinearLayout, two ImageButtons, an ImageView and a
 * SignatureView. bind checks btnClose, btnDone, imgSignature and signatureView in that order,
 * stops at the first one absent and throws a NullPointerException carrying its resource name.
 * Otherwise bind passes all four views to the private constructor. inflate adds the root to a
 * parent only when asked, then defers to bind.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.SignatureView;

public final class DialogSignatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final ImageView imgSignature;

  /**
   * Typed as SignatureView, so the view under this id in the layout must be of that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final SignatureView signatureView;

  /**
   * Private: bind is the only caller, and it passes views it has already checked for null.
   */
  private DialogSignatureBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnClose,
      @NonNull ImageButton btnDone, @NonNull ImageView imgSignature,
      @NonNull SignatureView signatureView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.imgSignature = imgSignature;
    this.signatureView = signatureView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignatureBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    // Example: if imgSignature is missing, the first two lookups pass and id is set to
    // imgSignature's constant. The null check then breaks out, the message names imgSignature, and
    // signatureView is never looked up.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnClose);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnDone);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgSignature;
      ImageView imgSignature = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.imgSignature);
      if (imgSignature == null) {
        break missingId;
      }

      id = sollelin.release.R.id.signatureView;
      SignatureView signatureView = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.signatureView);
      if (signatureView == null) {
        break missingId;
      }

      return new DialogSignatureBinding((LinearLayout) rootView, btnClose, btnDone, imgSignature,
          signatureView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
