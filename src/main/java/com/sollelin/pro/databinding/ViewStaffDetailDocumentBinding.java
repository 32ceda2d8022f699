/*
 * Binds the staff document section to an object of typed view references: a LinearLayout root with
 * a header, a search bar, cancel and add controls and a RecyclerView of documents. inflate
 * produces the tree and always ends in bind. bind looks up ten children in order and constructs
 * the binding only if each is found; otherwise it throws with the first missing id's name.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;


public final class ViewStaffDetailDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAddDocument;

  /**
   * Typed as TextView, so a Button in the layout also satisfies the cast, since Button extends
   * TextView.
   */
  @NonNull
  public final TextView btnCancelSearch;

  @NonNull
  public final ImageButton btnDocumentIndicator;

  @NonNull
  public final ImageButton btnSearchDocument;

  /**
   * This is the androidx appcompat SearchView, not android.widget.SearchView, so the layout must
   * use the appcompat class or the cast in bind fails.
   */
  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final LinearLayout lnlHeader;

  /**
   * No adapter or layout manager is set here, and the list shows no items until both are supplied.
   */
  @NonNull
  public final RecyclerView lstStaffDocument;

  @NonNull
  public final LinearLayout lytDocumentDetail;

  @NonNull
  public final LinearLayout lytSearchDocument;

  @NonNull
  public final TextView tvTitle;

  private ViewStaffDetailDocumentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAddDocument, @NonNull TextView btnCancelSearch,
      @NonNull ImageButton btnDocumentIndicator, @NonNull ImageButton btnSearchDocument,
      @NonNull SearchView edtSearch, @NonNull LinearLayout lnlHeader,
      @NonNull RecyclerView lstStaffDocument, @NonNull LinearLayout lytDocumentDetail,
      @NonNull LinearLayout lytSearchDocument, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAddDocument = btnAddDocument;
    this.btnCancelSearch = btnCancelSearch;
    this.btnDocumentIndicator = btnDocumentIndicator;
    this.btnSearchDocument = btnSearchDocument;
    this.edtSearch = edtSearch;
    this.lnlHeader = lnlHeader;
    this.lstStaffDocument = lstStaffDocument;
    this.lytDocumentDetail = lytDocumentDetail;
    this.lytSearchDocument = lytSearchDocument;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStaffDetailDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStaffDetailDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, so a null parent with attachToParent true throws
    // there rather than inside the inflater.
    View root = inflater.inflate(R.layout.view_staff_detail_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStaffDetailDocumentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so the block's exit path knows which lookup failed;
    // the order follows the fields.
    missingId: {
      id = sollelin.release.R.id.btnAddDocument;
      ImageButton btnAddDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCancelSearch;
      TextView btnCancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDocumentIndicator;
      ImageButton btnDocumentIndicator = ViewBindings.findChildViewById(rootView, id);
      if (btnDocumentIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSearchDocument;
      ImageButton btnSearchDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlHeader;
      LinearLayout lnlHeader = ViewBindings.findChildViewById(rootView, id);
      if (lnlHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstStaffDocument;
      RecyclerView lstStaffDocument = ViewBindings.findChildViewById(rootView, id);
      if (lstStaffDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDocumentDetail;
      LinearLayout lytDocumentDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytDocumentDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearchDocument;
      LinearLayout lytSearchDocument = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchDocument == null) {
        break missingId;
      }

      // tvTitle and lnlHeader share ids with the asset section, but the search covers only this
      // root's subtree, so this layout's views are the ones picked.
      id = sollelin.release.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view; the root must itself be a LinearLayout
      // for the cast.
      return new ViewStaffDetailDocumentBinding((LinearLayout) rootView, btnAddDocument,
          btnCancelSearch, btnDocumentIndicator, btnSearchDocument, edtSearch, lnlHeader,
          lstStaffDocument, lytDocumentDetail, lytSearchDocument, tvTitle);
    }
    // Reached only through a break, with id holding the value of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
