/*
 * Gives typed access to the views of the item_billing_add_serial layout, whose root must be a
 * SwipeLayout. The inflate overloads build the tree and pass its root to bind, which looks up five
 * required children and then builds the binding. The root appears twice, as rootView and as the
 * public swipeLayout field, so callers can reach it either through getRoot or directly. bind
 * throws on the first child it cannot find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemBillingAddSerialBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnShowDelete;

  @NonNull
  public final EditText edtSerial;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  /**
   * Refers to the same object as rootView, taken from the root in bind rather than found among its
   * children.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView txtDeleteSerial;

  /**
   * Reached only from bind, with every argument already checked for null.
   */
  private ItemBillingAddSerialBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageView btnShowDelete, @NonNull EditText edtSerial,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull SwipeLayout swipeLayout, @NonNull TextView txtDeleteSerial) {
    this.rootView = rootView;
    this.btnShowDelete = btnShowDelete;
    this.edtSerial = edtSerial;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.swipeLayout = swipeLayout;
    this.txtDeleteSerial = txtDeleteSerial;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillingAddSerialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillingAddSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so inflate returns the root rather than the parent.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_billing_add_serial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillingAddSerialBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by id.
    int id;
    // A failed lookup jumps past the return, with id still naming the view that was missing.
    missingId: {
      id = sollelin.release.R.id.btnShowDelete;
      ImageView btnShowDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnShowDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSerial;
      // Cast to EditText by assignment, so a view of another type under this id throws
      // ClassCastException.
      EditText edtSerial = ViewBindings.findChildViewById(rootView, id);
      if (edtSerial == null) {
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

      // findChildViewById searches only below the root, so the root is cast directly instead of
      // being looked up. A root that is not a SwipeLayout throws ClassCastException here, before
      // txtDeleteSerial is checked.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = sollelin.release.R.id.txtDeleteSerial;
      TextView txtDeleteSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtDeleteSerial == null) {
        break missingId;
      }

      return new ItemBillingAddSerialBinding((SwipeLayout) rootView, btnShowDelete, edtSerial,
          lytContent, lytMenu, swipeLayout, txtDeleteSerial);
    }
    // Reports the full resource name of the first missing view, such as one ending in
    // ":id/edtSerial".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
