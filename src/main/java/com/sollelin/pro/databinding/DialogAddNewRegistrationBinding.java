/*
 * Gives typed access to ten views of the dialog_add_new_registration layout under a LinearLayout
 * root: an ImageView, three EditTexts, a RecyclerView, the toolbar and four TextViews. Callers
 * either inflate the layout through inflate, which hands its root to bind, or pass an existing
 * root to bind directly. bind resolves the ids one after another and builds the object only if all
 * of them resolve. Otherwise it throws, naming the first id it missed.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

@SuppressWarnings("unused")
public final class DialogAddNewRegistrationBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout, so a root of another type fails
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddDocument;

  @NonNull
  public final EditText edtIdentifier;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final RecyclerView lstDocument;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtDocumentLabel;

  @NonNull
  public final TextView txtIdentifierLabel;

  @NonNull
  public final TextView txtNoteLabel;

  @NonNull
  public final TextView txtTitleLabel;

  /**
   * Private, so instances come only from bind, and only after all ten lookups have succeeded.
   */
  private DialogAddNewRegistrationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddDocument, @NonNull EditText edtIdentifier, @NonNull EditText edtNote,
      @NonNull EditText edtTitle, @NonNull RecyclerView lstDocument, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtDocumentLabel, @NonNull TextView txtIdentifierLabel,
      @NonNull TextView txtNoteLabel, @NonNull TextView txtTitleLabel) {
    this.rootView = rootView;
    this.btnAddDocument = btnAddDocument;
    this.edtIdentifier = edtIdentifier;
    this.edtNote = edtNote;
    this.edtTitle = edtTitle;
    this.lstDocument = lstDocument;
    this.toolbar = toolbar;
    this.txtDocumentLabel = txtDocumentLabel;
    this.txtIdentifierLabel = txtIdentifierLabel;
    this.txtNoteLabel = txtNoteLabel;
    this.txtTitleLabel = txtTitleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is attached nowhere and gets no layout params from a container.
   */
  @NonNull
  public static DialogAddNewRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddNewRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. parent must be non-null when attachToParent is true,
    // since the addView call below relies on it.
    View root = inflater.inflate(R.layout.dialog_add_new_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddNewRegistrationBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // A null lookup breaks out of this block to the exception code, leaving id set to the view
    // that failed. A complete run returns inside the block.
    missingId: {
      id = sollelin.release.R.id.btnAddDocument;
      ImageView btnAddDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtIdentifier;
      EditText edtIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (edtIdentifier == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTitle;
      EditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstDocument;
      // If the view with this id is not a RecyclerView, the assignment throws a ClassCastException
      // rather than producing null.
      RecyclerView lstDocument = ViewBindings.findChildViewById(rootView, id);
      if (lstDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This id and txtTitleLabel come from com.sollelin.pro.R, while the rest come from
      // sollelin.release.R. Each must equal the id on the inflated view.
      id = R.id.txtDocumentLabel;
      TextView txtDocumentLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumentLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtIdentifierLabel;
      TextView txtIdentifierLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtIdentifierLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoteLabel;
      TextView txtNoteLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtNoteLabel == null) {
        break missingId;
      }

      id = R.id.txtTitleLabel;
      TextView txtTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleLabel == null) {
        break missingId;
      }

      // Reached only when every lookup found its view, so all ten fields are non-null.
      return new DialogAddNewRegistrationBinding((LinearLayout) rootView, btnAddDocument,
          edtIdentifier, edtNote, edtTitle, lstDocument, toolbar, txtDocumentLabel,
          txtIdentifierLabel, txtNoteLabel, txtTitleLabel);
    }
    // The failed id becomes its full resource name in the message. If edtNote is absent, for
    // example, edtNote is named even when later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
