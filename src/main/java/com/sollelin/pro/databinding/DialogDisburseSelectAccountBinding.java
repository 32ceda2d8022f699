/*
 * Binds the disburse select account dialog layout: a search view, a RecyclerView list, close and
 * done image buttons, a LinearLayout named btnAdd, and text views tvAddNew and tvTitle. inflate
 * builds the view tree and passes its root to bind, which resolves the seven children in order and
 * keeps them in final public fields. A binding is returned only once all seven are found; the
 * first missing one ends bind with an exception naming its ID.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogDisburseSelectAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAdd;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvAddNew;

  @NonNull
  public final TextView tvTitle;

  private DialogDisburseSelectAccountBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAdd, @NonNull ImageButton btnClose, @NonNull ImageButton btnDone,
      @NonNull RecyclerView rcvList, @NonNull SearchView searchView, @NonNull TextView tvAddNew,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.rcvList = rcvList;
    this.searchView = searchView;
    this.tvAddNew = tvAddNew;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDisburseSelectAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDisburseSelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given but attach false, parent shapes the root's layout params while inflate
    // still returns the layout root. attachToParent true requires a non-null parent for the
    // addView call.
    View root = inflater.inflate(R.layout.dialog_disburse_select_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDisburseSelectAccountBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup writes id first, so after a break the throw below reports the view that failed;
    // btnAdd is checked first and tvTitle last.
    missingId: {
      id = sollelin.release.R.id.btnAdd;
      LinearLayout btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rcvList;
      RecyclerView rcvList = ViewBindings.findChildViewById(rootView, id);
      if (rcvList == null) {
        break missingId;
      }

      id = sollelin.release.R.id.searchView;
      // The lookup result is assigned to the AppCompat SearchView type, so the view found under
      // this ID must be of that class or the assignment throws ClassCastException.
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvAddNew;
      TextView tvAddNew = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNew == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException at this
      // point.
      return new DialogDisburseSelectAccountBinding((LinearLayout) rootView, btnAdd, btnClose,
          btnDone, rcvList, searchView, tvAddNew, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
