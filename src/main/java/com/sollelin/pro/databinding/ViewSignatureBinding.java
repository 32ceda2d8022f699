/*
 * Holds typed references to the signature layout's root and its four child views, so callers can
 * reach the reset button, gesture overlay, image and prompt text without repeated lookups. Both
 * inflate overloads end in bind, which can also be called on a root inflated elsewhere. bind
 * resolves every child before the constructor runs, so a finished binding holds no null view.
 */
package com.sollelin.pro.databinding;

import android.gesture.GestureOverlayView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;


public final class ViewSignatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnResetSignature;

  @NonNull
  public final GestureOverlayView gestureSignature;

  @NonNull
  public final ImageView imgSignature;

  @NonNull
  public final TextView txtInitialHere;

  private ViewSignatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnResetSignature, @NonNull GestureOverlayView gestureSignature,
      @NonNull ImageView imgSignature, @NonNull TextView txtInitialHere) {
    this.rootView = rootView;
    this.btnResetSignature = btnResetSignature;
    this.gestureSignature = gestureSignature;
    this.imgSignature = imgSignature;
    this.txtInitialHere = txtInitialHere;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here, and adding is left to the next
    // step, so attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.view_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSignatureBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming the first view not found; the
    // checks run in field order.
    missingId: {
      id = sollelin.release.R.id.btnResetSignature;
      ImageView btnResetSignature = ViewBindings.findChildViewById(rootView, id);
      if (btnResetSignature == null) {
        break missingId;
      }

      id = sollelin.release.R.id.gestureSignature;
      GestureOverlayView gestureSignature = ViewBindings.findChildViewById(rootView, id);
      if (gestureSignature == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgSignature;
      ImageView imgSignature = ViewBindings.findChildViewById(rootView, id);
      if (imgSignature == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInitialHere;
      TextView txtInitialHere = ViewBindings.findChildViewById(rootView, id);
      if (txtInitialHere == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, otherwise this cast throws ClassCastException
      // instead of the missing-view error.
      return new ViewSignatureBinding((ConstraintLayout) rootView, btnResetSignature,
          gestureSignature, imgSignature, txtInitialHere);
    }
    // Reached only by a break; the int id becomes a name such as package:id/imgSignature so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
