/*
 * Gives typed access to the eighteen child views of the rental inventory detail layout, whose root
 * is a RelativeLayout: two lists, a search box with a QR search button, note and content
 * containers, several image views, a progress bar, a bottom bar and store and title texts. The
 * inflate overloads build the tree from the layout resource and hand it to bind, and bind can also
 * be called directly on an existing tree. bind looks up every required view in a fixed order. It
 * either returns a binding whose fields are all non-null or throws, naming the first id it could
 * not find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

/**
 * Fields are final and set once by the private constructor, which only bind calls, so an instance
 * always refers to one complete view tree.
 */
public final class FragmentRentalInventoryDetailBinding implements ViewBinding {
  /**
   * getRoot returns this as the RelativeLayout itself, so callers get the concrete root type
   * without casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnAddNote;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnExpand;

  @NonNull
  public final ImageButton btnQRSearch;

  @NonNull
  public final ImageView btnStaffs;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstInventoryItem;

  @NonNull
  public final RecyclerView lstNote;

  /**
   * This field is a ConstraintLayout while the other lyt fields are LinearLayouts; bind assigns
   * the found view to this type, so the layout must use a matching class under this id.
   */
  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final LinearLayout lytLinear1;

  @NonNull
  public final LinearLayout lytNote;

  @NonNull
  public final LinearLayout lytNoteHeader;

  @NonNull
  public final LinearLayout lytSearch;

  @NonNull
  public final LinearProgressIndicator pbLoading;

  @NonNull
  public final TextView txtStore;

  @NonNull
  public final TextView txtTitle;

  /**
   * Parameter order must match the argument order in bind's return; several parameters share a
   * type, such as the five ImageViews and four LinearLayouts, so swapping two of them would still
   * compile and put the wrong view in a field.
   */
  private FragmentRentalInventoryDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnAddNote, @NonNull ImageView btnBack,
      @NonNull ImageView btnDone, @NonNull ImageView btnExpand, @NonNull ImageButton btnQRSearch,
      @NonNull ImageView btnStaffs, @NonNull SearchView edtSearch,
      @NonNull RecyclerView lstInventoryItem, @NonNull RecyclerView lstNote,
      @NonNull ConstraintLayout lytContent, @NonNull LinearLayout lytLinear1,
      @NonNull LinearLayout lytNote, @NonNull LinearLayout lytNoteHeader,
      @NonNull LinearLayout lytSearch, @NonNull LinearProgressIndicator pbLoading,
      @NonNull TextView txtStore, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnAddNote = btnAddNote;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.btnExpand = btnExpand;
    this.btnQRSearch = btnQRSearch;
    this.btnStaffs = btnStaffs;
    this.edtSearch = edtSearch;
    this.lstInventoryItem = lstInventoryItem;
    this.lstNote = lstNote;
    this.lytContent = lytContent;
    this.lytLinear1 = lytLinear1;
    this.lytNote = lytNote;
    this.lytNoteHeader = lytNoteHeader;
    this.lytSearch = lytSearch;
    this.pbLoading = pbLoading;
    this.txtStore = txtStore;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a parent and is not attached.
   */
  @NonNull
  public static FragmentRentalInventoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalInventoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, so it returns the layout root rather than
    // parent; attaching happens below, and only when asked for.
    View root = inflater.inflate(R.layout.fragment_rental_inventory_detail, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentalInventoryDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null result breaks out of this block past the return and leaves id set to the view that
    // was not found; lookups stop at the first miss, so a later missing view goes unreported until
    // the earlier one is present.
    missingId: {
      // Ids here are read from both sollelin.release.R and com.sollelin.pro.R. Each must match the id
      // the layout assigns to that view, or the lookup returns null and bind throws.
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById searches the root's descendants and casts the match to the assigned
      // type, so a view of another class under this id throws ClassCastException rather than
      // returning null.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.btnAddNote;
      ImageView btnAddNote = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnExpand;
      ImageView btnExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }

      id = R.id.btnQRSearch;
      ImageButton btnQRSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnQRSearch == null) {
        break missingId;
      }

      id = R.id.btnStaffs;
      ImageView btnStaffs = ViewBindings.findChildViewById(rootView, id);
      if (btnStaffs == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lstInventoryItem;
      RecyclerView lstInventoryItem = ViewBindings.findChildViewById(rootView, id);
      if (lstInventoryItem == null) {
        break missingId;
      }

      id = R.id.lstNote;
      RecyclerView lstNote = ViewBindings.findChildViewById(rootView, id);
      if (lstNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytLinear1;
      LinearLayout lytLinear1 = ViewBindings.findChildViewById(rootView, id);
      if (lytLinear1 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytNote;
      LinearLayout lytNote = ViewBindings.findChildViewById(rootView, id);
      if (lytNote == null) {
        break missingId;
      }

      id = R.id.lytNoteHeader;
      LinearLayout lytNoteHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytNoteHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearch;
      LinearLayout lytSearch = ViewBindings.findChildViewById(rootView, id);
      if (lytSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pbLoading;
      LinearProgressIndicator pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStore;
      TextView txtStore = ViewBindings.findChildViewById(rootView, id);
      if (txtStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; it runs only after all eighteen lookups
      // succeed.
      return new FragmentRentalInventoryDetailBinding((RelativeLayout) rootView, bottomBar,
          btnAddNote, btnBack, btnDone, btnExpand, btnQRSearch, btnStaffs, edtSearch,
          lstInventoryItem, lstNote, lytContent, lytLinear1, lytNote, lytNoteHeader, lytSearch,
          pbLoading, txtStore, txtTitle);
    }
    // id still holds the value from the failed lookup; for example, if lytNote is the first view
    // missing, every lookup before it succeeded and the message ends with the package:type/entry
    // name for lytNote.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
