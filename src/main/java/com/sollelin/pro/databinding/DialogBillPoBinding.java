/*
 * Binds the seven required child views of the dialog_bill_po layout, plus its LinearLayout root,
 * to typed final fields so callers can reach them without repeated lookups. inflate builds the
 * view tree from the layout and hands its root to bind. bind resolves each child by id and either
 * builds the binding or throws, naming the first id it could not find. Nothing is looked up again
 * after construction, so each field refers to the same view instance for the life of the binding.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.sollelin.pro.R;

/**
 * Instances come only from bind, because the constructor is private; both inflate overloads end in
 * bind.
 */
public final class DialogBillPoBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to LinearLayout, so a layout whose root
   * is another type fails with ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final MaterialCheckBox chbSelectAll;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstPO;

  @NonNull
  public final CircularProgressIndicator pgbLoading;

  @NonNull
  public final TextView txtCountSelectedItem;

  /**
   * Assigns without checks, relying on bind having already rejected every null view.
   */
  private DialogBillPoBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull MaterialCheckBox chbSelectAll,
      @NonNull SearchView edtSearch, @NonNull RecyclerView lstPO,
      @NonNull CircularProgressIndicator pgbLoading, @NonNull TextView txtCountSelectedItem) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.chbSelectAll = chbSelectAll;
    this.edtSearch = edtSearch;
    this.lstPO = lstPO;
    this.pgbLoading = pgbLoading;
    this.txtCountSelectedItem = txtCountSelectedItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the root comes back detached
   * and without layout params from a parent.
   */
  @NonNull
  public static DialogBillPoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while the inflater's own attach flag is false lets it build layout params for
   * the parent's type but still return the layout root rather than the parent. The root is then
   * added by hand when asked. A true attachToParent needs a non-null parent, since addView is
   * called on it.
   */
  @NonNull
  public static DialogBillPoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bill_po, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the ids in field order and stops at the first missing one, so later views are never
   * searched and only that id is reported. Example: if lstPO is absent, btnClose through edtSearch
   * are found, id is left at lstPO, and the exception names lstPO.
   */
  @NonNull
  public static DialogBillPoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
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

      id = sollelin.release.R.id.chbSelectAll;
      MaterialCheckBox chbSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (chbSelectAll == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstPO;
      RecyclerView lstPO = ViewBindings.findChildViewById(rootView, id);
      if (lstPO == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pgbLoading;
      CircularProgressIndicator pgbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pgbLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountSelectedItem;
      TextView txtCountSelectedItem = ViewBindings.findChildViewById(rootView, id);
      if (txtCountSelectedItem == null) {
        break missingId;
      }

      return new DialogBillPoBinding((LinearLayout) rootView, btnClose, btnDone, chbSelectAll,
          edtSearch, lstPO, pgbLoading, txtCountSelectedItem);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
