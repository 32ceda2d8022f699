/*
 * Binds the dialog_ide_edit_note layout. bind finds the note editor and the toolbar under the
 * inflated root, both by sollelin.release.R ids, and builds the binding only when both are found;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogIdeEditNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as KeyEventTextInputEditText, so a view of any other class under this id fails the cast
   * in bind.
   */
  @NonNull
  public final KeyEventTextInputEditText edtNote;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogIdeEditNoteBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtNote, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.edtNote = edtNote;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIdeEditNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIdeEditNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_ide_edit_note, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIdeEditNoteBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = sollelin.release.R.id.edtNote;
      KeyEventTextInputEditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogIdeEditNoteBinding((LinearLayout) rootView, edtNote, toolbar);
    }
    // If both views are missing, id holds edtNote's id, because that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
