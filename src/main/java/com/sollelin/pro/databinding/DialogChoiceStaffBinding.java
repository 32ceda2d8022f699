/*
 * Gives typed access to the four child views of the dialog_choice_staff layout under a
 * LinearLayout root. inflate builds the layout and hands its root to bind, which resolves each id
 * in order and returns an instance only if every view exists, otherwise throwing with the name of
 * the first one missing.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogChoiceStaffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, not as a button class, so callers reach it only through View and
   * LinearLayout methods.
   */
  @NonNull
  public final LinearLayout btnAddNew;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final RecyclerView lstStaff;

  private DialogChoiceStaffBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnAddNew,
      @NonNull ImageButton btnClose, @NonNull ImageButton btnDone,
      @NonNull RecyclerView lstStaff) {
    this.rootView = rootView;
    this.btnAddNew = btnAddNew;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.lstStaff = lstStaff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoiceStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only supplies layout params because inflation never attaches; attaching is
   * done by addView afterwards and needs a non-null parent.
   */
  @NonNull
  public static DialogChoiceStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_choice_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoiceStaffBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Example: if btnAddNew is absent, the block is left at the first check with id still set to
    // btnAddNew's id, and btnClose, btnDone and lstStaff are never looked up.
    missingId: {
      id = sollelin.release.R.id.btnAddNew;
      LinearLayout btnAddNew = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNew == null) {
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

      id = sollelin.release.R.id.lstStaff;
      RecyclerView lstStaff = ViewBindings.findChildViewById(rootView, id);
      if (lstStaff == null) {
        break missingId;
      }

      // Reached only when all four lookups return non-null; the root must also be a LinearLayout
      // or the cast throws.
      return new DialogChoiceStaffBinding((LinearLayout) rootView, btnAddNew, btnClose, btnDone,
          lstStaff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
