/*
 * Binds the item_equipment layout, whose root is a SwipeLayout from the swipe library, and exposes
 * its six required children as final fields. inflate builds the tree without attaching it,
 * optionally adds it to the parent, and hands the root to bind. bind resolves the children one id
 * at a time and throws a NullPointerException naming the first one that is missing. getRoot
 * returns the same object that bind received.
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

public final class ItemEquipmentBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnShowHide;

  @NonNull
  public final EditText edtValueMultiLines;

  @NonNull
  public final EditText edtValueSingleLine;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtName;

  private ItemEquipmentBinding(@NonNull SwipeLayout rootView, @NonNull ImageView btnShowHide,
      @NonNull EditText edtValueMultiLines, @NonNull EditText edtValueSingleLine,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnShowHide = btnShowHide;
    this.edtValueMultiLines = edtValueMultiLines;
    this.edtValueSingleLine = edtValueSingleLine;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_equipment, parent, false);
    // Adding the view here instead of through the inflater keeps the returned root equal to the
    // layout's own top view. If the inflater attached it instead, it would return the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEquipmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Each lookup uses ViewBindings.findChildViewById, which searches the children of rootView
      // and not rootView itself. An id set on the SwipeLayout itself would never match here.
      id = sollelin.release.R.id.btnShowHide;
      ImageView btnShowHide = ViewBindings.findChildViewById(rootView, id);
      if (btnShowHide == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtValueMultiLines;
      EditText edtValueMultiLines = ViewBindings.findChildViewById(rootView, id);
      if (edtValueMultiLines == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtValueSingleLine;
      EditText edtValueSingleLine = ViewBindings.findChildViewById(rootView, id);
      if (edtValueSingleLine == null) {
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

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Every child has been found at this point. The only remaining way to fail is the cast of
      // rootView.
      return new ItemEquipmentBinding((SwipeLayout) rootView, btnShowHide, edtValueMultiLines,
          edtValueSingleLine, lytContent, lytMenu, txtName);
    }
    // id holds the last id tried, which is the one whose lookup returned null. If six views were
    // expected and the third was absent, the message names the third.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
