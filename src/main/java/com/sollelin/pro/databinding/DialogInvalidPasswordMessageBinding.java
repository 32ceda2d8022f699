/*
 * Binds the invalid-password message dialog: a LinearLayout root with a done control and a label.
 * inflate builds the views and calls bind. bind finds both children and returns an instance, or
 * throws naming the first one missing.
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

public final class DialogInvalidPasswordMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnDone is typed as TextView, not Button, so the layout may declare any TextView subclass
   * under this id, including a Button.
   */
  @NonNull
  public final TextView btnDone;

  @NonNull
  public final TextView txtLabelPasswordMustHave;

  private DialogInvalidPasswordMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDone, @NonNull TextView txtLabelPasswordMustHave) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.txtLabelPasswordMustHave = txtLabelPasswordMustHave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvalidPasswordMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvalidPasswordMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for the root's layout params. Calling with attachToParent true and a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_invalid_password_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvalidPasswordMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnDone;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPasswordMustHave;
      TextView txtLabelPasswordMustHave = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPasswordMustHave == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed after both lookups pass.
      return new DialogInvalidPasswordMessageBinding((LinearLayout) rootView, btnDone,
          txtLabelPasswordMustHave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for a view missing from the layout, not for a null argument, and the message carries
    // the full resource name of the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
