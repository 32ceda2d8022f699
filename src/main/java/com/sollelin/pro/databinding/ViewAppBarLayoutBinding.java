/*
 * Holds typed references to the views of the view_app_bar_layout layout, whose root is an
 * AppBarLayout. inflate builds the view tree and hands its root to bind. bind casts the root, then
 * looks up fourteen required descendants by id in field order. It either returns a binding through
 * the private constructor or throws, naming the first id that was not found. The root is stored
 * twice: as the private rootView returned by getRoot and as the public appBar field. Both refer to
 * the same object.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.sollelin.pro.R;

public final class ViewAppBarLayoutBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Not looked up as a child: bind sets it to the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView btnAccept;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnManagePhoto;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final ImageView btnUploadPhoto;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RecyclerView lstPhoto;

  @NonNull
  public final FrameLayout lytDocument;

  @NonNull
  public final FrameLayout lytFrame;

  @NonNull
  public final RelativeLayout lytHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtNoPhoto;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final FrameLayout viewImage;

  private ViewAppBarLayoutBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ImageView btnAccept, @NonNull ImageView btnBack, @NonNull ImageView btnManagePhoto,
      @NonNull ImageView btnMore, @NonNull ImageView btnUploadPhoto,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull RecyclerView lstPhoto,
      @NonNull FrameLayout lytDocument, @NonNull FrameLayout lytFrame,
      @NonNull RelativeLayout lytHeader, @NonNull Toolbar toolbar, @NonNull TextView txtNoPhoto,
      @NonNull TextView txtTitle, @NonNull FrameLayout viewImage) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnAccept = btnAccept;
    this.btnBack = btnBack;
    this.btnManagePhoto = btnManagePhoto;
    this.btnMore = btnMore;
    this.btnUploadPhoto = btnUploadPhoto;
    this.collapsingToolbar = collapsingToolbar;
    this.lstPhoto = lstPhoto;
    this.lytDocument = lytDocument;
    this.lytFrame = lytFrame;
    this.lytHeader = lytHeader;
    this.toolbar = toolbar;
    this.txtNoPhoto = txtNoPhoto;
    this.txtTitle = txtTitle;
    this.viewImage = viewImage;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot to a container before the bar is
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attaching happens below, so
    // attachToParent true requires a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_app_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppBarLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id left at the failed id; for example, if
    // lytFrame is absent, the eight lookups before it succeed, the return is skipped and the error
    // names lytFrame.
    missingId: {
      // The cast comes before any lookup, so a root that is not an AppBarLayout fails with
      // ClassCastException before any child is checked.
      AppBarLayout appBar = (AppBarLayout) rootView;

      id = sollelin.release.R.id.btnAccept;
      ImageView btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnManagePhoto;
      ImageView btnManagePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnManagePhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMore;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnUploadPhoto;
      ImageView btnUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadPhoto == null) {
        break missingId;
      }

      // Unlike the other lookups, this id is read from the imported R class rather than from
      // sollelin.release.R.
      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstPhoto;
      RecyclerView lstPhoto = ViewBindings.findChildViewById(rootView, id);
      if (lstPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDocument;
      FrameLayout lytDocument = ViewBindings.findChildViewById(rootView, id);
      if (lytDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytFrame;
      FrameLayout lytFrame = ViewBindings.findChildViewById(rootView, id);
      if (lytFrame == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      RelativeLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoPhoto;
      TextView txtNoPhoto = ViewBindings.findChildViewById(rootView, id);
      if (txtNoPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewImage;
      FrameLayout viewImage = ViewBindings.findChildViewById(rootView, id);
      if (viewImage == null) {
        break missingId;
      }

      // rootView is cast again here; the same cast already succeeded at the top of the block, so
      // it cannot fail at this point.
      return new ViewAppBarLayoutBinding((AppBarLayout) rootView, appBar, btnAccept, btnBack,
          btnManagePhoto, btnMore, btnUploadPhoto, collapsingToolbar, lstPhoto, lytDocument,
          lytFrame, lytHeader, toolbar, txtNoPhoto, txtTitle, viewImage);
    }
    // getResourceName yields the package:type/entry form, so the message names the view, e.g.
    // <package>:id/lytFrame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
