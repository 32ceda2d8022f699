/*
 * Holds typed references to the views of the fragment_notification_select_trigger layout: a
 * clear-search ImageView, an EventEditText search field, an EpoxyRecyclerView and a
 * SollelinToolbar. inflate creates the view tree and passes its root to bind. bind resolves the
 * four children in a fixed order and throws on the first missing one, naming it by resource name.
 * A constructed instance therefore never holds a null field.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.EventEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class FragmentNotificationSelectTriggerBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the given view to LinearLayout unchecked, so another root
   * type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClearSearch;

  @NonNull
  public final EventEditText edtSearch;

  @NonNull
  public final EpoxyRecyclerView lytNotificationTrigger;

  @NonNull
  public final SollelinToolbar toolbar;

  private FragmentNotificationSelectTriggerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClearSearch, @NonNull EventEditText edtSearch,
      @NonNull EpoxyRecyclerView lytNotificationTrigger, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.btnClearSearch = btnClearSearch;
    this.edtSearch = edtSearch;
    this.lytNotificationTrigger = lytNotificationTrigger;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationSelectTriggerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the caller to place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationSelectTriggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only supplies layout params, and attaching
    // happens through addView below.
    View root = inflater.inflate(R.layout.fragment_notification_select_trigger, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationSelectTriggerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Each lookup first stores its id, so a break leaves id naming the view that was not found. If
    // btnClearSearch and edtSearch resolve but lytNotificationTrigger does not, the exception
    // names lytNotificationTrigger and the toolbar is never looked up.
    missingId:
    {
      id = R.id.btnClearSearch;
      ImageView btnClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      EventEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lytNotificationTrigger;
      EpoxyRecyclerView lytNotificationTrigger = ViewBindings.findChildViewById(rootView, id);
      if (lytNotificationTrigger == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all four lookups returned views.
      return new FragmentNotificationSelectTriggerBinding((LinearLayout) rootView, btnClearSearch,
          edtSearch, lytNotificationTrigger, toolbar);
    }
    // Maps the failing integer id back to its resource name so that the message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
