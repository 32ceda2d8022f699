/*
 * Wraps a confirmation layout made of three text views, a cancel entry and two confirm choices,
 * under a LinearLayout root. Inflation always goes through bind, which finds the three views in
 * order beneath the root and builds the wrapper only when all exist. A missing view ends the
 * search at once and is reported by its resource name in a NullPointerException.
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

public final class DialogAddAttachmentConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView txtConfirmChangeAll;

  @NonNull
  public final TextView txtConfirmChangeOne;

  /**
   * Private constructor, reached only from bind after all three lookups succeeded.
   */
  private DialogAddAttachmentConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView txtConfirmChangeAll,
      @NonNull TextView txtConfirmChangeOne) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.txtConfirmChangeAll = txtConfirmChangeAll;
    this.txtConfirmChangeOne = txtConfirmChangeOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddAttachmentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddAttachmentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the confirm layout's own root, which bind then
    // casts and searches.
    View root = inflater.inflate(R.layout.dialog_add_attachment_confirm, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddAttachmentConfirmBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id, so a missing view is reported by name.
    int id;
    // Order is btnCancel, txtConfirmChangeAll, txtConfirmChangeOne. If only txtConfirmChangeOne is
    // missing, id ends as that third id and the message names it.
    missingId: {
      id = sollelin.release.R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtConfirmChangeAll;
      TextView txtConfirmChangeAll = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmChangeAll == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtConfirmChangeOne;
      TextView txtConfirmChangeOne = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmChangeOne == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DialogAddAttachmentConfirmBinding((LinearLayout) rootView, btnCancel,
          txtConfirmChangeAll, txtConfirmChangeOne);
    }
    // Throws Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
