/*
 * Gives typed access to three views of the fragment_labels_mgt layout: a search field, a list and
 * a toolbar. The inflate overloads build the layout and pass its root to bind. bind looks up each
 * view by ID and either returns an instance with all three set or throws, naming the first ID it
 * could not find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class FragmentLabelsMgtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final AppEpoxyRecyclerView lstSaleLabel;

  @NonNull
  public final SollelinToolbar toolbar;

  private FragmentLabelsMgtBinding(@NonNull LinearLayout rootView, @NonNull SearchView edtSearch,
      @NonNull AppEpoxyRecyclerView lstSaleLabel, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.lstSaleLabel = lstSaleLabel;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLabelsMgtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLabelsMgtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_labels_mgt, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLabelsMgtBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before every lookup, so the error path reports the view that failed. The
      // checks run edtSearch, then lstSaleLabel, then toolbar.
      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lstSaleLabel;
      AppEpoxyRecyclerView lstSaleLabel = ViewBindings.findChildViewById(rootView, id);
      if (lstSaleLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new FragmentLabelsMgtBinding((LinearLayout) rootView, edtSearch, lstSaleLabel,
          toolbar);
    }
    // For example, when only the toolbar is absent, id still holds the toolbar ID, and the message
    // ends with its name in package:id/toolbar form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
