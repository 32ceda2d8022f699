/*
 * Binds the dialog_rental_item_check_list_edit layout to eight typed fields under a LinearLayout
 * root: three ImageButtons, an EditText, a LinearLayout, a SwitchCompat and two TextViews. inflate
 * creates the tree and passes it to bind. bind finds each child in a fixed order and builds the
 * binding only if none is missing; otherwise it throws, naming the first missing ID.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogRentalItemCheckListEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClearText;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final EditText edtItemCheckList;

  @NonNull
  public final LinearLayout lytExtraField;

  @NonNull
  public final SwitchCompat swExtraField;

  @NonNull
  public final TextView txtExtraType;

  @NonNull
  public final TextView txtTypeLabel;

  /**
   * Private, so bind is the only caller, and it passes only views it has already found.
   */
  private DialogRentalItemCheckListEditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnClearText, @NonNull ImageButton btnClose,
      @NonNull ImageButton btnDone, @NonNull EditText edtItemCheckList,
      @NonNull LinearLayout lytExtraField, @NonNull SwitchCompat swExtraField,
      @NonNull TextView txtExtraType, @NonNull TextView txtTypeLabel) {
    this.rootView = rootView;
    this.btnClearText = btnClearText;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtItemCheckList = edtItemCheckList;
    this.lytExtraField = lytExtraField;
    this.swExtraField = swExtraField;
    this.txtExtraType = txtExtraType;
    this.txtTypeLabel = txtTypeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the root view stored at construction.
    return rootView;
  }

  @NonNull
  public static DialogRentalItemCheckListEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRentalItemCheckListEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: the inflater gets false, and attaching, if asked for,
    // happens below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_rental_item_check_list_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRentalItemCheckListEditBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by name.
    int id;
    missingId: {
      // IDs here come from two R classes: the three buttons and txtTypeLabel use
      // sollelin.release.R, and the other four use the imported R.
      id = sollelin.release.R.id.btnClearText;
      ImageButton btnClearText = ViewBindings.findChildViewById(rootView, id);
      if (btnClearText == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      // edtItemCheckList is checked only after the three buttons succeed, so a layout missing both
      // a button and this field reports the button.
      id = R.id.edtItemCheckList;
      EditText edtItemCheckList = ViewBindings.findChildViewById(rootView, id);
      if (edtItemCheckList == null) {
        break missingId;
      }

      id = R.id.lytExtraField;
      LinearLayout lytExtraField = ViewBindings.findChildViewById(rootView, id);
      if (lytExtraField == null) {
        break missingId;
      }

      id = R.id.swExtraField;
      SwitchCompat swExtraField = ViewBindings.findChildViewById(rootView, id);
      if (swExtraField == null) {
        break missingId;
      }

      id = R.id.txtExtraType;
      TextView txtExtraType = ViewBindings.findChildViewById(rootView, id);
      if (txtExtraType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTypeLabel;
      TextView txtTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTypeLabel == null) {
        break missingId;
      }

      // Reached only when all eight lookups return views; the root cast fails if the layout root
      // is not a LinearLayout.
      return new DialogRentalItemCheckListEditBinding((LinearLayout) rootView, btnClearText,
          btnClose, btnDone, edtItemCheckList, lytExtraField, swExtraField, txtExtraType,
          txtTypeLabel);
    }
    // id names the lookup that broke out of the block; getResourceName throws
    // Resources.NotFoundException for an ID these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
