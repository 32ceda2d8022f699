/*
 * Exposes the views of the part-group selection dialog: a close image and four sets named
 * accessory, helmet, oil and part. Each set has a LinearLayout, a check image and a text view.
 * Callers reach an instance only through inflate, which inflates the layout and hands it to bind,
 * or by calling bind on a view they inflated themselves. bind resolves the thirteen child ids in
 * field order and returns only when every one is found. Otherwise it throws, naming the first id
 * that was missing.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;


public final class DialogSelectPartGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView imgCheckAccessory;

  @NonNull
  public final ImageView imgCheckHelmet;

  @NonNull
  public final ImageView imgCheckOil;

  @NonNull
  public final ImageView imgCheckPart;

  @NonNull
  public final LinearLayout lytAccessory;

  @NonNull
  public final LinearLayout lytHelmet;

  @NonNull
  public final LinearLayout lytOil;

  @NonNull
  public final LinearLayout lytPart;

  @NonNull
  public final TextView txtAccessory;

  @NonNull
  public final TextView txtHelmet;

  @NonNull
  public final TextView txtOil;

  @NonNull
  public final TextView txtPart;

  /**
   * The constructor is private and only bind calls it. So every public field of a live instance
   * points at a view that was found non-null.
   */
  private DialogSelectPartGroupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView imgCheckAccessory,
      @NonNull ImageView imgCheckHelmet, @NonNull ImageView imgCheckOil,
      @NonNull ImageView imgCheckPart, @NonNull LinearLayout lytAccessory,
      @NonNull LinearLayout lytHelmet, @NonNull LinearLayout lytOil, @NonNull LinearLayout lytPart,
      @NonNull TextView txtAccessory, @NonNull TextView txtHelmet, @NonNull TextView txtOil,
      @NonNull TextView txtPart) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imgCheckAccessory = imgCheckAccessory;
    this.imgCheckHelmet = imgCheckHelmet;
    this.imgCheckOil = imgCheckOil;
    this.imgCheckPart = imgCheckPart;
    this.lytAccessory = lytAccessory;
    this.lytHelmet = lytHelmet;
    this.lytOil = lytOil;
    this.lytPart = lytPart;
    this.txtAccessory = txtAccessory;
    this.txtHelmet = txtHelmet;
    this.txtOil = txtOil;
    this.txtPart = txtPart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectPartGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent. The root then gets no layout params from a
    // container and is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPartGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still uses the parent to build layout params. Adding the
    // view happens separately just below, which is why a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_select_part_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPartGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below it.
    // Execution never falls off the end of the block, because its last statement returns.
    missingId: {
      // Lookups run in field order, so when several views are absent only the first is reported.
      // For example, if imgCheckHelmet and txtOil are both missing, the message names
      // imgCheckHelmet.
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgCheckAccessory;
      ImageView imgCheckAccessory = ViewBindings.findChildViewById(rootView, id);
      if (imgCheckAccessory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgCheckHelmet;
      ImageView imgCheckHelmet = ViewBindings.findChildViewById(rootView, id);
      if (imgCheckHelmet == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgCheckOil;
      ImageView imgCheckOil = ViewBindings.findChildViewById(rootView, id);
      if (imgCheckOil == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgCheckPart;
      ImageView imgCheckPart = ViewBindings.findChildViewById(rootView, id);
      if (imgCheckPart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytAccessory;
      LinearLayout lytAccessory = ViewBindings.findChildViewById(rootView, id);
      if (lytAccessory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHelmet;
      LinearLayout lytHelmet = ViewBindings.findChildViewById(rootView, id);
      if (lytHelmet == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytOil;
      LinearLayout lytOil = ViewBindings.findChildViewById(rootView, id);
      if (lytOil == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPart;
      LinearLayout lytPart = ViewBindings.findChildViewById(rootView, id);
      if (lytPart == null) {
        break missingId;
      }

      id = R.id.txtAccessory;
      TextView txtAccessory = ViewBindings.findChildViewById(rootView, id);
      if (txtAccessory == null) {
        break missingId;
      }

      id = R.id.txtHelmet;
      TextView txtHelmet = ViewBindings.findChildViewById(rootView, id);
      if (txtHelmet == null) {
        break missingId;
      }

      id = R.id.txtOil;
      TextView txtOil = ViewBindings.findChildViewById(rootView, id);
      if (txtOil == null) {
        break missingId;
      }

      id = R.id.txtPart;
      TextView txtPart = ViewBindings.findChildViewById(rootView, id);
      if (txtPart == null) {
        break missingId;
      }

      // Reaching this call means all thirteen lookups returned non-null. The cast still requires
      // the inflated root to be a LinearLayout.
      return new DialogSelectPartGroupBinding((LinearLayout) rootView, btnClose, imgCheckAccessory,
          imgCheckHelmet, imgCheckOil, imgCheckPart, lytAccessory, lytHelmet, lytOil, lytPart,
          txtAccessory, txtHelmet, txtOil, txtPart);
    }
    // getResourceName turns the int left in id into its full package:type/name form, for example
    // one ending in id/txtPart. It throws Resources.NotFoundException itself if these resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
