/*
 * Gives typed, non-null access to the views of one checklist row whose root is a SwipeLayout.
 * Callers either inflate the row layout through one of the two inflate overloads or pass an
 * existing row view to bind; both paths end in bind, which looks up the thirteen child views by ID
 * and hands them to the private constructor. The binding only keeps references into that view
 * tree, so it is usable for as long as the tree is, and getRoot returns the swipe container for
 * adding to a list or parent.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemRentalCheckListBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageButton btnDrag;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText edtChecklist;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytDetail;

  @NonNull
  public final ConstraintLayout lytEdit;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtExtraField;

  @NonNull
  public final TextView txtExtraFieldType;

  @NonNull
  public final TextView txtItemName;

  private ItemRentalCheckListBinding(@NonNull SwipeLayout rootView, @NonNull TextView btnCancel,
      @NonNull ImageView btnDelete, @NonNull ImageButton btnDrag, @NonNull ImageView btnEdit,
      @NonNull TextView btnOk, @NonNull EditText edtChecklist, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytDetail, @NonNull ConstraintLayout lytEdit,
      @NonNull LinearLayout lytMenu, @NonNull TextView txtExtraField,
      @NonNull TextView txtExtraFieldType, @NonNull TextView txtItemName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.btnDrag = btnDrag;
    this.btnEdit = btnEdit;
    this.btnOk = btnOk;
    this.edtChecklist = edtChecklist;
    this.lytContent = lytContent;
    this.lytDetail = lytDetail;
    this.lytEdit = lytEdit;
    this.lytMenu = lytMenu;
    this.txtExtraField = txtExtraField;
    this.txtExtraFieldType = txtExtraFieldType;
    this.txtItemName = txtItemName;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a container, so its layout parameters are left
    // unset until whoever adds it supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters and is never attached here; attaching
    // is done by addView below, so attachToParent true with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_rental_check_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalCheckListBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, and id always
    // holds the last ID tried, so the message names the first missing view. For example, if btnOk
    // is absent, the lookups for btnCancel, btnDelete, btnDrag and btnEdit succeed, the btnOk
    // lookup returns null, and the exception reports btnOk's resource name.
    missingId: {
      // IDs are taken from two R classes, sollelin.release.R and com.sollelin.pro.R, and each
      // lookup only finds a view whose ID in the inflated layout equals the value in the class it
      // names.
      id = sollelin.release.R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnDrag;
      ImageButton btnDrag = ViewBindings.findChildViewById(rootView, id);
      if (btnDrag == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOk;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.edtChecklist;
      EditText edtChecklist = ViewBindings.findChildViewById(rootView, id);
      if (edtChecklist == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDetail;
      LinearLayout lytDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytDetail == null) {
        break missingId;
      }

      id = R.id.lytEdit;
      ConstraintLayout lytEdit = ViewBindings.findChildViewById(rootView, id);
      if (lytEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = R.id.txtExtraField;
      TextView txtExtraField = ViewBindings.findChildViewById(rootView, id);
      if (txtExtraField == null) {
        break missingId;
      }

      id = R.id.txtExtraFieldType;
      TextView txtExtraFieldType = ViewBindings.findChildViewById(rootView, id);
      if (txtExtraFieldType == null) {
        break missingId;
      }

      id = R.id.txtItemName;
      TextView txtItemName = ViewBindings.findChildViewById(rootView, id);
      if (txtItemName == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a SwipeLayout, so bind needs a swipe-rooted row.
      return new ItemRentalCheckListBinding((SwipeLayout) rootView, btnCancel, btnDelete, btnDrag,
          btnEdit, btnOk, edtChecklist, lytContent, lytDetail, lytEdit, lytMenu, txtExtraField,
          txtExtraFieldType, txtItemName);
    }
    // getResourceName turns the numeric ID into its full package:type/name form so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
