/*
 * Gives typed access to the dialog_unit_history_line_detail layout: a LinearLayout root with title
 * and value edit fields, two text input layouts, and a toolbar. Both inflate overloads inflate
 * that layout and pass its root to bind, and bind can also take a root inflated elsewhere. bind
 * finds the five children by id in a fixed order and returns them together, or throws with the
 * name of the first id not found.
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

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogUnitHistoryLineDetailBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtTitle;

  @NonNull
  public final KeyEventTextInputEditText edtValue;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final TextInputLayout tilValue;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogUnitHistoryLineDetailBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtTitle, @NonNull KeyEventTextInputEditText edtValue,
      @NonNull TextInputLayout tilTitle, @NonNull TextInputLayout tilValue,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.edtTitle = edtTitle;
    this.edtValue = edtValue;
    this.tilTitle = tilTitle;
    this.tilValue = tilValue;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitHistoryLineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and has no
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitHistoryLineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's root even when parent is given; attaching
    // happens only below, and only when asked.
    View root = inflater.inflate(R.layout.dialog_unit_history_line_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitHistoryLineDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null lookup breaks out here with id unchanged and skips every later lookup; for
    // example, a missing edtValue stops the search right after edtTitle has been found.
    missingId: {
      id = sollelin.release.R.id.edtTitle;
      KeyEventTextInputEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtValue;
      KeyEventTextInputEditText edtValue = ViewBindings.findChildViewById(rootView, id);
      if (edtValue == null) {
        break missingId;
      }

      id = R.id.tilTitle;
      TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
        break missingId;
      }

      id = R.id.tilValue;
      TextInputLayout tilValue = ViewBindings.findChildViewById(rootView, id);
      if (tilValue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed in is not a LinearLayout.
      return new DialogUnitHistoryLineDetailBinding((LinearLayout) rootView, edtTitle, edtValue,
          tilTitle, tilValue, toolbar);
    }
    // Turns the failed id into its resource name for the message, which is thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
