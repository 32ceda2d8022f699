/*
 * Wraps an inflated view_new_distribution layout, whose root is a LinearLayout, and holds direct
 * references to eight of its descendants: an edit icon, two containers, a PDF renderer, a
 * swipe-refresh container, two text views and a WebView. Either inflate overload inflates the
 * layout and passes its root to bind. A caller that already has the root can call bind directly.
 * bind looks up every child by id and either returns an instance with all fields filled or throws.
 * Fields are assigned only in the private constructor, so an instance never holds a null view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.rajat.pdfviewer.PdfRendererView;

public final class ViewNewDistributionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed as LinearLayout so callers get the
   * concrete class without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnEditNew;

  @NonNull
  public final LinearLayout lytPosted;

  @NonNull
  public final LinearLayout lytWebView;

  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitleContent;

  @NonNull
  public final WebView wvDocument;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null
   * before calling here.
   */
  private ViewNewDistributionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnEditNew, @NonNull LinearLayout lytPosted,
      @NonNull LinearLayout lytWebView, @NonNull PdfRendererView pdfView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView txtDescription,
      @NonNull TextView txtTitleContent, @NonNull WebView wvDocument) {
    this.rootView = rootView;
    this.btnEditNew = btnEditNew;
    this.lytPosted = lytPosted;
    this.lytWebView = lytWebView;
    this.pdfView = pdfView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtDescription = txtDescription;
    this.txtTitleContent = txtTitleContent;
    this.wvDocument = wvDocument;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root manually afterwards. With attach
    // set to true, inflate would return the parent, and bind needs the layout's own root. Passing
    // parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.view_new_distribution, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewDistributionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores id before searching, so after a break id still names the view that was not
    // found. The order of the steps decides which id is reported when several are missing. For
    // example, if both lytPosted and wvDocument are absent, only lytPosted is named.
    missingId: {
      id = sollelin.release.R.id.btnEditNew;
      ImageView btnEditNew = ViewBindings.findChildViewById(rootView, id);
      if (btnEditNew == null) {
        break missingId;
      }

      id = R.id.lytPosted;
      LinearLayout lytPosted = ViewBindings.findChildViewById(rootView, id);
      if (lytPosted == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytWebView;
      LinearLayout lytWebView = ViewBindings.findChildViewById(rootView, id);
      if (lytWebView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pdfView;
      PdfRendererView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitleContent;
      TextView txtTitleContent = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.wvDocument;
      WebView wvDocument = ViewBindings.findChildViewById(rootView, id);
      if (wvDocument == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type throws
      // ClassCastException here, after all eight lookups have succeeded.
      return new ViewNewDistributionBinding((LinearLayout) rootView, btnEditNew, lytPosted,
          lytWebView, pdfView, swipeRefreshLayout, txtDescription, txtTitleContent, wvDocument);
    }
    // Converts the numeric id back into its package:type/entry resource name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
