/*
 * Binds the dialog_confirm_remove_reminder layout: a LinearLayout root with cancel and remove text
 * buttons, a RadioGroup and three RadioButtons. inflate creates the tree and passes it to bind,
 * which looks up all six children by ID in a fixed order and throws on the first one missing. The
 * radio buttons and their group are exposed as separate fields, so callers can read either the
 * group or a single button.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogConfirmRemoveReminderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnRemove;

  @NonNull
  public final RadioButton rbRemoveAllThisInvoice;

  @NonNull
  public final RadioButton rbRemoveAllThisItem;

  @NonNull
  public final RadioButton rbRemoveThisOnly;

  @NonNull
  public final RadioGroup rgRemoveReminderOptions;

  private DialogConfirmRemoveReminderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnRemove,
      @NonNull RadioButton rbRemoveAllThisInvoice, @NonNull RadioButton rbRemoveAllThisItem,
      @NonNull RadioButton rbRemoveThisOnly, @NonNull RadioGroup rgRemoveReminderOptions) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnRemove = btnRemove;
    this.rbRemoveAllThisInvoice = rbRemoveAllThisInvoice;
    this.rbRemoveAllThisItem = rbRemoveAllThisItem;
    this.rbRemoveThisOnly = rbRemoveThisOnly;
    this.rgRemoveReminderOptions = rgRemoveReminderOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmRemoveReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmRemoveReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root instead of parent. If parent
    // is given, it still supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_confirm_remove_reminder, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmRemoveReminderBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // The lookup order is cancel, remove, the three radio buttons, then the group. If the group
    // and one radio button are both missing, the radio button is reported because it is checked
    // first.
    missingId: {
      id = sollelin.release.R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemove;
      TextView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      // The radio button IDs are read from com.sollelin.pro.R, the others from sollelin.release.R.
      id = R.id.rbRemoveAllThisInvoice;
      RadioButton rbRemoveAllThisInvoice = ViewBindings.findChildViewById(rootView, id);
      if (rbRemoveAllThisInvoice == null) {
        break missingId;
      }

      id = R.id.rbRemoveAllThisItem;
      RadioButton rbRemoveAllThisItem = ViewBindings.findChildViewById(rootView, id);
      if (rbRemoveAllThisItem == null) {
        break missingId;
      }

      id = R.id.rbRemoveThisOnly;
      RadioButton rbRemoveThisOnly = ViewBindings.findChildViewById(rootView, id);
      if (rbRemoveThisOnly == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rgRemoveReminderOptions;
      RadioGroup rgRemoveReminderOptions = ViewBindings.findChildViewById(rootView, id);
      if (rgRemoveReminderOptions == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new DialogConfirmRemoveReminderBinding((LinearLayout) rootView, btnCancel, btnRemove,
          rbRemoveAllThisInvoice, rbRemoveAllThisItem, rbRemoveThisOnly, rgRemoveReminderOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the full resource. For example, it ends in id/rbRemoveThisOnly when that
    // button is the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
