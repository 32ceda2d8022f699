/*
 * Binds a training agreement row with a received/forgone choice. inflate builds
 * item_agreement_training, and bind finds the two radio buttons, their group and the training-name
 * text, holding them with the LinearLayout root. Callers can work with the group's checked state
 * or with the buttons directly. bind will not build a partial binding and throws when any of the
 * four views is absent.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/** A view binding holds references to the layout's views. */
public final class ItemAgreementTrainingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RadioButton btnNoIAmForeGone;

  public final RadioGroup btnReceived;

  public final RadioButton btnYesIAmReceived;

  public final TextView txtTrainingName;

  private ItemAgreementTrainingBinding(LinearLayout rootView, RadioButton btnNoIAmForeGone,
      RadioGroup btnReceived, RadioButton btnYesIAmReceived, TextView txtTrainingName) {
    this.rootView = rootView;
    this.btnNoIAmForeGone = btnNoIAmForeGone;
    this.btnReceived = btnReceived;
    this.btnYesIAmReceived = btnYesIAmReceived;
    this.txtTrainingName = txtTrainingName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemAgreementTrainingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the root still gets layout params from parent, then attaches it
   * only when attachToParent is true.
   */
  public static ItemAgreementTrainingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_agreement_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go btnNoIAmForeGone, btnReceived, btnYesIAmReceived, txtTrainingName. For example, a
   * layout missing both the group and the name reports btnReceived, because checking stops at the
   * first failure.
   */
  public static ItemAgreementTrainingBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnNoIAmForeGone;
      RadioButton btnNoIAmForeGone = ViewBindings.findChildViewById(rootView, id);
      if (btnNoIAmForeGone == null) {
        break missingId;
      }

      id = R.id.btnReceived;
      RadioGroup btnReceived = ViewBindings.findChildViewById(rootView, id);
      if (btnReceived == null) {
        break missingId;
      }

      id = R.id.btnYesIAmReceived;
      RadioButton btnYesIAmReceived = ViewBindings.findChildViewById(rootView, id);
      if (btnYesIAmReceived == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTrainingName;
      TextView txtTrainingName = ViewBindings.findChildViewById(rootView, id);
      if (txtTrainingName == null) {
        break missingId;
      }

      return new ItemAgreementTrainingBinding((LinearLayout) rootView, btnNoIAmForeGone,
          btnReceived, btnYesIAmReceived, txtTrainingName);
    }
    // Only a break reaches here, and id is then set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
