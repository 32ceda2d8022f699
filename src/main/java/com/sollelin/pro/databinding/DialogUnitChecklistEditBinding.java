/*
 * Gives typed access to the views of the dialog_unit_checklist_edit layout, including the
 * RecyclerView lstChecklist and the nested ViewApplyToSpecBinding for lytApply2Spec. The inflate
 * overloads create the tree, and bind resolves the nine children in a fixed order before calling
 * the private constructor. A binding is returned only when every child is found; otherwise the
 * first absent id is reported by resource name in a NullPointerException.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogUnitChecklistEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final LinearLayout btnCopy;

  @NonNull
  public final EditText edtChecklist;

  @NonNull
  public final RecyclerView lstChecklist;

  @NonNull
  public final ConstraintLayout lytAdd;

  /**
   * The nested binding is created during bind from the view with id lytApply2Spec, so its own
   * fields are ready as soon as this object exists.
   */
  @NonNull
  public final ViewApplyToSpecBinding lytApply2Spec;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtExtraFieldType;

  @NonNull
  public final TextView txtNoItem;

  private DialogUnitChecklistEditBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAdd,
      @NonNull LinearLayout btnCopy, @NonNull EditText edtChecklist,
      @NonNull RecyclerView lstChecklist, @NonNull ConstraintLayout lytAdd,
      @NonNull ViewApplyToSpecBinding lytApply2Spec, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtExtraFieldType, @NonNull TextView txtNoItem) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCopy = btnCopy;
    this.edtChecklist = edtChecklist;
    this.lstChecklist = lstChecklist;
    this.lytAdd = lytAdd;
    this.lytApply2Spec = lytApply2Spec;
    this.toolbar = toolbar;
    this.txtExtraFieldType = txtExtraFieldType;
    this.txtNoItem = txtNoItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitChecklistEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the caller owns placing the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitChecklistEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the root is added by addView below only
    // when asked. A true flag with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_unit_checklist_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitChecklistEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labelled block lets each null check jump straight to the error path while id names the
    // view that failed.
    missingId: {
      id = sollelin.release.R.id.btnAdd;
      TextView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnCopy;
      LinearLayout btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.edtChecklist;
      EditText edtChecklist = ViewBindings.findChildViewById(rootView, id);
      if (edtChecklist == null) {
        break missingId;
      }

      id = R.id.lstChecklist;
      RecyclerView lstChecklist = ViewBindings.findChildViewById(rootView, id);
      if (lstChecklist == null) {
        break missingId;
      }

      id = R.id.lytAdd;
      ConstraintLayout lytAdd = ViewBindings.findChildViewById(rootView, id);
      if (lytAdd == null) {
        break missingId;
      }

      id = R.id.lytApply2Spec;
      // Found as a plain View because it is only handed to ViewApplyToSpecBinding.bind, whose
      // result is what gets stored.
      View lytApply2Spec = ViewBindings.findChildViewById(rootView, id);
      if (lytApply2Spec == null) {
        break missingId;
      }
      ViewApplyToSpecBinding binding_lytApply2Spec = ViewApplyToSpecBinding.bind(lytApply2Spec);

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtExtraFieldType;
      TextView txtExtraFieldType = ViewBindings.findChildViewById(rootView, id);
      if (txtExtraFieldType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoItem;
      TextView txtNoItem = ViewBindings.findChildViewById(rootView, id);
      if (txtNoItem == null) {
        break missingId;
      }

      // The root cast succeeds only when the layout's top view is a LinearLayout; otherwise a
      // ClassCastException escapes.
      return new DialogUnitChecklistEditBinding((LinearLayout) rootView, btnAdd, btnCopy,
          edtChecklist, lstChecklist, lytAdd, binding_lytApply2Spec, toolbar, txtExtraFieldType,
          txtNoItem);
    }
    // Only a break reaches this line. For example, if lytAdd is missing, btnAdd through
    // lstChecklist were found, and the message names R.id.lytAdd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
