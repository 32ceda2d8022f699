/*
 * Binds the invoice note dialog's layout to four typed final fields: two close/done icons, the
 * note EditText and a title TextView. inflate builds R.layout.dialog_invoice_note_detail and
 * passes the root to bind, which must find all four views by ID or throw, naming the first one
 * absent.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogInvoiceNoteDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so a binding is only built by bind once all four views were found.
   */
  private DialogInvoiceNoteDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone, @NonNull EditText edtNote,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtNote = edtNote;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root. Attachment happens
    // separately and throws NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.dialog_invoice_note_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups sets which ID is reported: with edtNote and txtTitle both absent, edtNote
   * is named.
   */
  @NonNull
  public static DialogInvoiceNoteDetailBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its ID, which is then reported.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all four views exist. The cast requires rootView to be a LinearLayout,
      // otherwise ClassCastException.
      return new DialogInvoiceNoteDetailBinding((LinearLayout) rootView, btnClose, btnDone, edtNote,
          txtTitle);
    }
    // id holds the ID whose lookup failed. getResourceName throws Resources.NotFoundException for
    // an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
