/*
 * Binds the dialog_range_date_time_picker layout under a LinearLayout root to eleven typed child
 * views plus one nested binding. inflate builds the tree from that layout and passes the root to
 * bind, optionally after adding it to a parent. bind finds each child by ID in field order. The
 * dividerNote view is wrapped in a ViewDividerHorizontalBinding, not stored as a plain view. Any
 * missing child stops the process with a NullPointerException that names its ID, so a returned
 * binding always has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogRangeDateTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnEndDateTime;

  @NonNull
  public final ImageView btnStartDateTime;

  /**
   * Holds the nested binding built from the dividerNote child, not the child view itself. Its
   * views are reached through this object.
   */
  @NonNull
  public final ViewDividerHorizontalBinding dividerNote;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtEndDateTime;

  @NonNull
  public final TextView txtLabelEndDateTime;

  @NonNull
  public final TextView txtLabelStartDateTime;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtStartDateTime;

  @NonNull
  public final TextView txtTitle;

  /**
   * Called only from bind once every lookup, including the divider, has succeeded.
   */
  private DialogRangeDateTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone, @NonNull ImageView btnEndDateTime,
      @NonNull ImageView btnStartDateTime, @NonNull ViewDividerHorizontalBinding dividerNote,
      @NonNull TextView txtDescription, @NonNull TextView txtEndDateTime,
      @NonNull TextView txtLabelEndDateTime, @NonNull TextView txtLabelStartDateTime,
      @NonNull TextView txtNote, @NonNull TextView txtStartDateTime, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnEndDateTime = btnEndDateTime;
    this.btnStartDateTime = btnStartDateTime;
    this.dividerNote = dividerNote;
    this.txtDescription = txtDescription;
    this.txtEndDateTime = txtEndDateTime;
    this.txtLabelEndDateTime = txtLabelEndDateTime;
    this.txtLabelStartDateTime = txtLabelStartDateTime;
    this.txtNote = txtNote;
    this.txtStartDateTime = txtStartDateTime;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRangeDateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRangeDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root rather than parent.
    // Attaching is done manually below when asked, and passing parent lets the root get layout
    // params that suit it.
    View root = inflater.inflate(R.layout.dialog_range_date_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRangeDateTimePickerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // btnClose is looked up first and txtTitle last. Only the first missing view in that order is
    // reported.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnEndDateTime;
      ImageView btnEndDateTime = ViewBindings.findChildViewById(rootView, id);
      if (btnEndDateTime == null) {
        break missingId;
      }

      id = R.id.btnStartDateTime;
      ImageView btnStartDateTime = ViewBindings.findChildViewById(rootView, id);
      if (btnStartDateTime == null) {
        break missingId;
      }

      id = R.id.dividerNote;
      // The divider is fetched as a plain View because its type is left to the nested binding. Any
      // view carrying this ID passes this lookup.
      View dividerNote = ViewBindings.findChildViewById(rootView, id);
      if (dividerNote == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind never receives null from this
      // path. It is created before the remaining lookups, and a later missing view still discards
      // it along with everything else.
      ViewDividerHorizontalBinding binding_dividerNote = ViewDividerHorizontalBinding.bind(dividerNote);

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtEndDateTime;
      TextView txtEndDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDateTime == null) {
        break missingId;
      }

      id = R.id.txtLabelEndDateTime;
      TextView txtLabelEndDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelEndDateTime == null) {
        break missingId;
      }

      id = R.id.txtLabelStartDateTime;
      TextView txtLabelStartDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelStartDateTime == null) {
        break missingId;
      }

      id = R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = R.id.txtStartDateTime;
      TextView txtStartDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDateTime == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the bound view is a LinearLayout. The
      // divider goes in as its binding, not as a view.
      return new DialogRangeDateTimePickerBinding((LinearLayout) rootView, btnClose, btnDone,
          btnEndDateTime, btnStartDateTime, binding_dividerNote, txtDescription, txtEndDateTime,
          txtLabelEndDateTime, txtLabelStartDateTime, txtNote, txtStartDateTime, txtTitle);
    }
    // id is the ID that failed. A missing txtNote, for example, gives a message ending in
    // package:id/txtNote.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
