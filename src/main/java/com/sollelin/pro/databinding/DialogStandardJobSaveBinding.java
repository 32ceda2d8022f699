/*
 * Binds the dialog_standard_job_save layout: a root LinearLayout and eighteen children. Besides
 * the make, model, title and two image-view toggles, it includes a save and a don't-save control,
 * each with its own image, and the lytSaveContent container. The inflate overloads inflate the
 * layout and hand its root to bind. bind resolves each child by id in a fixed order and stops at
 * the first one missing. Only when all are found does it call the private constructor, so callers
 * can use every field without null checks.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogStandardJobSaveBinding implements ViewBinding {
  /**
   * The value getRoot returns. bind casts the inflated root to LinearLayout, so the layout's outer
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  /**
   * Although named like a button, this field is typed LinearLayout, so the view carrying this id
   * in the layout must be a LinearLayout or a ClassCastException arises in bind.
   */
  @NonNull
  public final LinearLayout btnDontSave;

  @NonNull
  public final ImageView btnRemoveMake;

  @NonNull
  public final ImageView btnRemoveModel;

  /**
   * Typed ConstraintLayout, so the layout must use that class (or a subclass) for this id; the
   * same cast rule applies here.
   */
  @NonNull
  public final ConstraintLayout btnSave;

  @NonNull
  public final ImageView btnSelectMake;

  @NonNull
  public final ImageView btnSelectModel;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final ImageView imgDontSave;

  @NonNull
  public final ImageView imgSave;

  @NonNull
  public final LinearLayout lytMake;

  @NonNull
  public final LinearLayout lytModel;

  @NonNull
  public final LinearLayout lytSaveContent;

  @NonNull
  public final ImageView swtAdvertisement;

  @NonNull
  public final ImageView swtReprice;

  @NonNull
  public final TextView txtMake;

  @NonNull
  public final TextView txtModel;

  /**
   * Private, so the only route to an instance is bind, which supplies a non-null value for each of
   * the nineteen parameters.
   */
  private DialogStandardJobSaveBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone,
      @NonNull LinearLayout btnDontSave, @NonNull ImageView btnRemoveMake,
      @NonNull ImageView btnRemoveModel, @NonNull ConstraintLayout btnSave,
      @NonNull ImageView btnSelectMake, @NonNull ImageView btnSelectModel,
      @NonNull EditText edtTitle, @NonNull ImageView imgDontSave, @NonNull ImageView imgSave,
      @NonNull LinearLayout lytMake, @NonNull LinearLayout lytModel,
      @NonNull LinearLayout lytSaveContent, @NonNull ImageView swtAdvertisement,
      @NonNull ImageView swtReprice, @NonNull TextView txtMake, @NonNull TextView txtModel) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnDontSave = btnDontSave;
    this.btnRemoveMake = btnRemoveMake;
    this.btnRemoveModel = btnRemoveModel;
    this.btnSave = btnSave;
    this.btnSelectMake = btnSelectMake;
    this.btnSelectModel = btnSelectModel;
    this.edtTitle = edtTitle;
    this.imgDontSave = imgDontSave;
    this.imgSave = imgSave;
    this.lytMake = lytMake;
    this.lytModel = lytModel;
    this.lytSaveContent = lytSaveContent;
    this.swtAdvertisement = swtAdvertisement;
    this.swtReprice = swtReprice;
    this.txtMake = txtMake;
    this.txtModel = txtModel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind was given; all public fields lie in its view tree.
    return rootView;
  }

  @NonNull
  public static DialogStandardJobSaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is attached nowhere and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStandardJobSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the last argument, inflate returns the layout root rather than the parent,
    // which is what bind expects; the parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.dialog_standard_job_save, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent fails here, because addView is
      // called on parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStandardJobSaveBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // A failed lookup jumps out of this block with id left at the missing view's id, and the lines
    // after the block turn it into a message.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      // findChildViewById looks only among the root's descendants and returns null if no view has
      // this id.
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDontSave;
      LinearLayout btnDontSave = ViewBindings.findChildViewById(rootView, id);
      if (btnDontSave == null) {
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

      id = sollelin.release.R.id.btnSave;
      // Assigning to a ConstraintLayout variable inserts a cast, so a view of another type with
      // this id throws ClassCastException instead of returning null.
      ConstraintLayout btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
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

      id = R.id.imgDontSave;
      ImageView imgDontSave = ViewBindings.findChildViewById(rootView, id);
      if (imgDontSave == null) {
        break missingId;
      }

      id = R.id.imgSave;
      ImageView imgSave = ViewBindings.findChildViewById(rootView, id);
      if (imgSave == null) {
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

      id = sollelin.release.R.id.lytSaveContent;
      LinearLayout lytSaveContent = ViewBindings.findChildViewById(rootView, id);
      if (lytSaveContent == null) {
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

      // Reached only when all eighteen lookups succeeded. The root cast fails with
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new DialogStandardJobSaveBinding((LinearLayout) rootView, btnClose, btnDone,
          btnDontSave, btnRemoveMake, btnRemoveModel, btnSave, btnSelectMake, btnSelectModel,
          edtTitle, imgDontSave, imgSave, lytMake, lytModel, lytSaveContent, swtAdvertisement,
          swtReprice, txtMake, txtModel);
    }
    // getResourceName gives package:type/entry; for example, a missing lytSaveContent yields a
    // name ending in id/lytSaveContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
