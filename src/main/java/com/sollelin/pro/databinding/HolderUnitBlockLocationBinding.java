/*
 * Binds the holder_unit_block_location layout: a LinearLayout root with a TextView btnShowMore and
 * an AppEpoxyRecyclerView lstLine. Both inflate methods end in bind. bind resolves the two views
 * under the root in that order and builds the binding, or throws with the resource name of the
 * first view it cannot find.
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

import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;

public final class HolderUnitBlockLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnShowMore;

  @NonNull
  public final AppEpoxyRecyclerView lstLine;

  private HolderUnitBlockLocationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnShowMore, @NonNull AppEpoxyRecyclerView lstLine) {
    this.rootView = rootView;
    this.btnShowMore = btnShowMore;
    this.lstLine = lstLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitBlockLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The root is added to the parent afterwards,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.holder_unit_block_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockLocationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The two ids come from different R classes: sollelin.release.R for btnShowMore and R for
      // lstLine. Each must match the id used in the layout, or the lookup returns null and bind
      // throws.
      TextView btnShowMore = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnShowMore);
      if (btnShowMore == null) {
        id = sollelin.release.R.id.btnShowMore;
        break missingId;
      }

      AppEpoxyRecyclerView lstLine = ViewBindings.findChildViewById(rootView, R.id.lstLine);
      if (lstLine == null) {
        id = R.id.lstLine;
        break missingId;
      }

      return new HolderUnitBlockLocationBinding((LinearLayout) rootView, btnShowMore, lstLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
