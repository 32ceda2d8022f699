/*
 * Binds an expandable industry section: a LinearLayout root holding an expand image, a title text,
 * an inner LinearLayout and a RecyclerView for the industry list. inflate turns the layout into
 * views and passes the root to bind. bind looks up the four children by id, in field order, before
 * building the binding.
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

public final class ViewIndustryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnExpandIndustry;

  /**
   * Typed as the androidx RecyclerView, so the layout element must be that class or a subclass for
   * the lookup's cast to succeed.
   */
  @NonNull
  public final RecyclerView lstIndustry;

  @NonNull
  public final LinearLayout lytIndustry;

  @NonNull
  public final TextView txtTileIndustry;

  private ViewIndustryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnExpandIndustry, @NonNull RecyclerView lstIndustry,
      @NonNull LinearLayout lytIndustry, @NonNull TextView txtTileIndustry) {
    this.rootView = rootView;
    this.btnExpandIndustry = btnExpandIndustry;
    this.lstIndustry = lstIndustry;
    this.lytIndustry = lytIndustry;
    this.txtTileIndustry = txtTileIndustry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_industry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIndustryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids here come from two R classes: the imported one for btnExpandIndustry, lytIndustry and
      // txtTileIndustry, and sollelin.release.R for lstIndustry. Each lookup still just searches
      // the inflated tree for that integer.
      id = R.id.btnExpandIndustry;
      ImageView btnExpandIndustry = ViewBindings.findChildViewById(rootView, id);
      if (btnExpandIndustry == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstIndustry;
      RecyclerView lstIndustry = ViewBindings.findChildViewById(rootView, id);
      if (lstIndustry == null) {
        break missingId;
      }

      id = R.id.lytIndustry;
      LinearLayout lytIndustry = ViewBindings.findChildViewById(rootView, id);
      if (lytIndustry == null) {
        break missingId;
      }

      id = R.id.txtTileIndustry;
      TextView txtTileIndustry = ViewBindings.findChildViewById(rootView, id);
      if (txtTileIndustry == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null, which is what the @NonNull field
      // annotations rely on.
      return new ViewIndustryBinding((LinearLayout) rootView, btnExpandIndustry, lstIndustry,
          lytIndustry, txtTileIndustry);
    }
    // id holds whichever of the four ids failed first, for example lstIndustry when the expand
    // image was found but the list was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
