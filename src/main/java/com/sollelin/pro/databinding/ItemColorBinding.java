/*
 * Binds a color list item, whose root is a SwipeLayout, to typed fields, including a nested
 * binding for an embedded color-edit block. bind resolves each child in order, hands the embedded
 * block to ItemColorEditBinding.bind and then constructs the object, so a missing view at either
 * level stops construction with an exception.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemColorBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnEdit;

  @NonNull
  public final ImageView imgSelection;

  /**
   * Held as a binding rather than a View; the embedded block's own view is reached through its
   * getRoot.
   */
  @NonNull
  public final ItemColorEditBinding lytColorEdit;

  @NonNull
  public final LinearLayout lytColorView;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtColorValue;

  private ItemColorBinding(@NonNull SwipeLayout rootView, @NonNull LinearLayout btnDelete,
      @NonNull LinearLayout btnEdit, @NonNull ImageView imgSelection,
      @NonNull ItemColorEditBinding lytColorEdit, @NonNull LinearLayout lytColorView,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull TextView txtColorValue) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.imgSelection = imgSelection;
    this.lytColorEdit = lytColorEdit;
    this.lytColorView = lytColorView;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtColorValue = txtColorValue;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by the branch below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be reported by name.
    int id;
    // Leaving this block early means a lookup returned null; reaching the return means every view
    // was found.
    missingId: {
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

      id = sollelin.release.R.id.imgSelection;
      ImageView imgSelection = ViewBindings.findChildViewById(rootView, id);
      if (imgSelection == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytColorEdit;
      // Fetched as a plain View because it is wrapped by the nested binding, not stored itself.
      View lytColorEdit = ViewBindings.findChildViewById(rootView, id);
      if (lytColorEdit == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups; if a view inside the embedded block is
      // missing, that call throws with the inner id, and lytColorView and later views are never
      // looked up.
      ItemColorEditBinding binding_lytColorEdit = ItemColorEditBinding.bind(lytColorEdit);

      id = sollelin.release.R.id.lytColorView;
      LinearLayout lytColorView = ViewBindings.findChildViewById(rootView, id);
      if (lytColorView == null) {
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

      id = sollelin.release.R.id.txtColorValue;
      TextView txtColorValue = ViewBindings.findChildViewById(rootView, id);
      if (txtColorValue == null) {
        break missingId;
      }

      // The root must be a SwipeLayout or this cast throws ClassCastException.
      return new ItemColorBinding((SwipeLayout) rootView, btnDelete, btnEdit, imgSelection,
          binding_lytColorEdit, lytColorView, lytContent, lytMenu, txtColorValue);
    }
    // Names the id set just before the failed lookup, e.g. lytMenu's when btnDelete through
    // lytContent were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
