/*
 * Binds dialog_out_of_service_detail: a title, close, delete and save controls, from and to date
 * buttons, two LinearLayouts named for those dates, five radio buttons, a free-text EventEditText
 * and an error message line. The inflate overloads build the tree from the layout and pass its
 * root to bind. bind looks up all fifteen children in a fixed order and constructs the binding
 * only when each one is present. The resulting object keeps final references to those views, so
 * controller code reads and writes the dialog through its fields and uses getRoot to show it.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.EventEditText;

public final class DialogOutOfServiceDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnFromDate;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnToDate;

  /**
   * This field's type comes from the app's own library; bind only requires that the layout
   * declares a view of that type under this id.
   */
  @NonNull
  public final EventEditText edtOther;

  @NonNull
  public final LinearLayout lytFrom;

  @NonNull
  public final LinearLayout lytTo;

  /**
   * The binding holds each of the five radio buttons as a separate field and does nothing to link
   * them; any grouping between them comes from the layout.
   */
  @NonNull
  public final RadioButton rbBroken;

  @NonNull
  public final RadioButton rbDemo;

  @NonNull
  public final RadioButton rbLoan;

  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final RadioButton rbRepair;

  @NonNull
  public final TextView txtErrorMessage;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stores its arguments as given; bind is the only caller, and it passes only views it has
   * checked for null.
   */
  private DialogOutOfServiceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull TextView btnDelete, @NonNull TextView btnFromDate,
      @NonNull TextView btnSave, @NonNull TextView btnToDate, @NonNull EventEditText edtOther,
      @NonNull LinearLayout lytFrom, @NonNull LinearLayout lytTo, @NonNull RadioButton rbBroken,
      @NonNull RadioButton rbDemo, @NonNull RadioButton rbLoan, @NonNull RadioButton rbOther,
      @NonNull RadioButton rbRepair, @NonNull TextView txtErrorMessage, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDelete = btnDelete;
    this.btnFromDate = btnFromDate;
    this.btnSave = btnSave;
    this.btnToDate = btnToDate;
    this.edtOther = edtOther;
    this.lytFrom = lytFrom;
    this.lytTo = lytTo;
    this.rbBroken = rbBroken;
    this.rbDemo = rbDemo;
    this.rbLoan = rbLoan;
    this.rbOther = rbOther;
    this.rbRepair = rbRepair;
    this.txtErrorMessage = txtErrorMessage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOutOfServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, for callers that add it to a window or container themselves, such
    // as a dialog taking it as its content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOutOfServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root instead of the parent,
    // which is what bind needs; attaching, if asked for, happens afterwards by addView.
    View root = inflater.inflate(R.layout.dialog_out_of_service_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOutOfServiceDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Fifteen lookups follow, and each break leaves this labeled block. The first failed lookup
    // therefore skips the rest and the constructor, and drops to the error path with id naming
    // that view.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFromDate;
      TextView btnFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnFromDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnToDate;
      TextView btnToDate = ViewBindings.findChildViewById(rootView, id);
      if (btnToDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtOther;
      EventEditText edtOther = ViewBindings.findChildViewById(rootView, id);
      if (edtOther == null) {
        break missingId;
      }

      // This lookup, and those through txtErrorMessage, read ids from the imported R class; the
      // others use sollelin.release.R, and all of them are resolved under rootView in the same
      // way.
      id = R.id.lytFrom;
      LinearLayout lytFrom = ViewBindings.findChildViewById(rootView, id);
      if (lytFrom == null) {
        break missingId;
      }

      id = R.id.lytTo;
      LinearLayout lytTo = ViewBindings.findChildViewById(rootView, id);
      if (lytTo == null) {
        break missingId;
      }

      id = R.id.rbBroken;
      RadioButton rbBroken = ViewBindings.findChildViewById(rootView, id);
      if (rbBroken == null) {
        break missingId;
      }

      id = R.id.rbDemo;
      RadioButton rbDemo = ViewBindings.findChildViewById(rootView, id);
      if (rbDemo == null) {
        break missingId;
      }

      id = R.id.rbLoan;
      RadioButton rbLoan = ViewBindings.findChildViewById(rootView, id);
      if (rbLoan == null) {
        break missingId;
      }

      id = R.id.rbOther;
      RadioButton rbOther = ViewBindings.findChildViewById(rootView, id);
      if (rbOther == null) {
        break missingId;
      }

      id = R.id.rbRepair;
      RadioButton rbRepair = ViewBindings.findChildViewById(rootView, id);
      if (rbRepair == null) {
        break missingId;
      }

      id = R.id.txtErrorMessage;
      TextView txtErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorMessage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Swapping two views of the same
      // type, such as rbDemo and rbLoan, would still compile but would bind the wrong widgets.
      return new DialogOutOfServiceDetailBinding((LinearLayout) rootView, btnClose, btnDelete,
          btnFromDate, btnSave, btnToDate, edtOther, lytFrom, lytTo, rbBroken, rbDemo, rbLoan,
          rbOther, rbRepair, txtErrorMessage, txtTitle);
    }
    // For example, a layout lacking rbRepair ends here with id set to that id, and the message
    // gives its resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
