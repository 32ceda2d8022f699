/*
 * Binds the item_registration row, a SwipeLayout root holding three LinearLayouts, among them a
 * remove control, plus two TextViews for a registration's title and identifier. inflate creates
 * the row and hands it to bind, which looks up the five children in a fixed order and returns an
 * instance only when all exist. The first missing child is reported by resource name through a
 * NullPointerException.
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

public final class ItemRegistrationBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout btnRemoveRegistrations;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtIdentifierRegistration;

  @NonNull
  public final TextView txtTitleRegistration;

  /**
   * Only bind calls this, so every argument has already been found in the row and none is null.
   */
  private ItemRegistrationBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout btnRemoveRegistrations, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull TextView txtIdentifierRegistration,
      @NonNull TextView txtTitleRegistration) {
    this.rootView = rootView;
    this.btnRemoveRegistrations = btnRemoveRegistrations;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtIdentifierRegistration = txtIdentifierRegistration;
    this.txtTitleRegistration = txtTitleRegistration;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the SwipeLayout root itself, the view bind expects, while a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegistrationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup, so when a break exits the block it names the view that
    // was not found.
    missingId: {
      // Ids here come from two R classes. This one and the two txt ids use com.sollelin.pro.R, while
      // lytContent and lytMenu use sollelin.release.R. Each lookup matches whatever int the constant
      // holds.
      id = R.id.btnRemoveRegistrations;
      LinearLayout btnRemoveRegistrations = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveRegistrations == null) {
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

      id = R.id.txtIdentifierRegistration;
      TextView txtIdentifierRegistration = ViewBindings.findChildViewById(rootView, id);
      if (txtIdentifierRegistration == null) {
        break missingId;
      }

      id = R.id.txtTitleRegistration;
      TextView txtTitleRegistration = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleRegistration == null) {
        break missingId;
      }

      // The cast requires the layout root to be a SwipeLayout; another root type raises
      // ClassCastException.
      return new ItemRegistrationBinding((SwipeLayout) rootView, btnRemoveRegistrations, lytContent,
          lytMenu, txtIdentifierRegistration, txtTitleRegistration);
    }
    // A missing lytMenu, for example, produces a message ending in its qualified id/lytMenu
    // resource name as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
