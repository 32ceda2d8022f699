/*
 * Binds the dialog_edit_notice_template_title layout: a SollelinToolbar, the edtTitle field with
 * its TextInputLayout, and a ChipGroup. inflate creates the tree and calls bind. bind finds the
 * four children under the LinearLayout root in field order and builds the instance, or throws
 * naming the first missing id.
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

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogEditNoticeTemplateTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final KeyEventTextInputEditText edtTitle;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogEditNoticeTemplateTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ChipGroup chipGroup, @NonNull KeyEventTextInputEditText edtTitle,
      @NonNull TextInputLayout tilTitle, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.edtTitle = edtTitle;
    this.tilTitle = tilTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditNoticeTemplateTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached and the root's layout_ attributes have no
    // parent to produce params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditNoticeTemplateTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params, and attaching is a separate step below. Asking for
    // it with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_edit_notice_template_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditNoticeTemplateTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The chipGroup and tilTitle ids come from the app's R, and edtTitle and toolbar from
      // sollelin.release.R. Every lookup sets id first, so a null result leaves it naming that
      // view.
      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTitle;
      KeyEventTextInputEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.tilTitle;
      TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached when all four views were found.
      return new DialogEditNoticeTemplateTitleBinding((LinearLayout) rootView, chipGroup, edtTitle,
          tilTitle, toolbar);
    }
    // getResourceName gives the id's full name for the message. The exception type is
    // NullPointerException even though no null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
