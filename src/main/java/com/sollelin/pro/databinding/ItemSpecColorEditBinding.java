/*
 * Binds a color edit layout with a select image and two text fields, for a code and a note, under
 * a LinearLayout root. It can be inflated directly, and it is also bound from an existing
 * container view by ItemSpecColorBinding.bind. bind checks btnSelect, edtCode and edtNote in that
 * order. It returns a binding holding all three, or throws a NullPointerException naming the first
 * id not found.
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

public final class ItemSpecColorEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSelect;

  /**
   * edtCode and edtNote are both EditTexts. Their ids differ, so each lookup returns a separate
   * field.
   */
  @NonNull
  public final EditText edtCode;

  @NonNull
  public final EditText edtNote;

  private ItemSpecColorEditBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnSelect,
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
  public static ItemSpecColorEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecColorEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, and attaching happens below only on request, so the returned root is
    // always this layout.
    View root = inflater.inflate(R.layout.item_spec_color_edit, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecColorEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnSelect;
      ImageView btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCode;
      // When this layout is bound as a nested section, the search runs only inside that section's
      // container. Views with the same id elsewhere in the outer row are not matched.
      EditText edtCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      // The root must be a LinearLayout. That covers both a freshly inflated root and a container
      // passed in by the outer binding.
      return new ItemSpecColorEditBinding((LinearLayout) rootView, btnSelect, edtCode, edtNote);
    }
    // id holds the id of the lookup that failed, for example edtNote when the first two views are
    // present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
