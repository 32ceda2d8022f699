/*
 * Binds the part-filter-type menu. Its three entries, lytAll, lytRent and lytSales, are included
 * layouts, and each is exposed as its own ViewItemTopMenuBinding. inflate inflates the layout and
 * defers to bind. bind finds each entry under the root, binds it immediately, and builds the
 * instance only once all three are bound; a missing entry makes it throw with that entry's id. The
 * root must be a LinearLayout.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewMenuPartFilterTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewItemTopMenuBinding lytAll;

  @NonNull
  public final ViewItemTopMenuBinding lytRent;

  @NonNull
  public final ViewItemTopMenuBinding lytSales;

  private ViewMenuPartFilterTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ViewItemTopMenuBinding lytAll, @NonNull ViewItemTopMenuBinding lytRent,
      @NonNull ViewItemTopMenuBinding lytSales) {
    this.rootView = rootView;
    this.lytAll = lytAll;
    this.lytRent = lytRent;
    this.lytSales = lytSales;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuPartFilterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuPartFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.view_menu_part_filter_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuPartFilterTypeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = sollelin.release.R.id.lytAll;
      // Found as a plain View, because the nested binding handles its inner views.
      View lytAll = ViewBindings.findChildViewById(rootView, id);
      if (lytAll == null) {
        break missingId;
      }
      // Binding happens before the next lookup, so any exception from ViewItemTopMenuBinding.bind
      // on lytAll propagates before lytRent or lytSales are checked.
      ViewItemTopMenuBinding binding_lytAll = ViewItemTopMenuBinding.bind(lytAll);

      id = sollelin.release.R.id.lytRent;
      View lytRent = ViewBindings.findChildViewById(rootView, id);
      if (lytRent == null) {
        break missingId;
      }
      ViewItemTopMenuBinding binding_lytRent = ViewItemTopMenuBinding.bind(lytRent);

      id = sollelin.release.R.id.lytSales;
      View lytSales = ViewBindings.findChildViewById(rootView, id);
      if (lytSales == null) {
        break missingId;
      }
      ViewItemTopMenuBinding binding_lytSales = ViewItemTopMenuBinding.bind(lytSales);

      return new ViewMenuPartFilterTypeBinding((LinearLayout) rootView, binding_lytAll,
          binding_lytRent, binding_lytSales);
    }
    // Reached only when one of the three entries is missing. id holds the first missing entry's
    // id, which is turned into its resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
