/*
 * Wraps the dialog_select_cashier layout in a typed holder. inflate creates the views and passes
 * the root to bind. bind fetches seven children by id, among them a RecyclerView, an appcompat
 * SearchView and two AppCompatImageButtons. It builds the instance only when every one is present;
 * otherwise it throws a NullPointerException naming the first id not found, so a layout missing
 * any of them fails as soon as it is bound.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogSelectCashierBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCashierFilter;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final AppCompatImageButton btnDone;

  @NonNull
  public final RecyclerView lstCashier;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtNotFound;

  /**
   * Only bind calls this, after checking each view, so every public field is non-null for the life
   * of the binding.
   */
  private DialogSelectCashierBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCashierFilter, @NonNull AppCompatImageButton btnClose,
      @NonNull AppCompatImageButton btnDone, @NonNull RecyclerView lstCashier,
      @NonNull SearchView searchView, @NonNull TextView tvTitle, @NonNull TextView txtNotFound) {
    this.rootView = rootView;
    this.btnCashierFilter = btnCashierFilter;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.lstCashier = lstCashier;
    this.searchView = searchView;
    this.tvTitle = tvTitle;
    this.txtNotFound = txtNotFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectCashierBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root has no parent and takes no layout params
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below; parent is still passed so the root gets
    // layout params that match it.
    View root = inflater.inflate(R.layout.dialog_select_cashier, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectCashierBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break exits this block with id still set to the missing view's id, landing
    // at the throw.
    missingId: {
      id = sollelin.release.R.id.btnCashierFilter;
      TextView btnCashierFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnCashierFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      AppCompatImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstCashier;
      RecyclerView lstCashier = ViewBindings.findChildViewById(rootView, id);
      if (lstCashier == null) {
        break missingId;
      }

      id = sollelin.release.R.id.searchView;
      // This is the appcompat SearchView, not android.widget.SearchView; if the layout uses a
      // different class, the assignment fails with ClassCastException.
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNotFound;
      TextView txtNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNotFound == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new DialogSelectCashierBinding((LinearLayout) rootView, btnCashierFilter, btnClose,
          btnDone, lstCashier, searchView, tvTitle, txtNotFound);
    }
    // getResourceName yields the package:type/entry form, so the message names the view instead of
    // a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
