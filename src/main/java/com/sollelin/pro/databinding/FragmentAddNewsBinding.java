/*
 * Connects the layout fragment_add_news to typed references for 33 of its child views: eight
 * ImageViews, one EditText, nine LinearLayouts and fifteen TextViews. inflate builds the view tree
 * and hands its root to bind. bind looks up all 33 ids in one fixed order and builds the binding
 * only if every lookup succeeds. Otherwise it throws at the first gap, naming that id. Each field
 * is final and set once in the private constructor, so a binding never holds a stale or null view
 * reference.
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

import com.sollelin.pro.R;

public final class FragmentAddNewsBinding implements ViewBinding {
  /**
   * The root view passed to bind, narrowed to LinearLayout by the cast there; private and reached
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * From btnBack through imgInformationIndicator, every field except edtTitle holds an ImageView
   * found under the id of the same name.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnEndDate;

  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final ImageView btnStartDate;

  /**
   * Declared as EditText, so bind throws ClassCastException if the view under this id is of some
   * other class.
   */
  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final ImageView imgImportFile;

  @NonNull
  public final ImageView imgInformationIndicator;

  /**
   * These nine LinearLayouts are ViewGroups that may themselves contain other bound views; bind
   * searches every id from rootView, so nesting depth does not change which view is found.
   */
  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytDistribution;

  @NonNull
  public final LinearLayout lytEndDate;

  @NonNull
  public final LinearLayout lytInfoHeader;

  @NonNull
  public final LinearLayout lytSelectCompany;

  @NonNull
  public final LinearLayout lytSelectRoles;

  @NonNull
  public final LinearLayout lytSelectStaff;

  @NonNull
  public final LinearLayout lytSelectStore;

  @NonNull
  public final LinearLayout lytStartDate;

  /**
   * Fifteen TextView fields follow, each found under the id of the same name.
   */
  @NonNull
  public final TextView txtCompany;

  @NonNull
  public final TextView txtDistributionLabel;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtLabelCompany;

  @NonNull
  public final TextView txtLabelEndDate;

  @NonNull
  public final TextView txtLabelRoles;

  @NonNull
  public final TextView txtLabelStaff;

  @NonNull
  public final TextView txtLabelStartDate;

  @NonNull
  public final TextView txtLabelStore;

  @NonNull
  public final TextView txtLabelTitle;

  @NonNull
  public final TextView txtRoles;

  @NonNull
  public final TextView txtStaff;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtStore;

  @NonNull
  public final TextView txtTitle;

  /**
   * Takes the root plus 33 views in exactly the order bind passes them. Many parameters share a
   * type, so two swapped arguments would still compile and silently bind the wrong views. Adding a
   * view means changing the field, this list, the assignment and the call in bind together.
   */
  private FragmentAddNewsBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnDelete, @NonNull ImageView btnDone, @NonNull ImageView btnEndDate,
      @NonNull ImageView btnHelp, @NonNull ImageView btnStartDate, @NonNull EditText edtTitle,
      @NonNull ImageView imgImportFile, @NonNull ImageView imgInformationIndicator,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytDistribution,
      @NonNull LinearLayout lytEndDate, @NonNull LinearLayout lytInfoHeader,
      @NonNull LinearLayout lytSelectCompany, @NonNull LinearLayout lytSelectRoles,
      @NonNull LinearLayout lytSelectStaff, @NonNull LinearLayout lytSelectStore,
      @NonNull LinearLayout lytStartDate, @NonNull TextView txtCompany,
      @NonNull TextView txtDistributionLabel, @NonNull TextView txtEndDate,
      @NonNull TextView txtLabelCompany, @NonNull TextView txtLabelEndDate,
      @NonNull TextView txtLabelRoles, @NonNull TextView txtLabelStaff,
      @NonNull TextView txtLabelStartDate, @NonNull TextView txtLabelStore,
      @NonNull TextView txtLabelTitle, @NonNull TextView txtRoles, @NonNull TextView txtStaff,
      @NonNull TextView txtStartDate, @NonNull TextView txtStore, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.btnDone = btnDone;
    this.btnEndDate = btnEndDate;
    this.btnHelp = btnHelp;
    this.btnStartDate = btnStartDate;
    this.edtTitle = edtTitle;
    this.imgImportFile = imgImportFile;
    this.imgInformationIndicator = imgInformationIndicator;
    this.lytContent = lytContent;
    this.lytDistribution = lytDistribution;
    this.lytEndDate = lytEndDate;
    this.lytInfoHeader = lytInfoHeader;
    this.lytSelectCompany = lytSelectCompany;
    this.lytSelectRoles = lytSelectRoles;
    this.lytSelectStaff = lytSelectStaff;
    this.lytSelectStore = lytSelectStore;
    this.lytStartDate = lytStartDate;
    this.txtCompany = txtCompany;
    this.txtDistributionLabel = txtDistributionLabel;
    this.txtEndDate = txtEndDate;
    this.txtLabelCompany = txtLabelCompany;
    this.txtLabelEndDate = txtLabelEndDate;
    this.txtLabelRoles = txtLabelRoles;
    this.txtLabelStaff = txtLabelStaff;
    this.txtLabelStartDate = txtLabelStartDate;
    this.txtLabelStore = txtLabelStore;
    this.txtLabelTitle = txtLabelTitle;
    this.txtRoles = txtRoles;
    this.txtStaff = txtStaff;
    this.txtStartDate = txtStartDate;
    this.txtStore = txtStore;
    this.txtTitle = txtTitle;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the root without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout parameters are built for the root, and the caller must attach the
    // returned view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout parameters for the root, but always with
    // false so attaching happens only in the step below.
    View root = inflater.inflate(R.layout.fragment_add_news, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddNewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The block ends in a return, so control reaches the code after it only through a break, with
    // id holding the lookup that failed.
    missingId: {
      id = sollelin.release.R.id.btnBack;
      // findChildViewById looks through rootView's children and their subtrees but not rootView
      // itself, returning null when the id is absent.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        // The first null ends the search. For example, if lytSelectStore is missing after 16
        // earlier lookups succeeded, id holds lytSelectStore's id and the remaining 16 ids are
        // never looked up.
        break missingId;
      }

      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEndDate;
      ImageView btnEndDate = ViewBindings.findChildViewById(rootView, id);
      if (btnEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnHelp;
      ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnStartDate;
      ImageView btnStartDate = ViewBindings.findChildViewById(rootView, id);
      if (btnStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTitle;
      // The generic lookup returns whatever view has the id, and the assignment casts it to
      // EditText; a view of another class fails here rather than later.
      EditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgImportFile;
      ImageView imgImportFile = ViewBindings.findChildViewById(rootView, id);
      if (imgImportFile == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgInformationIndicator;
      ImageView imgInformationIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgInformationIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      // A LinearLayout found here can also contain views looked up further down, since each lookup
      // starts again from rootView rather than from an earlier result.
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDistribution;
      LinearLayout lytDistribution = ViewBindings.findChildViewById(rootView, id);
      if (lytDistribution == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytEndDate;
      LinearLayout lytEndDate = ViewBindings.findChildViewById(rootView, id);
      if (lytEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytInfoHeader;
      LinearLayout lytInfoHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytInfoHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSelectCompany;
      LinearLayout lytSelectCompany = ViewBindings.findChildViewById(rootView, id);
      if (lytSelectCompany == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSelectRoles;
      LinearLayout lytSelectRoles = ViewBindings.findChildViewById(rootView, id);
      if (lytSelectRoles == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSelectStaff;
      LinearLayout lytSelectStaff = ViewBindings.findChildViewById(rootView, id);
      if (lytSelectStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSelectStore;
      LinearLayout lytSelectStore = ViewBindings.findChildViewById(rootView, id);
      if (lytSelectStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytStartDate;
      LinearLayout lytStartDate = ViewBindings.findChildViewById(rootView, id);
      if (lytStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCompany;
      TextView txtCompany = ViewBindings.findChildViewById(rootView, id);
      if (txtCompany == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDistributionLabel;
      TextView txtDistributionLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDistributionLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCompany;
      TextView txtLabelCompany = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCompany == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelEndDate;
      TextView txtLabelEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelRoles;
      TextView txtLabelRoles = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelRoles == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelStaff;
      TextView txtLabelStaff = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelStartDate;
      TextView txtLabelStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelStore;
      TextView txtLabelStore = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelTitle;
      TextView txtLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRoles;
      TextView txtRoles = ViewBindings.findChildViewById(rootView, id);
      if (txtRoles == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaff;
      TextView txtStaff = ViewBindings.findChildViewById(rootView, id);
      if (txtStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartDate;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStore;
      TextView txtStore = ViewBindings.findChildViewById(rootView, id);
      if (txtStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      // The 33rd and last lookup; passing this check means every field of the binding can be
      // filled.
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException; arguments follow
      // the constructor's parameter order one for one.
      return new FragmentAddNewsBinding((LinearLayout) rootView, btnBack, btnDelete, btnDone,
          btnEndDate, btnHelp, btnStartDate, edtTitle, imgImportFile, imgInformationIndicator,
          lytContent, lytDistribution, lytEndDate, lytInfoHeader, lytSelectCompany, lytSelectRoles,
          lytSelectStaff, lytSelectStore, lytStartDate, txtCompany, txtDistributionLabel, txtEndDate,
          txtLabelCompany, txtLabelEndDate, txtLabelRoles, txtLabelStaff, txtLabelStartDate,
          txtLabelStore, txtLabelTitle, txtRoles, txtStaff, txtStartDate, txtStore, txtTitle);
    }
    // id is the first id in lookup order that had no view, and getResourceName turns it into the
    // readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception keeps bind from ever returning a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
