/*
 * Binds the item_vendor_accounting layout, whose root is a SwipeLayout from the daimajia swipe
 * library, to typed fields for four LinearLayouts and five TextViews. inflate creates the tree and
 * passes the root to bind. bind finds each child by an id from sollelin.release.R and throws at
 * the first absent one, so a returned instance has no null field.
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

public final class ItemVendorAccountingBinding implements ViewBinding {
  /**
   * Typed as SwipeLayout so getRoot hands callers the swipe container without a cast.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnEdit;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvCustomerNumber;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPhone;

  /**
   * Private; reached only from bind after all nine lookups have succeeded.
   */
  private ItemVendorAccountingBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout btnDelete, @NonNull LinearLayout btnEdit,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu, @NonNull TextView tvAvatar,
      @NonNull TextView tvCustomerNumber, @NonNull TextView txtAddress, @NonNull TextView txtName,
      @NonNull TextView txtPhone) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.tvAvatar = tvAvatar;
    this.tvCustomerNumber = tvCustomerNumber;
    this.txtAddress = txtAddress;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVendorAccountingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is detached and gets no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVendorAccountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes LayoutParams here; attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_vendor_accounting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVendorAccountingBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it holds the id of the missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order; if both btnEdit and lytMenu were missing, the error would
      // name btnEdit, the first one checked.
      id = sollelin.release.R.id.btnDelete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEdit;
      LinearLayout btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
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

      id = sollelin.release.R.id.tvAvatar;
      TextView tvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvCustomerNumber;
      TextView tvCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPhone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      // A root that is not a SwipeLayout fails here with ClassCastException, and only after every
      // child view was found.
      return new ItemVendorAccountingBinding((SwipeLayout) rootView, btnDelete, btnEdit, lytContent,
          lytMenu, tvAvatar, tvCustomerNumber, txtAddress, txtName, txtPhone);
    }
    // Resolves the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
