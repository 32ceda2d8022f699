/*
 * Binds the fragment_registrations_detail layout to typed view references. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up each of 15 required child views
 * by ID, and it calls the private constructor only when every one is found, so each public field
 * of a returned instance is non-null. getRoot returns the LinearLayout at the top of the tree. A
 * layout that lacks any required ID makes bind throw rather than return a partly filled object.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentRegistrationsDetailBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts whatever view it receives to LinearLayout, so the
   * layout's outermost element has to be a LinearLayout.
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
  public final ImageView btnExpandInformation;

  @NonNull
  public final RecyclerView lstRegistrationsDocument;

  @NonNull
  public final LinearLayout lytDocumentHeader;

  @NonNull
  public final LinearLayout lytInformation;

  @NonNull
  public final LinearLayout lytInformationHeader;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtIdentifier;

  @NonNull
  public final TextView txtIdentifierLabel;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtNoteLabel;

  @NonNull
  public final TextView txtTileLabel;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after all 15
   * lookups have succeeded. Arguments are positional, and many share a type, so two TextViews
   * passed in swapped order would still compile.
   */
  private FragmentRegistrationsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnAddNewDocument,
      @NonNull ImageView btnExpandDocument, @NonNull ImageView btnExpandInformation,
      @NonNull RecyclerView lstRegistrationsDocument, @NonNull LinearLayout lytDocumentHeader,
      @NonNull LinearLayout lytInformation, @NonNull LinearLayout lytInformationHeader,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtIdentifier,
      @NonNull TextView txtIdentifierLabel, @NonNull TextView txtNote,
      @NonNull TextView txtNoteLabel, @NonNull TextView txtTileLabel, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnAddNewDocument = btnAddNewDocument;
    this.btnExpandDocument = btnExpandDocument;
    this.btnExpandInformation = btnExpandInformation;
    this.lstRegistrationsDocument = lstRegistrationsDocument;
    this.lytDocumentHeader = lytDocumentHeader;
    this.lytInformation = lytInformation;
    this.lytInformationHeader = lytInformationHeader;
    this.toolbar = toolbar;
    this.txtIdentifier = txtIdentifier;
    this.txtIdentifierLabel = txtIdentifierLabel;
    this.txtNote = txtNote;
    this.txtNoteLabel = txtNoteLabel;
    this.txtTileLabel = txtTileLabel;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can turn the root's layout_ attributes into matching
    // LayoutParams. attachToRoot is always false, so the call returns the new root itself rather
    // than the parent, and attaching is left to the next step.
    View root = inflater.inflate(R.layout.fragment_registrations_detail, parent, false);
    // attachToParent set to true needs a non-null parent; with null, the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated tree, for example one that a fragment received from elsewhere. It
   * reports only the first ID missing in lookup order, not all of them.
   */
  @NonNull
  public static FragmentRegistrationsDetailBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out past the return and falls through to the throw
    // after the block.
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the ID that was not
      // found.
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById searches only the descendants of rootView, so the root itself never
      // satisfies a lookup.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddNewDocument;
      ImageButton btnAddNewDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnExpandDocument;
      ImageView btnExpandDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnExpandDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnExpandInformation;
      ImageView btnExpandInformation = ViewBindings.findChildViewById(rootView, id);
      if (btnExpandInformation == null) {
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

      id = sollelin.release.R.id.lytInformation;
      LinearLayout lytInformation = ViewBindings.findChildViewById(rootView, id);
      if (lytInformation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytInformationHeader;
      LinearLayout lytInformationHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytInformationHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtIdentifier;
      TextView txtIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (txtIdentifier == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtIdentifierLabel;
      TextView txtIdentifierLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtIdentifierLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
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

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all 15 lookups found a view. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FragmentRegistrationsDetailBinding((LinearLayout) rootView, bottomBar,
          btnAddNewDocument, btnExpandDocument, btnExpandInformation, lstRegistrationsDocument,
          lytDocumentHeader, lytInformation, lytInformationHeader, toolbar, txtIdentifier,
          txtIdentifierLabel, txtNote, txtNoteLabel, txtTileLabel, txtTitle);
    }
    // getResourceName turns the int ID into its full package:type/entry name. For example, if
    // bottomBar and btnAddNewDocument are both absent, the first break leaves id at bottomBar's
    // ID, so only bottomBar appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
