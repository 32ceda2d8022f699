/*
 * Binds the view_customer_edit_address layout: a SwipeLayout root with two LinearLayout areas, an
 * address text and four image buttons, each exposed as a final public field. inflate creates the
 * hierarchy and hands the root to bind. bind resolves all seven children in a fixed order and
 * throws at the first one absent, so a binding that is returned has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ViewCustomerEditAddressBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as SwipeLayout rather than
   * plain View.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ImageButton btnEdit;

  @NonNull
  public final ImageButton btnPrimary;

  @NonNull
  public final ImageButton btnShowHide;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtAddress;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * found.
   */
  private ViewCustomerEditAddressBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageButton btnDelete, @NonNull ImageButton btnEdit,
      @NonNull ImageButton btnPrimary, @NonNull ImageButton btnShowHide,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull TextView txtAddress) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnPrimary = btnPrimary;
    this.btnShowHide = btnShowHide;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtAddress = txtAddress;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomerEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomerEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching is done separately below,
    // and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.view_customer_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomerEditAddressBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so the exception below can name the exact view that was
      // absent. Each lookup reads its ID from the same R class as the id assignment just before
      // it, either sollelin.release.R or the app's own R.
      id = sollelin.release.R.id.btnDelete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnDelete);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEdit;
      ImageButton btnEdit = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnEdit);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnPrimary;
      ImageButton btnPrimary = ViewBindings.findChildViewById(rootView, R.id.btnPrimary);
      if (btnPrimary == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowHide;
      ImageButton btnShowHide = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnShowHide);
      if (btnShowHide == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytContent);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytMenu);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtAddress);
      if (txtAddress == null) {
        break missingId;
      }

      // The root must be a SwipeLayout, or this cast throws ClassCastException.
      return new ViewCustomerEditAddressBinding((SwipeLayout) rootView, btnDelete, btnEdit,
          btnPrimary, btnShowHide, lytContent, lytMenu, txtAddress);
    }
    // Lookups stop at the first miss: if btnEdit and lytMenu are both absent, only btnEdit is
    // reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
