/*
 * Binds a swipeable color row layout with a SwipeLayout root. The root holds action images, a
 * selection image, a color display area, content and menu areas, a value text, and an embedded
 * edit section. inflate builds the view tree and calls bind. bind resolves each child in order.
 * For the edit section, it finds the container view and delegates to
 * ItemSpecColorEditBinding.bind, so the nested fields are checked before the remaining outer ones.
 * Any child that is not found ends binding with a NullPointerException naming its id.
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

public final class ItemSpecColorBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  /**
   * btnAssign, btnDelete and btnEdit are plain ImageViews. Any click behavior comes from the code
   * that holds this binding.
   */
  @NonNull
  public final ImageView btnAssign;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView imgSelection;

  /**
   * A nested binding rather than a view. Its getRoot gives the container view, and its fields give
   * the edit controls inside it.
   */
  @NonNull
  public final ItemSpecColorEditBinding lytColorEdit;

  @NonNull
  public final LinearLayout lytColorView;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtColorValue;

  private ItemSpecColorBinding(@NonNull SwipeLayout rootView, @NonNull ImageView btnAssign,
      @NonNull ImageView btnDelete, @NonNull ImageView btnEdit, @NonNull ImageView imgSelection,
      @NonNull ItemSpecColorEditBinding lytColorEdit, @NonNull LinearLayout lytColorView,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull TextView txtColorValue) {
    this.rootView = rootView;
    this.btnAssign = btnAssign;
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
  public static ItemSpecColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind always receives the SwipeLayout root.
    View root = inflater.inflate(R.layout.item_spec_color, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecColorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnAssign;
      ImageView btnAssign = ViewBindings.findChildViewById(rootView, id);
      if (btnAssign == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgSelection;
      ImageView imgSelection = ViewBindings.findChildViewById(rootView, id);
      if (imgSelection == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytColorEdit;
      // Found as a plain View because it is passed to the nested binding, which casts it to a
      // LinearLayout.
      View lytColorEdit = ViewBindings.findChildViewById(rootView, id);
      if (lytColorEdit == null) {
        // Only the container's presence is checked here. Its inner views are checked by the nested
        // bind call below.
        break missingId;
      }
      // This can throw its own NullPointerException naming btnSelect, edtCode or edtNote. That
      // exception escapes this method before lytColorView, lytContent, lytMenu and txtColorValue
      // are ever looked up.
      ItemSpecColorEditBinding binding_lytColorEdit = ItemSpecColorEditBinding.bind(lytColorEdit);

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

      // Reached only after all eight lookups and the nested bind succeed. The root must be a
      // SwipeLayout for this cast.
      return new ItemSpecColorBinding((SwipeLayout) rootView, btnAssign, btnDelete, btnEdit,
          imgSelection, binding_lytColorEdit, lytColorView, lytContent, lytMenu, txtColorValue);
    }
    // For example, if lytColorEdit and its inner views are present but lytContent is not, id holds
    // lytContent and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
