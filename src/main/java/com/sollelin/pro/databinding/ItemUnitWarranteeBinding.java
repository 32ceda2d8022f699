/*
 * Binds the warranty row, whose root is a SwipeLayout holding buttons, check boxes, text inputs, a
 * document RecyclerView and several LinearLayout and ConstraintLayout containers. inflate builds
 * the tree from R.layout.item_unit_warrantee and hands it to bind. bind looks up twenty-two child
 * views in a fixed order and stops at the first one missing, throwing with its resource name.
 * Every view is then exposed as a public final field, so the caller owns all behaviour: listeners,
 * texts, visibility and any adapter for the document list.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.sollelin.pro.R;

public final class ItemUnitWarranteeBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnDocument;

  @NonNull
  public final ImageView btnExpireDate;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialCheckBox chbApplyToAll;

  @NonNull
  public final MaterialCheckBox chbApplyToSpec;

  @NonNull
  public final TextInputEditText edtTitle;

  @NonNull
  public final TextInputEditText edtValue;

  /**
   * A ConstraintLayout Guideline has no visible content, yet it is bound like any other child, and
   * the layout must still contain it or bind fails.
   */
  @NonNull
  public final Guideline guideLine;

  /**
   * The binding only holds this RecyclerView; any adapter or layout manager is configured outside
   * this class.
   */
  @NonNull
  public final RecyclerView lstDocument;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytEdit;

  @NonNull
  public final LinearLayout lytEditExt;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final LinearLayout lytView;

  @NonNull
  public final ConstraintLayout lytWarrantyInfo;

  @NonNull
  public final TextView txtExpireDate;

  @NonNull
  public final TextView txtExpireDateEdit;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUploadDocument;

  @NonNull
  public final TextView txtValue;

  /**
   * Takes the root plus twenty-two views. Several parameters share a type, so the arguments in
   * bind's final call must follow this order exactly. Swapping edtTitle and edtValue, for
   * instance, would still compile but wire the wrong widgets.
   */
  private ItemUnitWarranteeBinding(@NonNull SwipeLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull ImageView btnDelete, @NonNull ImageView btnDocument,
      @NonNull ImageView btnExpireDate, @NonNull MaterialButton btnSave,
      @NonNull MaterialCheckBox chbApplyToAll, @NonNull MaterialCheckBox chbApplyToSpec,
      @NonNull TextInputEditText edtTitle, @NonNull TextInputEditText edtValue,
      @NonNull Guideline guideLine, @NonNull RecyclerView lstDocument,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytEdit,
      @NonNull LinearLayout lytEditExt, @NonNull LinearLayout lytMenu, @NonNull LinearLayout lytView,
      @NonNull ConstraintLayout lytWarrantyInfo, @NonNull TextView txtExpireDate,
      @NonNull TextView txtExpireDateEdit, @NonNull TextView txtTitle,
      @NonNull TextView txtUploadDocument, @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.btnDocument = btnDocument;
    this.btnExpireDate = btnExpireDate;
    this.btnSave = btnSave;
    this.chbApplyToAll = chbApplyToAll;
    this.chbApplyToSpec = chbApplyToSpec;
    this.edtTitle = edtTitle;
    this.edtValue = edtValue;
    this.guideLine = guideLine;
    this.lstDocument = lstDocument;
    this.lytContent = lytContent;
    this.lytEdit = lytEdit;
    this.lytEditExt = lytEditExt;
    this.lytMenu = lytMenu;
    this.lytView = lytView;
    this.lytWarrantyInfo = lytWarrantyInfo;
    this.txtExpireDate = txtExpireDate;
    this.txtExpireDateEdit = txtExpireDateEdit;
    this.txtTitle = txtTitle;
    this.txtUploadDocument = txtUploadDocument;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitWarranteeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnitWarranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false here, so the optional addView below is the only attaching step;
    // callers passing attachToParent true must supply a parent.
    View root = inflater.inflate(R.layout.item_unit_warrantee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitWarranteeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the exception names the
      // earliest one. For example, it reports btnCancel rather than btnDelete.
      id = sollelin.release.R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnDocument;
      ImageView btnDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnExpireDate;
      ImageView btnExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (btnExpireDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.chbApplyToAll;
      MaterialCheckBox chbApplyToAll = ViewBindings.findChildViewById(rootView, id);
      if (chbApplyToAll == null) {
        break missingId;
      }

      id = R.id.chbApplyToSpec;
      MaterialCheckBox chbApplyToSpec = ViewBindings.findChildViewById(rootView, id);
      if (chbApplyToSpec == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTitle;
      TextInputEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtValue;
      TextInputEditText edtValue = ViewBindings.findChildViewById(rootView, id);
      if (edtValue == null) {
        break missingId;
      }

      // The Guideline goes through the same null check, so a layout without it fails binding just
      // as one missing a visible view would.
      id = R.id.guideLine;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstDocument;
      RecyclerView lstDocument = ViewBindings.findChildViewById(rootView, id);
      if (lstDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytEdit;
      LinearLayout lytEdit = ViewBindings.findChildViewById(rootView, id);
      if (lytEdit == null) {
        break missingId;
      }

      id = R.id.lytEditExt;
      LinearLayout lytEditExt = ViewBindings.findChildViewById(rootView, id);
      if (lytEditExt == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = R.id.lytView;
      LinearLayout lytView = ViewBindings.findChildViewById(rootView, id);
      if (lytView == null) {
        break missingId;
      }

      id = R.id.lytWarrantyInfo;
      ConstraintLayout lytWarrantyInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytWarrantyInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExpireDate;
      TextView txtExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpireDate == null) {
        break missingId;
      }

      id = R.id.txtExpireDateEdit;
      TextView txtExpireDateEdit = ViewBindings.findChildViewById(rootView, id);
      if (txtExpireDateEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtUploadDocument;
      TextView txtUploadDocument = ViewBindings.findChildViewById(rootView, id);
      if (txtUploadDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      // The cast requires the layout root to be a SwipeLayout; otherwise ClassCastException is
      // thrown after all twenty-two lookups have succeeded.
      return new ItemUnitWarranteeBinding((SwipeLayout) rootView, btnCancel, btnDelete, btnDocument,
          btnExpireDate, btnSave, chbApplyToAll, chbApplyToSpec, edtTitle, edtValue, guideLine,
          lstDocument, lytContent, lytEdit, lytEditExt, lytMenu, lytView, lytWarrantyInfo,
          txtExpireDate, txtExpireDateEdit, txtTitle, txtUploadDocument, txtValue);
    }
    // Reached only through a break, with id holding the last value assigned, which is the view
    // that was not found. getResourceName supplies its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
