/*
 * Binds the item_ide_level1 layout, whose root is a SwipeLayout, to fourteen typed child-view
 * fields: action icons, a show-more text, an amount editor, header, description and two menu
 * layouts, and three text views. The single-argument inflate delegates to the three-argument one,
 * which inflates and then hands the root to bind. bind is the only path to the private
 * constructor: it looks up every child in a fixed order and either returns a fully populated
 * binding or throws. The binding holds no state beyond these final references, so it can be kept
 * alongside the view it was built from.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

/**
 * Every instance comes from bind through the private constructor, so once an object exists all of
 * its fields refer to views found in the layout.
 */
public final class ItemIdeLevel1Binding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnActive;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnDeActive;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView btnImportUnit;

  @NonNull
  public final TextView btnShowMore;

  /**
   * The declared type is the app's NumberFormatEditText. If the layout places another view class
   * under this id, the assignment in bind fails with a ClassCastException rather than returning
   * null.
   */
  @NonNull
  public final NumberFormatEditText edtAmount;

  @NonNull
  public final FrameLayout lytDescription;

  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final LinearLayout lytMenuLeft;

  @NonNull
  public final LinearLayout lytMenuRight;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDescription;

  private ItemIdeLevel1Binding(@NonNull SwipeLayout rootView, @NonNull ImageView btnActive,
      @NonNull ImageView btnAdd, @NonNull ImageView btnDeActive, @NonNull ImageView btnEdit,
      @NonNull ImageView btnImportUnit, @NonNull TextView btnShowMore,
      @NonNull NumberFormatEditText edtAmount, @NonNull FrameLayout lytDescription,
      @NonNull LinearLayout lytHeader, @NonNull LinearLayout lytMenuLeft,
      @NonNull LinearLayout lytMenuRight, @NonNull TextView txtAccount, @NonNull TextView txtAmount,
      @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.btnActive = btnActive;
    this.btnAdd = btnAdd;
    this.btnDeActive = btnDeActive;
    this.btnEdit = btnEdit;
    this.btnImportUnit = btnImportUnit;
    this.btnShowMore = btnShowMore;
    this.edtAmount = edtAmount;
    this.lytDescription = lytDescription;
    this.lytHeader = lytHeader;
    this.lytMenuLeft = lytMenuLeft;
    this.lytMenuRight = lytMenuRight;
    this.txtAccount = txtAccount;
    this.txtAmount = txtAmount;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIdeLevel1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root receives no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIdeLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while still letting the parent
    // supply layout parameters.
    View root = inflater.inflate(R.layout.item_ide_level1, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true with a null parent ends in a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIdeLevel1Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path. id always holds
    // the id of the current lookup, so if both btnEdit and txtAmount are missing, the earlier
    // btnEdit is reported.
    missingId: {
      id = sollelin.release.R.id.btnActive;
      ImageView btnActive = ViewBindings.findChildViewById(rootView, id);
      if (btnActive == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnDeActive;
      ImageView btnDeActive = ViewBindings.findChildViewById(rootView, id);
      if (btnDeActive == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnImportUnit;
      ImageView btnImportUnit = ViewBindings.findChildViewById(rootView, id);
      if (btnImportUnit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowMore;
      TextView btnShowMore = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtAmount;
      NumberFormatEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.lytDescription;
      FrameLayout lytDescription = ViewBindings.findChildViewById(rootView, id);
      if (lytDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      LinearLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = R.id.lytMenuLeft;
      LinearLayout lytMenuLeft = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuLeft == null) {
        break missingId;
      }

      id = R.id.lytMenuRight;
      LinearLayout lytMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuRight == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAccount;
      TextView txtAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast requires the layout root to be a
      // SwipeLayout, otherwise a ClassCastException is thrown.
      return new ItemIdeLevel1Binding((SwipeLayout) rootView, btnActive, btnAdd, btnDeActive,
          btnEdit, btnImportUnit, btnShowMore, edtAmount, lytDescription, lytHeader, lytMenuLeft,
          lytMenuRight, txtAccount, txtAmount, txtDescription);
    }
    // getResourceName yields the full package:type/entry form of the failing id for the message.
    // It throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
