/*
 * Holds the chatbox input layout and, unlike the flat bindings, nests two child bindings. The
 * lytEdit and lytQuote subtrees are found by id as plain views and then passed to
 * LayoutChatboxEditBinding.bind and LayoutChatboxQuoteBinding.bind, which look up their own
 * children. The root LinearLayout is exposed twice, through getRoot and as lytChatboxInput. A view
 * missing at the outer level stops binding with a NullPointerException naming its id, and an
 * exception from a nested bind passes through unchanged.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.EventEditText;

/**
 * A view binding class for the layout/layout_chatbox_input.xml.
 */
public final class LayoutChatboxInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnMembership;

  @NonNull
  public final ImageView btnSelectAttachment;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final EventEditText edtMessage;

  @NonNull
  public final RecyclerView lstAttachment;

  @NonNull
  public final LinearLayout lytChatboxInput;

  /**
   * Holds a nested binding rather than a view; the edit subtree's children are reached through its
   * fields.
   */
  @NonNull
  public final LayoutChatboxEditBinding lytEdit;

  @NonNull
  public final LinearLayout lytMembership;

  /**
   * Nested binding for the quote subtree, built by LayoutChatboxQuoteBinding.bind during this
   * class's bind.
   */
  @NonNull
  public final LayoutChatboxQuoteBinding lytQuote;

  @NonNull
  public final TextView txtNumberOfMember;

  /**
   * Receives the root and lytChatboxInput as the same object, along with both nested bindings
   * already built.
   */
  private LayoutChatboxInputBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnMembership, @NonNull ImageView btnSelectAttachment,
      @NonNull ImageView btnSend, @NonNull ChipGroup chipGroup, @NonNull EventEditText edtMessage,
      @NonNull RecyclerView lstAttachment, @NonNull LinearLayout lytChatboxInput,
      @NonNull LayoutChatboxEditBinding lytEdit, @NonNull LinearLayout lytMembership,
      @NonNull LayoutChatboxQuoteBinding lytQuote, @NonNull TextView txtNumberOfMember) {
    this.rootView = rootView;
    this.btnMembership = btnMembership;
    this.btnSelectAttachment = btnSelectAttachment;
    this.btnSend = btnSend;
    this.chipGroup = chipGroup;
    this.edtMessage = edtMessage;
    this.lstAttachment = lstAttachment;
    this.lytChatboxInput = lytChatboxInput;
    this.lytEdit = lytEdit;
    this.lytMembership = lytMembership;
    this.lytQuote = lytQuote;
    this.txtNumberOfMember = txtNumberOfMember;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatboxInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatboxInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root is this layout's own LinearLayout; attaching is done below
    // only on request.
    View root = inflater.inflate(R.layout.layout_chatbox_input, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatboxInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnMembership;
      // Read as a LinearLayout; a view of an incompatible type under this id throws a
      // ClassCastException rather than breaking out of the block.
      LinearLayout btnMembership = ViewBindings.findChildViewById(rootView, id);
      if (btnMembership == null) {
        break missingId;
      }

      id = R.id.btnSelectAttachment;
      ImageView btnSelectAttachment = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAttachment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSend;
      ImageView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtMessage;
      EventEditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.lstAttachment;
      RecyclerView lstAttachment = ViewBindings.findChildViewById(rootView, id);
      if (lstAttachment == null) {
        break missingId;
      }

      // Needs no lookup because the root itself is this view, so it cannot be missing and id is
      // left unchanged. The cast requires a LinearLayout root.
      LinearLayout lytChatboxInput = (LinearLayout) rootView;

      id = R.id.lytEdit;
      // Only presence is checked here, so the view is read as a plain View; its type and children
      // are checked inside LayoutChatboxEditBinding.bind.
      View lytEdit = ViewBindings.findChildViewById(rootView, id);
      if (lytEdit == null) {
        break missingId;
      }
      // Can throw from inside the nested bind with an id from the edit layout, such as imgIcon.
      // The labeled block does not catch it, so the outer id is not reported.
      LayoutChatboxEditBinding binding_lytEdit = LayoutChatboxEditBinding.bind(lytEdit);

      id = R.id.lytMembership;
      LinearLayout lytMembership = ViewBindings.findChildViewById(rootView, id);
      if (lytMembership == null) {
        break missingId;
      }

      id = R.id.lytQuote;
      // Found as a plain View so that the quote binding can inspect it; a null here breaks out
      // with id naming lytQuote.
      View lytQuote = ViewBindings.findChildViewById(rootView, id);
      if (lytQuote == null) {
        break missingId;
      }
      // Anything LayoutChatboxQuoteBinding.bind throws propagates out of this method unchanged.
      LayoutChatboxQuoteBinding binding_lytQuote = LayoutChatboxQuoteBinding.bind(lytQuote);

      id = R.id.txtNumberOfMember;
      TextView txtNumberOfMember = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberOfMember == null) {
        break missingId;
      }

      // The first argument and lytChatboxInput are the same root object, cast twice.
      return new LayoutChatboxInputBinding((LinearLayout) rootView, btnMembership,
          btnSelectAttachment, btnSend, chipGroup, edtMessage, lstAttachment, lytChatboxInput,
          binding_lytEdit, lytMembership, binding_lytQuote, txtNumberOfMember);
    }
    // Reached only from a break at the outer level; id is the first missing outer id, turned into
    // a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
