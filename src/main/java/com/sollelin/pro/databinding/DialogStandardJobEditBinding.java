/*
 * Gives typed access to the views of the dialog_standard_job_edit layout: its root LinearLayout
 * and fourteen children, made up of image views, the title editor, the make and model rows and
 * their texts. Both inflate overloads inflate the layout and pass the root to bind. bind looks up
 * every child by id and only then calls the private constructor, so a finished binding never holds
 * a null field. If the layout lacks any of these ids, bind throws a NullPointerException instead
 * of returning a partial binding.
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

public final class DialogStandardJobEditBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. Because bind casts the inflated root to
   * LinearLayout, the layout's top element must be a LinearLayout or a subclass of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnRemoveMake;

  @NonNull
  public final ImageView btnRemoveModel;

  @NonNull
  public final ImageView btnSelectMake;

  @NonNull
  public final ImageView btnSelectModel;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final LinearLayout lytMake;

  @NonNull
  public final LinearLayout lytModel;

  @NonNull
  public final ImageView swtAdvertisement;

  @NonNull
  public final ImageView swtReprice;

  @NonNull
  public final TextView txtMake;

  @NonNull
  public final TextView txtModel;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind after every child lookup has succeeded; the
   * constructor itself checks nothing.
   */
  private DialogStandardJobEditBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull ImageView btnRemoveMake,
      @NonNull ImageView btnRemoveModel, @NonNull ImageView btnSelectMake,
      @NonNull ImageView btnSelectModel, @NonNull EditText edtTitle,
      @NonNull LinearLayout lytMake, @NonNull LinearLayout lytModel,
      @NonNull ImageView swtAdvertisement, @NonNull ImageView swtReprice,
      @NonNull TextView txtMake, @NonNull TextView txtModel, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnRemoveMake = btnRemoveMake;
    this.btnRemoveModel = btnRemoveModel;
    this.btnSelectMake = btnSelectMake;
    this.btnSelectModel = btnSelectModel;
    this.edtTitle = edtTitle;
    this.lytMake = lytMake;
    this.lytModel = lytModel;
    this.swtAdvertisement = swtAdvertisement;
    this.swtReprice = swtReprice;
    this.txtMake = txtMake;
    this.txtModel = txtModel;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view handed to bind; every public field refers to a view somewhere beneath
    // it.
    return rootView;
  }

  @NonNull
  public static DialogStandardJobEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStandardJobEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind
    // receives the LinearLayout. The parent is still used to build the root's layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_standard_job_edit, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, because addView is called
      // on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStandardJobEditBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block while id still holds the missing view's id,
    // which lets the code after the block name it.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      // findChildViewById searches the root's descendants, not the root itself, and yields null
      // when nothing matches.
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemoveMake;
      ImageView btnRemoveMake = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemoveModel;
      ImageView btnRemoveModel = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectMake;
      ImageView btnSelectMake = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectModel;
      ImageView btnSelectModel = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTitle;
      EditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMake;
      LinearLayout lytMake = ViewBindings.findChildViewById(rootView, id);
      if (lytMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytModel;
      LinearLayout lytModel = ViewBindings.findChildViewById(rootView, id);
      if (lytModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtAdvertisement;
      ImageView swtAdvertisement = ViewBindings.findChildViewById(rootView, id);
      if (swtAdvertisement == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtReprice;
      ImageView swtReprice = ViewBindings.findChildViewById(rootView, id);
      if (swtReprice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMake;
      TextView txtMake = ViewBindings.findChildViewById(rootView, id);
      if (txtMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtModel;
      TextView txtModel = ViewBindings.findChildViewById(rootView, id);
      if (txtModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new DialogStandardJobEditBinding((LinearLayout) rootView, btnClose, btnDone,
          btnRemoveMake, btnRemoveModel, btnSelectMake, btnSelectModel, edtTitle, lytMake, lytModel,
          swtAdvertisement, swtReprice, txtMake, txtModel, txtTitle);
    }
    // getResourceName returns the id's full name in package:type/entry form; for example, a
    // missing txtModel produces a name ending in id/txtModel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
