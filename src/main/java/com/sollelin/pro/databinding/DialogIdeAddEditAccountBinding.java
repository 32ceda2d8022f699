/*
 * Binds the dialog_ide_add_edit_account layout to typed fields. Either inflate method builds the
 * tree and calls bind, which looks up six views by id in order and builds the binding only when
 * all of them are found. The account, description and toolbar ids come from sollelin.release.R,
 * and the number, tilAccount and warning ids come from com.sollelin.pro.R. A view that has the id
 * but a different class fails at its typed assignment, and a missing view ends in a
 * NullPointerException that names its id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppTextInputLayout;

public final class DialogIdeAddEditAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText edtAccount;

  @NonNull
  public final AppCompatEditText edtDescription;

  @NonNull
  public final AppCompatEditText edtNumber;

  /**
   * Typed as AppTextInputLayout; bind casts the view under this id to that class.
   */
  @NonNull
  public final AppTextInputLayout tilAccount;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtEditWarning;

  private DialogIdeAddEditAccountBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText edtAccount, @NonNull AppCompatEditText edtDescription,
      @NonNull AppCompatEditText edtNumber, @NonNull AppTextInputLayout tilAccount,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtEditWarning) {
    this.rootView = rootView;
    this.edtAccount = edtAccount;
    this.edtDescription = edtDescription;
    this.edtNumber = edtNumber;
    this.tilAccount = tilAccount;
    this.toolbar = toolbar;
    this.txtEditWarning = txtEditWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIdeAddEditAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIdeAddEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, while the attaching is left to the check below.
    View root = inflater.inflate(R.layout.dialog_ide_add_edit_account, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIdeAddEditAccountBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in field order, and the first null jumps past the return with id still set to
    // the missing one.
    missingId: {
      id = sollelin.release.R.id.edtAccount;
      AppCompatEditText edtAccount = ViewBindings.findChildViewById(rootView, id);
      if (edtAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtDescription;
      AppCompatEditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.edtNumber;
      AppCompatEditText edtNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtNumber == null) {
        break missingId;
      }

      id = R.id.tilAccount;
      AppTextInputLayout tilAccount = ViewBindings.findChildViewById(rootView, id);
      if (tilAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtEditWarning;
      TextView txtEditWarning = ViewBindings.findChildViewById(rootView, id);
      if (txtEditWarning == null) {
        break missingId;
      }

      // Reached only when all six views exist; the root must be a LinearLayout for the cast.
      return new DialogIdeAddEditAccountBinding((LinearLayout) rootView, edtAccount, edtDescription,
          edtNumber, tilAccount, toolbar, txtEditWarning);
    }
    // Only the first missing id in the order above is named; for example, without edtAccount and
    // toolbar, the message names edtAccount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
