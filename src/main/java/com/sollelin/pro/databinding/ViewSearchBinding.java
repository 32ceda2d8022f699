/*
 * Wraps a layout whose `LinearLayout` root holds an AndroidX `SearchView`. `inflate` builds the
 * layout and optionally attaches it, then `bind` finds the search view by ID and pairs it with the
 * root; if it is absent, `bind` throws.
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

public final class ViewSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the AndroidX `SearchView`, not the framework one, so the layout must declare that
   * class.
   */
  @NonNull
  public final SearchView edtSearch;

  private ViewSearchBinding(@NonNull LinearLayout rootView, @NonNull SearchView edtSearch) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below so `bind` gets the inflated root rather than the parent;
    // `parent` must be non-null when `attachToParent` is true.
    View root = inflater.inflate(R.layout.view_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    missingId: {
      id = sollelin.release.R.id.edtSearch;
      // A view of another class under this ID makes this assignment throw `ClassCastException`; an
      // absent one yields null.
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      return new ViewSearchBinding((LinearLayout) rootView, edtSearch);
    }
    // `id` is the search view's ID, the only lookup that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
