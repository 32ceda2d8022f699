/*
 * Binds the item_inventory_note layout to typed fields. inflate builds the view tree and hands its
 * root to bind. bind looks up eight child views by id, one after another, and wraps them with the
 * root in a holder whose fields are final. bind can also be called on an existing view, provided
 * its root is a SwipeLayout and every id is found below it. The first id that cannot be found
 * stops the lookups and ends in a NullPointerException naming that id, so no partial binding is
 * returned.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemInventoryNoteBinding implements ViewBinding {
  /**
   * Private, and read only through getRoot, which types it as SwipeLayout so callers get its swipe
   * methods without casting.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final EditText edtAddNote;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytEditNote;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtNote;

  private ItemInventoryNoteBinding(@NonNull SwipeLayout rootView, @NonNull TextView btnAdd,
      @NonNull TextView btnCancel, @NonNull ImageView btnDelete, @NonNull EditText edtAddNote,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytEditNote,
      @NonNull LinearLayout lytMenu, @NonNull TextView txtNote) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.edtAddNote = edtAddNote;
    this.lytContent = lytContent;
    this.lytEditNote = lytEditNote;
    this.lytMenu = lytMenu;
    this.txtNote = txtNote;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInventoryNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventoryNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent, and that root is what bind needs; the parent is still passed so the inflater can
    // build layout params for the root.
    View root = inflater.inflate(R.layout.item_inventory_note, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInventoryNoteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Ids come from both sollelin.release.R and this package's R; each must name a view inside this
      // layout for its lookup to succeed.
      id = sollelin.release.R.id.btnAdd;
      TextView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.edtAddNote;
      EditText edtAddNote = ViewBindings.findChildViewById(rootView, id);
      if (edtAddNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytEditNote;
      LinearLayout lytEditNote = ViewBindings.findChildViewById(rootView, id);
      if (lytEditNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      // Even after every lookup succeeds, this cast throws ClassCastException if the view given to
      // bind is not a SwipeLayout.
      return new ItemInventoryNoteBinding((SwipeLayout) rootView, btnAdd, btnCancel, btnDelete,
          edtAddNote, lytContent, lytEditNote, lytMenu, txtNote);
    }
    // id still holds the value from the failed lookup: if txtNote were absent, it would be
    // sollelin.release.R.id.txtNote, and getResourceName turns it into a package:type/name string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
