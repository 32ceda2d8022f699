/*
 * Gives typed access to eight views of the fragment_list_staff_new layout, covering buttons, a
 * search field, a list and three containers. The inflate overloads create the tree and call bind.
 * bind looks up each view by ID in field order and either constructs the binding with all eight or
 * throws for the first one missing. Once an instance exists, none of its fields is null, and none
 * can change.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class FragmentListStaffNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageView, so the layout view with this ID must be an ImageView or the lookup's
   * assignment throws ClassCastException.
   */
  @NonNull
  public final ImageView btnAddNew;

  /**
   * Declared as a TextView rather than a button type; bind assigns the found view to a TextView
   * local, so the layout view must be a TextView or a subclass.
   */
  @NonNull
  public final TextView btnCancelSearch;

  @NonNull
  public final ImageView btnSearchNew;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstStaffNews;

  @NonNull
  public final LinearLayout lytDocumentDetail;

  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final LinearLayout lytSearchStaffNews;

  private FragmentListStaffNewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddNew, @NonNull TextView btnCancelSearch,
      @NonNull ImageView btnSearchNew, @NonNull SearchView edtSearch,
      @NonNull RecyclerView lstStaffNews, @NonNull LinearLayout lytDocumentDetail,
      @NonNull LinearLayout lytHeader, @NonNull LinearLayout lytSearchStaffNews) {
    this.rootView = rootView;
    this.btnAddNew = btnAddNew;
    this.btnCancelSearch = btnCancelSearch;
    this.btnSearchNew = btnSearchNew;
    this.edtSearch = edtSearch;
    this.lstStaffNews = lstStaffNews;
    this.lytDocumentDetail = lytDocumentDetail;
    this.lytHeader = lytHeader;
    this.lytSearchStaffNews = lytSearchStaffNews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListStaffNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListStaffNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so inflate returns the layout root, which is the
    // view bind expects.
    View root = inflater.inflate(R.layout.fragment_list_staff_new, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListStaffNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup. When a break occurs, it holds the ID of the view just
      // found missing.
      id = sollelin.release.R.id.btnAddNew;
      // A null result means rootView has no descendant with this ID.
      ImageView btnAddNew = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNew == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCancelSearch;
      TextView btnCancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSearchNew;
      ImageView btnSearchNew = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchNew == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstStaffNews;
      RecyclerView lstStaffNews = ViewBindings.findChildViewById(rootView, id);
      if (lstStaffNews == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDocumentDetail;
      LinearLayout lytDocumentDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytDocumentDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      LinearLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearchStaffNews;
      LinearLayout lytSearchStaffNews = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchStaffNews == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast requires the root to be a
      // LinearLayout.
      return new FragmentListStaffNewBinding((LinearLayout) rootView, btnAddNew, btnCancelSearch,
          btnSearchNew, edtSearch, lstStaffNews, lytDocumentDetail, lytHeader, lytSearchStaffNews);
    }
    // For example, if the three button and search lookups succeed but lstStaffNews is absent, the
    // message names lstStaffNews, even if later layouts are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
