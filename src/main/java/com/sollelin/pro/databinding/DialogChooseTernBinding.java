/*
 * Gives typed access to an ImageView and a RecyclerView in the dialog_choose_tern layout under a
 * LinearLayout root. inflate builds the layout and calls bind, which returns an instance only when
 * both views are found and otherwise throws naming the missing one.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogChooseTernBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView lstTerms;

  private DialogChooseTernBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull RecyclerView lstTerms) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lstTerms = lstTerms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseTernBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params since inflation is unattached; with attachToParent true the
   * root is added afterwards, which needs a non-null parent.
   */
  @NonNull
  public static DialogChooseTernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_choose_tern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseTernBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If btnClose is missing, lstTerms is never searched and the message names btnClose.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstTerms;
      RecyclerView lstTerms = ViewBindings.findChildViewById(rootView, id);
      if (lstTerms == null) {
        break missingId;
      }

      // Both lookups have succeeded here; the cast still requires the root to be a LinearLayout.
      return new DialogChooseTernBinding((LinearLayout) rootView, btnClose, lstTerms);
    }
    // Turns the recorded id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
