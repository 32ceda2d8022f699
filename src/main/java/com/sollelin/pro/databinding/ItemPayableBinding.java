/*
 * Binds the swipeable item_payable row to typed fields. The row has a SwipeLayout root, content
 * and menu containers, a delete control, a NumberFormatEditText balance and two text views. The
 * inflate overloads build the tree and forward the root to bind. bind resolves the six children in
 * order and builds the binding only when all are present, otherwise throwing with the first
 * missing view's resource name.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class ItemPayableBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as SwipeLayout rather than as a plain View.
   */
  @NonNull
  private final SwipeLayout rootView;

  /**
   * The delete control is a LinearLayout, not a button type, so its lookup in bind expects a
   * LinearLayout under this ID.
   */
  @NonNull
  public final LinearLayout btnPayableItemDelete;

  @NonNull
  public final NumberFormatEditText edtBalance;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDescription;

  /**
   * Private; bind is the only caller, and it passes each view only after its null check.
   */
  private ItemPayableBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout btnPayableItemDelete, @NonNull NumberFormatEditText edtBalance,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu, @NonNull TextView txtDate,
      @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.btnPayableItemDelete = btnPayableItemDelete;
    this.edtBalance = edtBalance;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any container, without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; the actual attaching happens in addView
    // below, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_payable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayableBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Each break exits with id holding the failed lookup. For example, if btnPayableItemDelete
    // resolves but edtBalance does not, the error names edtBalance and the other four lookups are
    // skipped.
    missingId: {
      id = sollelin.release.R.id.btnPayableItemDelete;
      LinearLayout btnPayableItemDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnPayableItemDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtBalance;
      NumberFormatEditText edtBalance = ViewBindings.findChildViewById(rootView, id);
      if (edtBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a SwipeLayout.
      return new ItemPayableBinding((SwipeLayout) rootView, btnPayableItemDelete, edtBalance,
          lytContent, lytMenu, txtDate, txtDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
