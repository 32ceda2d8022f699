/*
 * Binds the dialog_spec_add layout, holding twenty-one views under its root LinearLayout: eight
 * ImageViews, three EditTexts, a RecyclerView, four nested LinearLayouts and five TextViews. bind
 * checks every id in field order, which is alphabetical by name, and throws a NullPointerException
 * for the first one absent. Only when all twenty-one are found does bind call the private
 * constructor. inflate builds the view tree, optionally adds it to a parent, then hands the root
 * to bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogSpecAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The eight ImageView fields start here. Each is bound by its own id and is never null after
   * bind returns.
   */
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnAddMake;

  @NonNull
  public final ImageView btnAddModel;

  @NonNull
  public final ImageView btnAddModelGroup;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnRemoveMake;

  @NonNull
  public final ImageView btnRemoveModel;

  @NonNull
  public final ImageView btnRemoveModelGroup;

  @NonNull
  public final EditText edtMake;

  @NonNull
  public final EditText edtModel;

  @NonNull
  public final EditText edtModelGroup;

  /**
   * Nothing here sets an adapter on lstData, so it shows no items until one is attached elsewhere.
   */
  @NonNull
  public final RecyclerView lstData;

  /**
   * The four LinearLayout fields below are child containers found by id. They are distinct from
   * rootView, the top LinearLayout kept private behind getRoot.
   */
  @NonNull
  public final LinearLayout lytMake;

  @NonNull
  public final LinearLayout lytModel;

  @NonNull
  public final LinearLayout lytModelGroup;

  @NonNull
  public final LinearLayout lytSpecAddModelGroup;

  /**
   * The five TextView fields below are required like the rest. A layout missing any one of them
   * makes bind fail even if every other view is present.
   */
  @NonNull
  public final TextView txtLabelMake;

  @NonNull
  public final TextView txtLabelModelGroup;

  @NonNull
  public final TextView txtMake;

  @NonNull
  public final TextView txtModelGroup;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private; it takes all twenty-two views in field order, and bind is its only caller. Adding a
   * view means updating the fields, this parameter list, the assignments and the bind lookups
   * together.
   */
  private DialogSpecAddBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAdd,
      @NonNull ImageView btnAddMake, @NonNull ImageView btnAddModel,
      @NonNull ImageView btnAddModelGroup, @NonNull ImageView btnClose,
      @NonNull ImageView btnRemoveMake, @NonNull ImageView btnRemoveModel,
      @NonNull ImageView btnRemoveModelGroup, @NonNull EditText edtMake,
      @NonNull EditText edtModel, @NonNull EditText edtModelGroup, @NonNull RecyclerView lstData,
      @NonNull LinearLayout lytMake, @NonNull LinearLayout lytModel,
      @NonNull LinearLayout lytModelGroup, @NonNull LinearLayout lytSpecAddModelGroup,
      @NonNull TextView txtLabelMake, @NonNull TextView txtLabelModelGroup,
      @NonNull TextView txtMake, @NonNull TextView txtModelGroup, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnAddMake = btnAddMake;
    this.btnAddModel = btnAddModel;
    this.btnAddModelGroup = btnAddModelGroup;
    this.btnClose = btnClose;
    this.btnRemoveMake = btnRemoveMake;
    this.btnRemoveModel = btnRemoveModel;
    this.btnRemoveModelGroup = btnRemoveModelGroup;
    this.edtMake = edtMake;
    this.edtModel = edtModel;
    this.edtModelGroup = edtModelGroup;
    this.lstData = lstData;
    this.lytMake = lytMake;
    this.lytModel = lytModel;
    this.lytModelGroup = lytModelGroup;
    this.lytSpecAddModelGroup = lytSpecAddModelGroup;
    this.txtLabelMake = txtLabelMake;
    this.txtLabelModelGroup = txtLabelModelGroup;
    this.txtMake = txtMake;
    this.txtModelGroup = txtModelGroup;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the top LinearLayout passed to bind; the other twenty-one fields reference views
   * inside it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpecAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpecAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, and
    // that root is what bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.dialog_spec_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpecAddBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    // Twenty-one lookups follow in field order. id is overwritten before each one, so at the throw
    // it holds the constant of whichever lookup failed first.
    missingId: {
      id = sollelin.release.R.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnAdd);
      if (btnAdd == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddMake;
      ImageView btnAddMake = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnAddMake);
      if (btnAddMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddModel;
      ImageView btnAddModel = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnAddModel);
      if (btnAddModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddModelGroup;
      ImageView btnAddModelGroup = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnAddModelGroup);
      if (btnAddModelGroup == null) {
        break missingId;
      }

      // btnClose is checked fifth. With btnClose and txtTitle both missing, the four btnAdd
      // lookups pass, this one fails, and the message names btnClose, not txtTitle.
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnClose);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemoveMake;
      ImageView btnRemoveMake = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnRemoveMake);
      if (btnRemoveMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemoveModel;
      ImageView btnRemoveModel = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnRemoveModel);
      if (btnRemoveModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemoveModelGroup;
      ImageView btnRemoveModelGroup = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnRemoveModelGroup);
      if (btnRemoveModelGroup == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtMake;
      EditText edtMake = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.edtMake);
      if (edtMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtModel;
      EditText edtModel = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.edtModel);
      if (edtModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtModelGroup;
      EditText edtModelGroup = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.edtModelGroup);
      if (edtModelGroup == null) {
        break missingId;
      }

      // A view with this id that is not a RecyclerView makes this assignment's cast throw
      // ClassCastException instead of reaching the null check.
      id = sollelin.release.R.id.lstData;
      RecyclerView lstData = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lstData);
      if (lstData == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMake;
      LinearLayout lytMake = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytMake);
      if (lytMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytModel;
      LinearLayout lytModel = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.lytModel);
      if (lytModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytModelGroup;
      LinearLayout lytModelGroup = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.lytModelGroup);
      if (lytModelGroup == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSpecAddModelGroup;
      LinearLayout lytSpecAddModelGroup = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.lytSpecAddModelGroup);
      if (lytSpecAddModelGroup == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelMake;
      TextView txtLabelMake = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtLabelMake);
      if (txtLabelMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelModelGroup;
      TextView txtLabelModelGroup = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtLabelModelGroup);
      if (txtLabelModelGroup == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMake;
      TextView txtMake = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtMake);
      if (txtMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtModelGroup;
      TextView txtModelGroup = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtModelGroup);
      if (txtModelGroup == null) {
        break missingId;
      }

      // txtTitle is the last lookup, so a layout missing only txtTitle runs all twenty earlier
      // checks before failing.
      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      // Arguments go in the constructor's parameter order. Swapping two of the same type, such as
      // edtMake and edtModel, would still compile, so the order has to match the fields by hand.
      return new DialogSpecAddBinding((LinearLayout) rootView, btnAdd, btnAddMake, btnAddModel,
          btnAddModelGroup, btnClose, btnRemoveMake, btnRemoveModel, btnRemoveModelGroup, edtMake,
          edtModel, edtModelGroup, lstData, lytMake, lytModel, lytModelGroup, lytSpecAddModelGroup,
          txtLabelMake, txtLabelModelGroup, txtMake, txtModelGroup, txtTitle);
    }
    // Resolves id into a package:id/name string, for example one ending in id/btnClose in the case
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
