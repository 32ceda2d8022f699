/*
 * Wraps the view tree of the invoice add-item menu dialog and exposes its close button and four
 * item-type text views as typed fields. An instance comes either from inflate, which builds the
 * tree from the dialog_invoice_add_item_menu layout and passes the root to bind, or from calling
 * bind directly on a root already inflated. bind looks up each child by id in a fixed order and
 * throws on the first one it does not find, so every field of a returned instance is non-null.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogInvoiceAddItemMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView btnDescPriceType;

  @NonNull
  public final TextView btnNoteType;

  @NonNull
  public final TextView btnPartType;

  @NonNull
  public final TextView btnTaskType;

  private DialogInvoiceAddItemMenuBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnClose, @NonNull TextView btnDescPriceType,
      @NonNull TextView btnNoteType, @NonNull TextView btnPartType,
      @NonNull TextView btnTaskType) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDescPriceType = btnDescPriceType;
    this.btnNoteType = btnNoteType;
    this.btnPartType = btnPartType;
    this.btnTaskType = btnTaskType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceAddItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceAddItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added here afterwards. Attaching
    // therefore happens only once inflation has finished, and attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_invoice_add_item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceAddItemMenuBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still holding the missing view's id. That
    // skips the constructor call and falls through to the exception below.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDescPriceType;
      TextView btnDescPriceType = ViewBindings.findChildViewById(rootView, id);
      if (btnDescPriceType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNoteType;
      TextView btnNoteType = ViewBindings.findChildViewById(rootView, id);
      if (btnNoteType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPartType;
      TextView btnPartType = ViewBindings.findChildViewById(rootView, id);
      if (btnPartType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnTaskType;
      TextView btnTaskType = ViewBindings.findChildViewById(rootView, id);
      if (btnTaskType == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogInvoiceAddItemMenuBinding((LinearLayout) rootView, btnClose,
          btnDescPriceType, btnNoteType, btnPartType, btnTaskType);
    }
    // getResourceName turns the numeric id into its readable resource name, so a missing
    // btnNoteType is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
