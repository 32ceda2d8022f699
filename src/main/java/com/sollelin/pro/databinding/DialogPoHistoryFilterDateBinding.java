/*
 * Binds the dialog_po_history_filter_date layout to typed fields. inflate builds the view tree
 * from that layout and hands its root to bind. bind looks up seven required child views by ID and
 * builds the holder only when every lookup succeeds. The root must be a LinearLayout, because bind
 * casts it. Each field refers to the same view object that sits in the live tree, so changes made
 * through a field show in the layout.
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

/**
 * Holds references only and creates no views. All fields are final, so a layout that is inflated
 * again needs a new binding.
 */
public final class DialogPoHistoryFilterDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDefault;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final LinearLayout btnEndDate;

  @NonNull
  public final LinearLayout btnStartDate;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private so that every instance comes from bind, which calls this only after all seven lookups
   * have returned non-null.
   */
  private DialogPoHistoryFilterDateBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDefault,
      @NonNull TextView btnDone, @NonNull LinearLayout btnEndDate, @NonNull LinearLayout btnStartDate,
      @NonNull TextView txtEndDate, @NonNull TextView txtStartDate, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDefault = btnDefault;
    this.btnDone = btnDone;
    this.btnEndDate = btnEndDate;
    this.btnStartDate = btnStartDate;
    this.txtEndDate = txtEndDate;
    this.txtStartDate = txtStartDate;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPoHistoryFilterDateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // layout attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPoHistoryFilterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than
    // parent. Passing parent still lets it build matching layout params, and the attach is done by
    // hand below.
    View root = inflater.inflate(R.layout.dialog_po_history_filter_date, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPoHistoryFilterDateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Each lookup that succeeds falls through to the next one. The return at the end of the block
    // is reached only when all seven views were found.
    missingId: {
      id = R.id.btnDefault;
      TextView btnDefault = ViewBindings.findChildViewById(rootView, id);
      if (btnDefault == null) {
        break missingId;
      }

      id = R.id.btnDone;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnEndDate;
      LinearLayout btnEndDate = ViewBindings.findChildViewById(rootView, id);
      if (btnEndDate == null) {
        break missingId;
      }

      id = R.id.btnStartDate;
      LinearLayout btnStartDate = ViewBindings.findChildViewById(rootView, id);
      if (btnStartDate == null) {
        break missingId;
      }

      id = R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = R.id.txtStartDate;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new DialogPoHistoryFilterDateBinding((LinearLayout) rootView, btnDefault, btnDone,
          btnEndDate, btnStartDate, txtEndDate, txtStartDate, txtTitle);
    }
    // For example, if btnDone is absent, the break leaves id set to R.id.btnDone, and the message
    // ends with that ID's full name in the form package:id/btnDone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
