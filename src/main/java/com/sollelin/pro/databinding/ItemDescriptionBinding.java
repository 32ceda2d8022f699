/*
 * Binds the item_description layout, whose root is a SwipeLayout, to typed fields for its eight
 * children: four LinearLayouts and four TextViews. The inflate overloads inflate the layout and
 * hand its root to bind. bind looks up the children in declaration order and constructs the
 * binding only when every lookup succeeds. Any missing child aborts with an exception naming it.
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

public final class ItemDescriptionBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout btnActive;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtType;

  private ItemDescriptionBinding(@NonNull SwipeLayout rootView, @NonNull LinearLayout btnActive,
      @NonNull LinearLayout btnDelete, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull TextView txtCategory, @NonNull TextView txtName,
      @NonNull TextView txtPrice, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.btnActive = btnActive;
    this.btnDelete = btnDelete;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtCategory = txtCategory;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
    this.txtType = txtType;
  }

  /**
   * The root is kept private and exposed only here, with SwipeLayout as the return type, so
   * callers get the swipe container without casting.
   */
  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers without a container: the root is inflated with no parent, so no
    // parent-derived layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself rather
    // than parent. Attaching, when asked, is done by addView, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDescriptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run from btnActive through txtType, and the first null breaks to the throw with id
    // still set. For example, if lytMenu is missing, the error names lytMenu and the four
    // TextViews are not searched.
    missingId: {
      id = sollelin.release.R.id.btnActive;
      LinearLayout btnActive = ViewBindings.findChildViewById(rootView, id);
      if (btnActive == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDelete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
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

      id = sollelin.release.R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast to SwipeLayout throws if
      // the layout root is some other type.
      return new ItemDescriptionBinding((SwipeLayout) rootView, btnActive, btnDelete, lytContent,
          lytMenu, txtCategory, txtName, txtPrice, txtType);
    }
    // getResourceName turns the numeric id into its name for the message, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
