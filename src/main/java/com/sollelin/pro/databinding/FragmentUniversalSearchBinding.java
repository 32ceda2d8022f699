/*
 * Binds the views of the fragment_universal_search layout: an Epoxy list, a toolbar and two text
 * views. The inflate overloads create the root and pass it to bind, which resolves the four
 * children in a fixed order. bind throws on the first child that is missing, so a returned binding
 * always has every field set.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

/**
 * Only bind calls the private constructor, so its null checks guard every instance.
 */
public final class FragmentUniversalSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EpoxyRecyclerView lstItems;

  @NonNull
  public final SollelinToolbar toolBar;

  @NonNull
  public final TextView txtKeySearch;

  @NonNull
  public final TextView txtNoItem;

  private FragmentUniversalSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EpoxyRecyclerView lstItems, @NonNull SollelinToolbar toolBar,
      @NonNull TextView txtKeySearch, @NonNull TextView txtNoItem) {
    this.rootView = rootView;
    this.lstItems = lstItems;
    this.toolBar = toolBar;
    this.txtKeySearch = txtKeySearch;
    this.txtNoItem = txtNoItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUniversalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach means the root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUniversalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching happens separately, so bind receives the
    // root view rather than the parent.
    View root = inflater.inflate(R.layout.fragment_universal_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUniversalSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // IDs here come from both com.sollelin.pro.R and sollelin.release.R. The message below resolves the
    // failed id through rootView's resources, so every id must be known there.
    missingId: {
      // Because id is set before each search, a failed search leaves its id in place for the lines
      // after the block. For example, a missing toolBar reports toolBar and skips txtKeySearch and
      // txtNoItem.
      id = R.id.lstItems;
      EpoxyRecyclerView lstItems = ViewBindings.findChildViewById(rootView, id);
      if (lstItems == null) {
        break missingId;
      }

      id = R.id.toolBar;
      SollelinToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.txtKeySearch;
      TextView txtKeySearch = ViewBindings.findChildViewById(rootView, id);
      if (txtKeySearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoItem;
      TextView txtNoItem = ViewBindings.findChildViewById(rootView, id);
      if (txtNoItem == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown
      // after all lookups pass.
      return new FragmentUniversalSearchBinding((LinearLayout) rootView, lstItems, toolBar,
          txtKeySearch, txtNoItem);
    }
    // getResourceName yields the package:type/entry name; an id these resources cannot resolve
    // raises Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
