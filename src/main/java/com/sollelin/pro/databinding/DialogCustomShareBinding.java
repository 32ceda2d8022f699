/*
 * Binds the dialog_custom_share layout to two TextView fields, one named for saving and one for
 * sharing, with a LinearLayout root. inflate builds the tree and passes it to bind. bind finds
 * both views by id below the root and returns a new instance, or throws naming the missing one.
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

import com.sollelin.pro.R;

public final class DialogCustomShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnShare;

  private DialogCustomShareBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSave,
      @NonNull TextView btnShare) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params derived from parent.
    // The manual addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_custom_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnSave is checked first, so if both views are missing the message names btnSave.
      id = sollelin.release.R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnSave);
      if (btnSave == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShare;
      TextView btnShare = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnShare);
      if (btnShare == null) {
        break missingId;
      }

      return new DialogCustomShareBinding((LinearLayout) rootView, btnSave, btnShare);
    }
    // Reached only through a break. It resolves the int id to its resource name and throws
    // NullPointerException with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
