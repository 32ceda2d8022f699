/*
 * Binds the fragment_pnd_container layout: a LinearLayout root holding an AppBarLayout, a
 * FragmentContainerView and a SearchView. The inflate overloads create the view and pass it to
 * bind, which looks up all three children in order and returns a binding only if each is present.
 * The first absent child ends the lookup with a NullPointerException naming its id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.sollelin.pro.R;

@SuppressWarnings("PMD")
public final class FragmentPndContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FragmentContainerView pndContainer;

  @NonNull
  public final SearchView searchView;

  private FragmentPndContainerBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull FragmentContainerView pndContainer, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.pndContainer = pndContainer;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPndContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root is placed by whoever receives it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPndContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; when attachToParent is true the addView
    // call attaches instead, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pnd_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPndContainerBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Lookup order is appBar, pndContainer, searchView, so with both appBar and searchView absent
    // only appBar's name is reported.
    missingId: {
      id = sollelin.release.R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.pndContainer;
      FragmentContainerView pndContainer = ViewBindings.findChildViewById(rootView, id);
      if (pndContainer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // All three views are non-null here; the root cast requires the layout to start with a
      // LinearLayout.
      return new FragmentPndContainerBinding((LinearLayout) rootView, appBar, pndContainer,
          searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
