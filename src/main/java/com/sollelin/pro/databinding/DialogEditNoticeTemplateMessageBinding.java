/*
 * Binds the dialog_edit_notice_template_message layout: a SollelinToolbar, the edtMessage field
 * with its TextInputLayout, a ChipGroup and the lytParams HorizontalScrollView. inflate creates
 * the tree and hands its root to bind. bind checks that all five views exist before building the
 * instance callers use to read and edit the message.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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

public final class DialogEditNoticeTemplateMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipGroup chipGroup;

  /**
   * Held as the KeyEventTextInputEditText subclass, so callers use that subclass's members without
   * casting. A plain view with this id fails the assignment in bind.
   */
  @NonNull
  public final KeyEventTextInputEditText edtMessage;

  @NonNull
  public final HorizontalScrollView lytParams;

  @NonNull
  public final TextInputLayout tilMessage;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogEditNoticeTemplateMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ChipGroup chipGroup, @NonNull KeyEventTextInputEditText edtMessage,
      @NonNull HorizontalScrollView lytParams, @NonNull TextInputLayout tilMessage,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.edtMessage = edtMessage;
    this.lytParams = lytParams;
    this.tilMessage = tilMessage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditNoticeTemplateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditNoticeTemplateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent used only for layout params. Attaching, if
    // asked, is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_edit_notice_template_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditNoticeTemplateMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids come from two R classes here: chipGroup, lytParams and tilMessage from the app's own
      // R, the other two from sollelin.release.R. Each must match the id the layout uses.
      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtMessage;
      KeyEventTextInputEditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.lytParams;
      HorizontalScrollView lytParams = ViewBindings.findChildViewById(rootView, id);
      if (lytParams == null) {
        break missingId;
      }

      id = R.id.tilMessage;
      TextInputLayout tilMessage = ViewBindings.findChildViewById(rootView, id);
      if (tilMessage == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means every required view was found.
      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new DialogEditNoticeTemplateMessageBinding((LinearLayout) rootView, chipGroup,
          edtMessage, lytParams, tilMessage, toolbar);
    }
    // On a break, id holds the first missing view's id, which is turned into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
