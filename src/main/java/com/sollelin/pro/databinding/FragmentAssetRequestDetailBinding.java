/*
 * Holds typed references to the views of the fragment_asset_request_detail layout, so callers
 * reach each child without their own lookups. Either inflate overload builds the hierarchy and
 * passes its root to bind, and bind can also be called directly on a view inflated elsewhere. bind
 * finds all seventeen required children by id in a fixed order and calls the private constructor
 * only after every lookup succeeds, so each public field of an instance is non-null. If a child is
 * absent, bind throws instead, naming the resource of the first one not found.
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
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentAssetRequestDetailBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot; bind casts the view it receives to
   * LinearLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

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
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtDate;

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

  @NonNull
  public final TextView txtRequester;

  @NonNull
  public final TextView txtStatus;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor only stores them.
   */
  private FragmentAssetRequestDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnShowImageUploadMenu,
      @NonNull ImageView imgAsset, @NonNull LinearLayout lytMake, @NonNull LinearLayout lytModel,
      @NonNull LinearLayout lytQuantity, @NonNull SollelinToolbar toolbar, @NonNull TextView txtDate,
      @NonNull TextView txtDescription, @NonNull TextView txtDescriptionLabel,
      @NonNull TextView txtMake, @NonNull TextView txtModel, @NonNull TextView txtNoPhoto,
      @NonNull TextView txtNote, @NonNull TextView txtQuantity, @NonNull TextView txtRequester,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnShowImageUploadMenu = btnShowImageUploadMenu;
    this.imgAsset = imgAsset;
    this.lytMake = lytMake;
    this.lytModel = lytModel;
    this.lytQuantity = lytQuantity;
    this.toolbar = toolbar;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtDescriptionLabel = txtDescriptionLabel;
    this.txtMake = txtMake;
    this.txtModel = txtModel;
    this.txtNoPhoto = txtNoPhoto;
    this.txtNote = txtNote;
    this.txtQuantity = txtQuantity;
    this.txtRequester = txtRequester;
    this.txtStatus = txtStatus;
  }

  /**
   * Returns the exact view that was handed to bind, not a copy or a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssetRequestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssetRequestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachment is deferred, so the inflater builds layout
    // params for the root from it; attaching by hand below keeps bind working on the inflated root
    // rather than on the parent.
    View root = inflater.inflate(R.layout.fragment_asset_request_detail, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind means inflated views get the same missing-child checks as views bound
    // directly.
    return bind(root);
  }

  @NonNull
  public static FragmentAssetRequestDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is then reported.
    int id;
    // Example: if every child up to txtNoPhoto exists but txtNote is absent, id holds the txtNote
    // id when the break fires, so the message names txtNote and txtQuantity, txtRequester and
    // txtStatus are never searched for.
    missingId: {
      // id is updated before each lookup, so that after a break it names the view that was not
      // found.
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.bottomBar);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowImageUploadMenu;
      ImageView btnShowImageUploadMenu = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnShowImageUploadMenu);
      if (btnShowImageUploadMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgAsset;
      ImageView imgAsset = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgAsset);
      if (imgAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMake;
      LinearLayout lytMake = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytMake);
      if (lytMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytModel;
      LinearLayout lytModel = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytModel);
      if (lytModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytQuantity;
      LinearLayout lytQuantity = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.lytQuantity);
      if (lytQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtDate);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtDescription);
      if (txtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescriptionLabel;
      TextView txtDescriptionLabel = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtDescriptionLabel);
      if (txtDescriptionLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMake;
      TextView txtMake = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtMake);
      if (txtMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtModel;
      TextView txtModel = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtModel);
      if (txtModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoPhoto;
      TextView txtNoPhoto = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtNoPhoto);
      if (txtNoPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtNote);
      if (txtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtQuantity);
      if (txtQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRequester;
      TextView txtRequester = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtRequester);
      if (txtRequester == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtStatus);
      if (txtStatus == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view; the cast requires the layout's
      // root element to be a LinearLayout.
      return new FragmentAssetRequestDetailBinding((LinearLayout) rootView, bottomBar,
          btnShowImageUploadMenu, imgAsset, lytMake, lytModel, lytQuantity, toolbar, txtDate,
          txtDescription, txtDescriptionLabel, txtMake, txtModel, txtNoPhoto, txtNote, txtQuantity,
          txtRequester, txtStatus);
    }
    // Reached only through a break; turns the numeric id into its resource name to make the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise on bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
