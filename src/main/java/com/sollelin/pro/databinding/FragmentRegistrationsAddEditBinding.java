/*
 * Collects typed references to the registrations add/edit fragment layout. These are three
 * EditTexts and three TextViews, a document RecyclerView with a header layout, expand and add
 * buttons, and a toolbar and bottom bar. Instances come only from bind, called directly or through
 * inflate, and bind checks all twelve child views in a fixed order before building the object.
 * When one is missing it throws a NullPointerException naming that view's resource ID, so the
 * layout and this class must keep the same IDs and view types.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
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
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentRegistrationsAddEditBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnAddNewDocument;

  @NonNull
  public final ImageView btnExpandDocument;

  @NonNull
  public final EditText edtIdentifier;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final RecyclerView lstRegistrationsDocument;

  @NonNull
  public final LinearLayout lytDocumentHeader;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtIdentifierLabel;

  @NonNull
  public final TextView txtNoteLabel;

  @NonNull
  public final TextView txtTileLabel;

  /**
   * Takes every view already looked up; it is private, so no instance can exist with an unchecked
   * field.
   */
  private FragmentRegistrationsAddEditBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnAddNewDocument,
      @NonNull ImageView btnExpandDocument, @NonNull EditText edtIdentifier,
      @NonNull EditText edtNote, @NonNull EditText edtTitle,
      @NonNull RecyclerView lstRegistrationsDocument, @NonNull LinearLayout lytDocumentHeader,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtIdentifierLabel,
      @NonNull TextView txtNoteLabel, @NonNull TextView txtTileLabel) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnAddNewDocument = btnAddNewDocument;
    this.btnExpandDocument = btnExpandDocument;
    this.edtIdentifier = edtIdentifier;
    this.edtNote = edtNote;
    this.edtTitle = edtTitle;
    this.lstRegistrationsDocument = lstRegistrationsDocument;
    this.lytDocumentHeader = lytDocumentHeader;
    this.toolbar = toolbar;
    this.txtIdentifierLabel = txtIdentifierLabel;
    this.txtNoteLabel = txtNoteLabel;
    this.txtTileLabel = txtTileLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationsAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate with no parent and no attaching; the caller adds getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationsAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the layout's root rather than parent. Attaching
    // happens in the next step only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_registrations_add_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationsAddEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The labeled block runs the lookups. Breaking out of it is the only way to reach the throw
    // below, since a full set of views returns from inside.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddNewDocument;
      // The typed local takes whatever findChildViewById returns. If the layout had a different
      // view type under this ID, the assignment would fail with ClassCastException rather than
      // break out.
      ImageButton btnAddNewDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnExpandDocument;
      ImageView btnExpandDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnExpandDocument == null) {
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

      id = sollelin.release.R.id.lstRegistrationsDocument;
      RecyclerView lstRegistrationsDocument = ViewBindings.findChildViewById(rootView, id);
      if (lstRegistrationsDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDocumentHeader;
      LinearLayout lytDocumentHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytDocumentHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      id = sollelin.release.R.id.txtTileLabel;
      TextView txtTileLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTileLabel == null) {
        break missingId;
      }

      // Every argument here is non-null, because each lookup above broke out on null; the root
      // cast needs a LinearLayout.
      return new FragmentRegistrationsAddEditBinding((LinearLayout) rootView, bottomBar,
          btnAddNewDocument, btnExpandDocument, edtIdentifier, edtNote, edtTitle,
          lstRegistrationsDocument, lytDocumentHeader, toolbar, txtIdentifierLabel, txtNoteLabel,
          txtTileLabel);
    }
    // For example, with edtNote absent, id was last set to edtNote's ID before the break. So that
    // name ends up in the message, even though later views were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
