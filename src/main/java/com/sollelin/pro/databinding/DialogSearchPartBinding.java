/*
 * Binds the search-part dialog layout to typed fields. inflate builds the view tree from
 * R.layout.dialog_search_part and passes its root to bind. bind looks up seven child views by id
 * and stores them, with the root, in one instance whose fields never change. bind can also be
 * called on its own, on a view already inflated from that layout. Callers reach the widgets
 * through the public final fields and the LinearLayout root through getRoot. If any lookup fails,
 * no instance is made and a NullPointerException names the first missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sollelin.pro.R;

public final class DialogSearchPartBinding implements ViewBinding {
  /**
   * Top view of the bound tree, returned by getRoot. bind casts the given root to LinearLayout, so
   * a root of another type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton btnAddPart;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstPart;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView txtPartNotFound;

  /**
   * Private, so bind is the only way to get an instance; by then bind has checked that every
   * argument is non-null.
   */
  private DialogSearchPartBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton btnAddPart, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull SearchView edtSearch, @NonNull RecyclerView lstPart,
      @NonNull ProgressBar pbLoading, @NonNull TextView txtPartNotFound) {
    this.rootView = rootView;
    this.btnAddPart = btnAddPart;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtSearch = edtSearch;
    this.lstPart = lstPart;
    this.pbLoading = pbLoading;
    this.txtPartNotFound = txtPartNotFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached to
   * nothing.
   */
  @NonNull
  public static DialogSearchPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching is
    // always false here and is done by addView below, so a true attachToParent needs a non-null
    // parent or parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_search_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchPartBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first null. If btnClose and btnDone were both
    // absent, the message would name only btnClose, the second check.
    missingId: {
      id = sollelin.release.R.id.btnAddPart;
      FloatingActionButton btnAddPart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPart == null) {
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

      id = sollelin.release.R.id.lstPart;
      RecyclerView lstPart = ViewBindings.findChildViewById(rootView, id);
      if (lstPart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartNotFound;
      TextView txtPartNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtPartNotFound == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view.
      return new DialogSearchPartBinding((LinearLayout) rootView, btnAddPart, btnClose, btnDone,
          edtSearch, lstPart, pbLoading, txtPartNotFound);
    }
    // id still holds the id whose lookup failed; getResourceName turns it into a package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
