/*
 * Holds typed references to the views of the fragment_notification_chatbox_viewer layout: a back
 * and a select ImageView, a SearchView, two RecyclerViews and the two LinearLayouts around them.
 * An instance comes from inflate, which builds the view tree and hands its root to bind, or from
 * calling bind directly on a view that is already inflated. bind looks up each required child by
 * id and builds the object only when all seven are found; otherwise it throws. So every public
 * field is non-null once an instance exists, and callers can use them without null checks.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class FragmentNotificationChatboxViewerBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the given view to LinearLayout,
   * so a root of any other type fails with a ClassCastException before the constructor runs.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnSelect;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstSearch;

  @NonNull
  public final RecyclerView lstSuggest;

  @NonNull
  public final LinearLayout lytSearch;

  @NonNull
  public final LinearLayout lytSuggest;

  /**
   * Private, so bind is the only path in; it calls this only after every lookup has returned a
   * view.
   */
  private FragmentNotificationChatboxViewerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnSelect, @NonNull SearchView edtSearch,
      @NonNull RecyclerView lstSearch, @NonNull RecyclerView lstSuggest,
      @NonNull LinearLayout lytSearch, @NonNull LinearLayout lytSuggest) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSelect = btnSelect;
    this.edtSearch = edtSearch;
    this.lstSearch = lstSearch;
    this.lstSuggest = lstSuggest;
    this.lytSearch = lytSearch;
    this.lytSuggest = lytSuggest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationChatboxViewerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params are not resolved against any container and
    // nothing is attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationChatboxViewerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only supplies layout params here, and
    // attaching is done separately by addView below.
    View root = inflater.inflate(R.layout.fragment_notification_chatbox_viewer, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationChatboxViewerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // id keeps the last id tried, and each failed lookup breaks out of this block with id
    // unchanged. For example, if btnBack is found but btnSelect is not, id still holds btnSelect's
    // id when control reaches the exception below, and lstSearch and later views are never looked
    // up.
    missingId:
    {
      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelect;
      ImageView btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstSearch;
      RecyclerView lstSearch = ViewBindings.findChildViewById(rootView, id);
      if (lstSearch == null) {
        break missingId;
      }

      id = R.id.lstSuggest;
      RecyclerView lstSuggest = ViewBindings.findChildViewById(rootView, id);
      if (lstSuggest == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearch;
      LinearLayout lytSearch = ViewBindings.findChildViewById(rootView, id);
      if (lytSearch == null) {
        break missingId;
      }

      id = R.id.lytSuggest;
      LinearLayout lytSuggest = ViewBindings.findChildViewById(rootView, id);
      if (lytSuggest == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      return new FragmentNotificationChatboxViewerBinding((LinearLayout) rootView, btnBack,
          btnSelect, edtSearch, lstSearch, lstSuggest, lytSearch, lytSuggest);
    }
    // getResourceName turns the integer id back into its package:type/name form for the message;
    // an id unknown to these resources makes this call throw Resources.NotFoundException instead
    // of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
