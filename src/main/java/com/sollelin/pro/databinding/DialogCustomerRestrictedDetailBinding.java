/*
 * Binds the dialog_customer_restricted_detail layout, holding a note input, its TextInputLayout
 * and a toolbar under a LinearLayout root. Callers inflate through either overload or call bind on
 * an existing tree. bind requires all three children and throws naming the first one not found.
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

public final class DialogCustomerRestrictedDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Here edtNote is a KeyEventTextInputEditText, unlike the EventEditText of the same name in
   * DialogCustomerRestrictedBinding, so the two bindings' fields are not interchangeable.
   */
  @NonNull
  public final KeyEventTextInputEditText edtNote;

  @NonNull
  public final TextInputLayout tilNote;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogCustomerRestrictedDetailBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtNote, @NonNull TextInputLayout tilNote,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.edtNote = edtNote;
    this.tilNote = tilNote;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerRestrictedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerRestrictedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the root's LayoutParams. Adding to it is done explicitly below
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_customer_restricted_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerRestrictedDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup; on a null result, the break carries that id to the
    // error path.
    missingId: {
      id = sollelin.release.R.id.edtNote;
      KeyEventTextInputEditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = R.id.tilNote;
      TextInputLayout tilNote = ViewBindings.findChildViewById(rootView, id);
      if (tilNote == null) {
        break missingId;
      }

      // Searched last, so a layout lacking both tilNote and toolbar reports tilNote.
      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new DialogCustomerRestrictedDetailBinding((LinearLayout) rootView, edtNote, tilNote,
          toolbar);
    }
    // getResourceName may itself throw Resources.NotFoundException if the id does not belong to
    // the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
