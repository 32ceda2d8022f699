/*
 * Holds typed references to the root LinearLayout and five child views of the
 * dialog_multiple_choice_edit layout: two ImageViews, two TextViews and a RecyclerView. The
 * inflate overloads build the view tree and pass its root to bind. Bind looks up the children by
 * ID in declaration order and either returns a fully populated binding or throws, naming the first
 * absent view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogMultipleChoiceEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddValue;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final RecyclerView lstValues;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, after confirming every argument is non-null.
   */
  private DialogMultipleChoiceEditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddValue, @NonNull ImageView btnClose, @NonNull TextView btnSave,
      @NonNull RecyclerView lstValues, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnAddValue = btnAddValue;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.lstValues = lstValues;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMultipleChoiceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMultipleChoiceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so root is always the layout's own
    // LinearLayout that bind casts; a true flag with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_multiple_choice_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMultipleChoiceEditBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by name.
    int id;
    missingId: {
      // btnAddValue is checked first, so when several views are missing the reported one is the
      // earliest in this order, not necessarily the one a caller is using.
      id = sollelin.release.R.id.btnAddValue;
      ImageView btnAddValue = ViewBindings.findChildViewById(rootView, id);
      if (btnAddValue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstValues;
      RecyclerView lstValues = ViewBindings.findChildViewById(rootView, id);
      if (lstValues == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new DialogMultipleChoiceEditBinding((LinearLayout) rootView, btnAddValue, btnClose,
          btnSave, lstValues, txtTitle);
    }
    // id still holds the value assigned just before the failed lookup, so the message names that
    // view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
