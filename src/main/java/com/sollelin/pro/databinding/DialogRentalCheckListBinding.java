/*
 * Binds the nine views of the dialog_rental_check_list layout: two text views, three image
 * buttons, an image view, a text field and two LinearLayouts. Creation always ends in bind, which
 * looks the views up one at a time in a fixed order. It passes them to the private constructor
 * only after every lookup has returned a view. Afterward the public final fields give direct,
 * non-null access, and getRoot supplies the LinearLayout that a caller places in a container.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogRentalCheckListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as an ImageView, unlike the three ImageButton fields.
   */
  @NonNull
  public final ImageView btnAddNew;

  @NonNull
  public final ImageButton btnClearText;

  @NonNull
  public final ImageButton btnClose;

  /**
   * Typed as a LinearLayout, so only View and LinearLayout methods are available on it without a
   * cast.
   */
  @NonNull
  public final LinearLayout btnCopy;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final EditText edtNewItem;

  @NonNull
  public final LinearLayout lytAddNew;

  @NonNull
  public final TextView txtNoItem;

  @NonNull
  public final TextView txtTitle;

  /**
   * Called only by bind, which has already checked each argument for null and cast the root.
   */
  private DialogRentalCheckListBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAddNew,
      @NonNull ImageButton btnClearText, @NonNull ImageButton btnClose,
      @NonNull LinearLayout btnCopy, @NonNull ImageButton btnDone, @NonNull EditText edtNewItem,
      @NonNull LinearLayout lytAddNew, @NonNull TextView txtNoItem, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnAddNew = btnAddNew;
    this.btnClearText = btnClearText;
    this.btnClose = btnClose;
    this.btnCopy = btnCopy;
    this.btnDone = btnDone;
    this.edtNewItem = edtNewItem;
    this.lytAddNew = lytAddNew;
    this.txtNoItem = txtNoItem;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the root stays detached and gets no layout params from a container
   * until the caller adds it somewhere.
   */
  @NonNull
  public static DialogRentalCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRentalCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's own top view. When
    // attachToParent is true, parent must be non-null or the addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_rental_check_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRentalCheckListBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that failed. Example: if
    // btnCopy and txtTitle are both missing, the lookups for btnAddNew, btnClearText and btnClose
    // succeed, id becomes R.id.btnCopy, and the break skips the rest, so txtTitle is never
    // checked.
    missingId: {
      id = sollelin.release.R.id.btnAddNew;
      ImageView btnAddNew = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNew == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClearText;
      ImageButton btnClearText = ViewBindings.findChildViewById(rootView, id);
      if (btnClearText == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnCopy;
      LinearLayout btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.edtNewItem;
      EditText edtNewItem = ViewBindings.findChildViewById(rootView, id);
      if (edtNewItem == null) {
        break missingId;
      }

      id = R.id.lytAddNew;
      LinearLayout lytAddNew = ViewBindings.findChildViewById(rootView, id);
      if (lytAddNew == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoItem;
      TextView txtNoItem = ViewBindings.findChildViewById(rootView, id);
      if (txtNoItem == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new DialogRentalCheckListBinding((LinearLayout) rootView, btnAddNew, btnClearText,
          btnClose, btnCopy, btnDone, edtNewItem, lytAddNew, txtNoItem, txtTitle);
    }
    // The numeric ID is turned into its full resource name for the message; an ID with no name
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
