/*
 * Binds the document slide layout, whose root is a FrameLayout, to typed fields for four image
 * views, a zoomable PhotoView, a PdfRendererView, a Media3 PlayerView and a text view. Either
 * inflate overload ends in bind, which requires all eight children. The first missing child ends
 * the search with a NullPointerException naming it, so a binding object always has every field
 * set.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.sollelin.pro.R;
import com.rajat.pdfviewer.PdfRendererView;

public final class FragmentDocumentSlideBinding implements ViewBinding {
  /**
   * The root is kept private, and getRoot returns it typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView btnStatus;

  @NonNull
  public final ImageView imgFileType;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final PhotoView imgPhoto;

  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final PlayerView playView;

  @NonNull
  public final TextView txtCatalogIndicator;

  /**
   * Reachable only from bind, so each argument has already been checked for null.
   */
  private FragmentDocumentSlideBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnPlay,
      @NonNull ImageView btnStatus, @NonNull ImageView imgFileType, @NonNull ImageView imgLoading,
      @NonNull PhotoView imgPhoto, @NonNull PdfRendererView pdfView, @NonNull PlayerView playView,
      @NonNull TextView txtCatalogIndicator) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.btnStatus = btnStatus;
    this.imgFileType = imgFileType;
    this.imgLoading = imgLoading;
    this.imgPhoto = imgPhoto;
    this.pdfView = pdfView;
    this.playView = playView;
    this.txtCatalogIndicator = txtCatalogIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, which leaves the root without
   * parent-derived layout parameters.
   */
  @NonNull
  public static FragmentDocumentSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null if attachToParent is true, because addView is called on it; the
   * inflater itself is always told not to attach, so attachment happens in this one place.
   */
  @NonNull
  public static FragmentDocumentSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_document_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout, as the final cast requires, and the children are looked up
   * beneath it.
   */
  @NonNull
  public static FragmentDocumentSlideBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // Every null result breaks out with id naming the failed lookup. A missing pdfView, for
    // example, follows five successful lookups and skips playView and txtCatalogIndicator.
    missingId: {
      id = R.id.btnPlay;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnStatus;
      ImageView btnStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.imgFileType;
      ImageView imgFileType = ViewBindings.findChildViewById(rootView, id);
      if (imgFileType == null) {
        break missingId;
      }

      id = R.id.imgLoading;
      ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      id = R.id.imgPhoto;
      PhotoView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PdfRendererView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.playView;
      PlayerView playView = ViewBindings.findChildViewById(rootView, id);
      if (playView == null) {
        break missingId;
      }

      id = R.id.txtCatalogIndicator;
      TextView txtCatalogIndicator = ViewBindings.findChildViewById(rootView, id);
      if (txtCatalogIndicator == null) {
        break missingId;
      }

      return new FragmentDocumentSlideBinding((FrameLayout) rootView, btnPlay, btnStatus,
          imgFileType, imgLoading, imgPhoto, pdfView, playView, txtCatalogIndicator);
    }
    // Converts the numeric ID to its resource name so the exception says which view the layout
    // lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
