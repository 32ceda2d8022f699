/*
 * Wraps the note EditText under a LinearLayout root. inflate builds the tree from the layout
 * resource, and bind finds the single view or throws with its resource name.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * A generated class for view binding instead of `findviewbyid`.
 */
public final class ViewHolderEditNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtNote;

  private ViewHolderEditNoteBinding(@NonNull LinearLayout rootView, @NonNull EditText edtNote) {
    this.rootView = rootView;
    this.edtNote = edtNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderEditNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderEditNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; the root is attached below only when the flag is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_holder_edit_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderEditNoteBinding bind(@NonNull View rootView) {
    // With one view there is no labeled block: the ID is looked up directly and reused for the
    // error message.
    @SuppressWarnings("ConstantConditions")
    EditText edtNote = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.edtNote);
    if (edtNote == null) {
      String missingId = rootView.getResources().getResourceName(sollelin.release.R.id.edtNote);
      // Thrown instead of returning a binding, so edtNote is never null in a constructed instance.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's top element to be a LinearLayout.
    return new ViewHolderEditNoteBinding((LinearLayout) rootView, edtNote);
  }
}
