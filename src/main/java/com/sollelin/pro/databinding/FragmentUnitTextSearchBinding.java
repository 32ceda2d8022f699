/*
 * Binds the views of the fragment_unit_text_search layout: a back button, a search field, a list,
 * a linear progress indicator and a text view. Both inflate overloads end in bind, which finds
 * each child by id in field order. It either builds the binding with all five views or throws,
 * naming the first id it could not find.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;

/**
 * The private constructor leaves bind as the only way to build an instance, so no field is ever
 * null.
 */
public final class FragmentUnitTextSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstUnitEquipment;

  @NonNull
  public final LinearProgressIndicator pbLoading;

  @NonNull
  public final TextView txtNoItem;

  private FragmentUnitTextSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull SearchView edtSearch, @NonNull RecyclerView lstUnitEquipment,
      @NonNull LinearProgressIndicator pbLoading, @NonNull TextView txtNoItem) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.edtSearch = edtSearch;
    this.lstUnitEquipment = lstUnitEquipment;
    this.pbLoading = pbLoading;
    this.txtNoItem = txtNoItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitTextSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attach, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitTextSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation rather than by the inflater, so bind always
    // receives the inflated view itself; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_unit_text_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitTextSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so a break leaves the id of the first missing view in
    // it. For example, with edtSearch missing, the message names edtSearch and lstUnitEquipment is
    // never searched.
    missingId: {
      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstUnitEquipment;
      RecyclerView lstUnitEquipment = ViewBindings.findChildViewById(rootView, id);
      if (lstUnitEquipment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pbLoading;
      LinearProgressIndicator pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoItem;
      TextView txtNoItem = ViewBindings.findChildViewById(rootView, id);
      if (txtNoItem == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so binding a root of another type throws
      // ClassCastException even when every child was found.
      return new FragmentUnitTextSearchBinding((LinearLayout) rootView, btnBack, edtSearch,
          lstUnitEquipment, pbLoading, txtNoItem);
    }
    // A failure is reported as a NullPointerException carrying the resource name, never as a null
    // return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
