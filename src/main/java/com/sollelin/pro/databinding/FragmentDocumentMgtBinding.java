/*
 * Binds the document management layout, a LinearLayout root holding a RecyclerView, four image
 * views and four text views, into an object with one final field per view. Both inflate overloads
 * funnel into bind. bind looks the nine children up in a fixed order and either returns a complete
 * binding or throws a NullPointerException naming the first missing ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class FragmentDocumentMgtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView imgPadding;

  @NonNull
  public final RecyclerView lstDocuments;

  @NonNull
  public final TextView txtNothingToShow;

  @NonNull
  public final TextView txtSelectedCount;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, after checking each view, so no validation is repeated here.
   */
  private FragmentDocumentMgtBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnHelp, @NonNull ImageView btnShare, @NonNull ImageView imgPadding,
      @NonNull RecyclerView lstDocuments, @NonNull TextView txtNothingToShow,
      @NonNull TextView txtSelectedCount, @NonNull TextView txtSubtitle,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnHelp = btnHelp;
    this.btnShare = btnShare;
    this.imgPadding = imgPadding;
    this.lstDocuments = lstDocuments;
    this.txtNothingToShow = txtNothingToShow;
    this.txtSelectedCount = txtSelectedCount;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no parent-derived layout parameters are applied to the root.
   */
  @NonNull
  public static FragmentDocumentMgtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; when it
   * is false, a non-null parent still guides the layout parameters without the view being added.
   */
  @NonNull
  public static FragmentDocumentMgtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_document_mgt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a view already added to the parent stays there.
    return bind(root);
  }

  /**
   * Accepts any view that has these IDs beneath it; the final cast requires that view to be a
   * LinearLayout.
   */
  @NonNull
  public static FragmentDocumentMgtBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // On a failed lookup the break leaves id set to that view's ID. For instance, a missing
    // lstDocuments means btnBack through imgPadding were found, and txtNothingToShow onward are
    // never searched.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnHelp;
      ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.imgPadding;
      ImageView imgPadding = ViewBindings.findChildViewById(rootView, id);
      if (imgPadding == null) {
        break missingId;
      }

      id = R.id.lstDocuments;
      RecyclerView lstDocuments = ViewBindings.findChildViewById(rootView, id);
      if (lstDocuments == null) {
        break missingId;
      }

      id = R.id.txtNothingToShow;
      TextView txtNothingToShow = ViewBindings.findChildViewById(rootView, id);
      if (txtNothingToShow == null) {
        break missingId;
      }

      id = R.id.txtSelectedCount;
      TextView txtSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectedCount == null) {
        break missingId;
      }

      id = R.id.txtSubtitle;
      TextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Built only once all nine lookups have succeeded.
      return new FragmentDocumentMgtBinding((LinearLayout) rootView, btnBack, btnHelp, btnShare,
          imgPadding, lstDocuments, txtNothingToShow, txtSelectedCount, txtSubtitle, txtTitle);
    }
    // The ID's full resource name goes into the exception message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
