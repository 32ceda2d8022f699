/*
 * Binds the item_staff_document layout, rooted at a SwipeLayout, to typed fields for its eleven
 * child views. Callers get an instance from either inflate overload or by passing an already
 * inflated root to bind. bind checks the ids in a fixed order and reaches the private constructor
 * only when all eleven are found, so code reading the public fields never needs null checks. A
 * missing id ends in an exception naming that id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemStaffDocumentBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout btnRemoveDocument;

  @NonNull
  public final FrameLayout flDocumentStatus;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtAuthor;

  @NonNull
  public final TextView txtDateCreated;

  @NonNull
  public final TextView txtDraft;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtStatusNew;

  @NonNull
  public final TextView txtStatusSeen;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, after each child has been found, so every argument is non-null; fields
   * are final and set once.
   */
  private ItemStaffDocumentBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout btnRemoveDocument, @NonNull FrameLayout flDocumentStatus,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu, @NonNull TextView txtAuthor,
      @NonNull TextView txtDateCreated, @NonNull TextView txtDraft, @NonNull TextView txtStatus,
      @NonNull TextView txtStatusNew, @NonNull TextView txtStatusSeen, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnRemoveDocument = btnRemoveDocument;
    this.flDocumentStatus = flDocumentStatus;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtAuthor = txtAuthor;
    this.txtDateCreated = txtDateCreated;
    this.txtDraft = txtDraft;
    this.txtStatus = txtStatus;
    this.txtStatusNew = txtStatusNew;
    this.txtStatusSeen = txtStatusSeen;
    this.txtTitle = txtTitle;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower SwipeLayout return type.
   */
  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null for parent leaves the root without LayoutParams from its layout_ attributes and
    // unattached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true, so the inflater only builds
    // LayoutParams from parent; attachment is done by addView below, which needs parent non-null.
    View root = inflater.inflate(R.layout.item_staff_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffDocumentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups run in this order, so if several ids are absent only the earliest, such as
      // btnRemoveDocument before txtTitle, is reported.
      id = R.id.btnRemoveDocument;
      LinearLayout btnRemoveDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveDocument == null) {
        break missingId;
      }

      id = R.id.flDocumentStatus;
      FrameLayout flDocumentStatus = ViewBindings.findChildViewById(rootView, id);
      if (flDocumentStatus == null) {
        break missingId;
      }

      id = R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = R.id.txtAuthor;
      TextView txtAuthor = ViewBindings.findChildViewById(rootView, id);
      if (txtAuthor == null) {
        break missingId;
      }

      id = R.id.txtDateCreated;
      TextView txtDateCreated = ViewBindings.findChildViewById(rootView, id);
      if (txtDateCreated == null) {
        break missingId;
      }

      id = R.id.txtDraft;
      TextView txtDraft = ViewBindings.findChildViewById(rootView, id);
      if (txtDraft == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtStatusNew;
      TextView txtStatusNew = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusNew == null) {
        break missingId;
      }

      id = R.id.txtStatusSeen;
      TextView txtStatusSeen = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusSeen == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // A root that is not a SwipeLayout passes every lookup but fails this cast with
      // ClassCastException.
      return new ItemStaffDocumentBinding((SwipeLayout) rootView, btnRemoveDocument,
          flDocumentStatus, lytContent, lytMenu, txtAuthor, txtDateCreated, txtDraft, txtStatus,
          txtStatusNew, txtStatusSeen, txtTitle);
    }
    // id is still the value set just before the failed lookup; a missing txtDraft, for example,
    // gives a message ending in id/txtDraft.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, not as a resource lookup error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
