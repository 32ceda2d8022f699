/*
 * Binds the bottom_sheet_file_picker layout, a LinearLayout root with four TextView children, to
 * final public fields. inflate turns the layout into views and hands the root to bind. bind looks
 * up each child by ID and throws a NullPointerException naming the first one absent, so a returned
 * binding never holds a null field.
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

public final class BottomSheetFilePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDropbox;

  @NonNull
  public final TextView btnFile;

  @NonNull
  public final TextView btnGoogleDrive;

  private BottomSheetFilePickerBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnDropbox, @NonNull TextView btnFile, @NonNull TextView btnGoogleDrive) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDropbox = btnDropbox;
    this.btnFile = btnFile;
    this.btnGoogleDrive = btnGoogleDrive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFilePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFilePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only shapes the root's
    // LayoutParams. The addView below attaches when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_file_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFilePickerBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out here with id left at that lookup's ID. With btnCancel and
    // btnDropbox present but btnFile absent, the message names btnFile and btnGoogleDrive is never
    // looked up.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDropbox;
      TextView btnDropbox = ViewBindings.findChildViewById(rootView, id);
      if (btnDropbox == null) {
        break missingId;
      }

      id = R.id.btnFile;
      TextView btnFile = ViewBindings.findChildViewById(rootView, id);
      if (btnFile == null) {
        break missingId;
      }

      id = R.id.btnGoogleDrive;
      TextView btnGoogleDrive = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogleDrive == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException if the layout's root is
      // another class.
      return new BottomSheetFilePickerBinding((LinearLayout) rootView, btnCancel, btnDropbox,
          btnFile, btnGoogleDrive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
