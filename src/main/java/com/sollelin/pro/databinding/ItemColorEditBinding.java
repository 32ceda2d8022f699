/*
 * Binds the color-edit layout, a LinearLayout with one ImageView and two EditText fields, so
 * callers, ItemColorBinding among them for its embedded block, reach those views through fields.
 * bind looks up the three children in order and throws on the first one absent.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemColorEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSelect;

  @NonNull
  public final EditText edtCode;

  @NonNull
  public final EditText edtNote;

  private ItemColorEditBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnSelect,
      @NonNull EditText edtCode, @NonNull EditText edtNote) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.edtCode = edtCode;
    this.edtNote = edtNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters; attaching happens when attachToParent is true, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.item_color_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorEditBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be reported by name.
    int id;
    // The first lookup that returns null leaves this block for the throw below.
    missingId: {
      id = sollelin.release.R.id.btnSelect;
      ImageView btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCode;
      EditText edtCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws; when called from ItemColorBinding the
      // root is the embedded view found there.
      return new ItemColorEditBinding((LinearLayout) rootView, btnSelect, edtCode, edtNote);
    }
    // E.g. with btnSelect and edtCode found but edtNote absent, id holds edtNote's id and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
