/*
 * Gives typed access to the seven child views of the dialog_choice_model layout under a
 * LinearLayout root. Either inflate overload builds the layout and passes its root to bind, and
 * callers may also call bind on a root inflated elsewhere. bind looks up every child id in a fixed
 * order and either returns an instance whose fields are all non-null or throws, so a returned
 * object never lacks a view.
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

import com.sollelin.pro.R;

public final class DialogChoiceModelBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddNew;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstModel;

  @NonNull
  public final LinearLayout lytSearch;

  @NonNull
  public final TextView txtNoModel;

  private DialogChoiceModelBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAddNew,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone, @NonNull SearchView edtSearch,
      @NonNull RecyclerView lstModel, @NonNull LinearLayout lytSearch,
      @NonNull TextView txtNoModel) {
    this.rootView = rootView;
    this.btnAddNew = btnAddNew;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtSearch = edtSearch;
    this.lstModel = lstModel;
    this.lytSearch = lytSearch;
    this.txtNoModel = txtNoModel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoiceModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so parent only supplies layout params, then adds the root
   * itself when attachToParent is true; in that case parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static DialogChoiceModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_choice_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoiceModelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any lookup jump past the constructor to the error path. Example: if
    // btnAddNew and btnClose are found but btnDone is not, id still holds btnDone's id on leaving
    // the block, so the message names btnDone even if later views are missing too.
    missingId: {
      id = sollelin.release.R.id.btnAddNew;
      ImageView btnAddNew = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNew == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstModel;
      RecyclerView lstModel = ViewBindings.findChildViewById(rootView, id);
      if (lstModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearch;
      LinearLayout lytSearch = ViewBindings.findChildViewById(rootView, id);
      if (lytSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoModel;
      TextView txtNoModel = ViewBindings.findChildViewById(rootView, id);
      if (txtNoModel == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout and runs only after all seven lookups
      // succeed, so a root of the wrong type shows up here as a ClassCastException rather than a
      // missing-view error.
      return new DialogChoiceModelBinding((LinearLayout) rootView, btnAddNew, btnClose, btnDone,
          edtSearch, lstModel, lytSearch, txtNoModel);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
