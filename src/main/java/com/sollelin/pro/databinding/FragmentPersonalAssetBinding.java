/*
 * Binds the personal asset layout's fifteen child views and its LinearLayout root to public final
 * fields. The children are a bottom bar, four image views, three LinearLayouts and seven
 * TextViews. Both inflate overloads inflate the layout and pass the root to bind. bind resolves
 * each child by id in a fixed order, stops at the first one missing, and otherwise builds the
 * binding through the private constructor. Every field of a returned instance is therefore
 * non-null, and the object holds only these references.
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
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentPersonalAssetBinding implements ViewBinding {
  /**
   * The same view given to bind, typed as LinearLayout because bind casts it; getRoot returns it
   * as is.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView btnShowImageUploadMenu;

  @NonNull
  public final ImageView imgAsset;

  @NonNull
  public final LinearLayout lytMake;

  @NonNull
  public final LinearLayout lytModel;

  @NonNull
  public final LinearLayout lytQuantity;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDescriptionLabel;

  @NonNull
  public final TextView txtMake;

  @NonNull
  public final TextView txtModel;

  @NonNull
  public final TextView txtNoPhoto;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtQuantity;

  /**
   * Only bind calls this, after null-checking all fifteen children, so no check is repeated here.
   */
  private FragmentPersonalAssetBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnClose, @NonNull ImageView btnEdit,
      @NonNull ImageView btnShowImageUploadMenu, @NonNull ImageView imgAsset,
      @NonNull LinearLayout lytMake, @NonNull LinearLayout lytModel,
      @NonNull LinearLayout lytQuantity, @NonNull TextView txtDescription,
      @NonNull TextView txtDescriptionLabel, @NonNull TextView txtMake, @NonNull TextView txtModel,
      @NonNull TextView txtNoPhoto, @NonNull TextView txtNote, @NonNull TextView txtQuantity) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnClose = btnClose;
    this.btnEdit = btnEdit;
    this.btnShowImageUploadMenu = btnShowImageUploadMenu;
    this.imgAsset = imgAsset;
    this.lytMake = lytMake;
    this.lytModel = lytModel;
    this.lytQuantity = lytQuantity;
    this.txtDescription = txtDescription;
    this.txtDescriptionLabel = txtDescriptionLabel;
    this.txtMake = txtMake;
    this.txtModel = txtModel;
    this.txtNoPhoto = txtNoPhoto;
    this.txtNote = txtNote;
    this.txtQuantity = txtQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static FragmentPersonalAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since addView is then
   * called on it.
   */
  @NonNull
  public static FragmentPersonalAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the return value is the inflated layout itself; when attaching was asked
    // for, the layout is added to parent afterwards.
    View root = inflater.inflate(R.layout.fragment_personal_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout. The cast comes only after all fifteen lookups
   * have succeeded, so a wrong root type still fails, just later.
   */
  @NonNull
  public static FragmentPersonalAssetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each assignment to id comes before its lookup, so a break leaves id naming the first view
    // found missing. For example, if every view up to txtNote is found but txtNote is not, the
    // message names txtNote and txtQuantity is never looked up.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowImageUploadMenu;
      ImageView btnShowImageUploadMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnShowImageUploadMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgAsset;
      ImageView imgAsset = ViewBindings.findChildViewById(rootView, id);
      if (imgAsset == null) {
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

      id = sollelin.release.R.id.lytQuantity;
      LinearLayout lytQuantity = ViewBindings.findChildViewById(rootView, id);
      if (lytQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescriptionLabel;
      TextView txtDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionLabel == null) {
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

      id = sollelin.release.R.id.txtNoPhoto;
      TextView txtNoPhoto = ViewBindings.findChildViewById(rootView, id);
      if (txtNoPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      // Reached only when all fifteen children were found.
      return new FragmentPersonalAssetBinding((LinearLayout) rootView, bottomBar, btnClose, btnEdit,
          btnShowImageUploadMenu, imgAsset, lytMake, lytModel, lytQuantity, txtDescription,
          txtDescriptionLabel, txtMake, txtModel, txtNoPhoto, txtNote, txtQuantity);
    }
    // Resolves the id to its package:type/entry name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a binding never exists with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
