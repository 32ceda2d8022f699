/*
 * Holds typed references to the child views of the layout_part_pfs_search layout: a LinearLayout
 * root with a SearchView, make, model and part-type rows with select and remove icons, and two
 * nested divider bindings. An instance comes from inflate, which inflates the layout and hands the
 * root to bind, or from bind called on a view inflated elsewhere. bind looks up all seventeen
 * children and calls the private constructor only when every lookup succeeds. If any lookup fails
 * it throws instead, so the public fields of a constructed binding are never null.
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
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class LayoutPartPfsSearchBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot typed as LinearLayout
   * rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnRemoveMake;

  @NonNull
  public final ImageView btnRemoveModel;

  @NonNull
  public final ImageView btnRemovePartType;

  @NonNull
  public final ImageView btnSearchAdvance;

  @NonNull
  public final ImageView btnSearchPartQrCode;

  @NonNull
  public final ImageView btnSelectMake;

  @NonNull
  public final ImageView btnSelectModel;

  @NonNull
  public final ImageView btnSelectPartType;

  /**
   * Holds a nested binding built in bind from the found divider view, not the raw View; the
   * divider itself is reached through that binding's getRoot.
   */
  @NonNull
  public final ViewDividerHorizontalBinding dividerMakeModel;

  @NonNull
  public final ViewDividerHorizontalBinding dividerPartType;

  /**
   * An appcompat SearchView, so query text is read and observed through SearchView calls such as
   * getQuery and setOnQueryTextListener, not through a text field's API.
   */
  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final LinearLayout lytMakeModel;

  @NonNull
  public final LinearLayout lytModel;

  @NonNull
  public final LinearLayout lytPartType;

  @NonNull
  public final TextView txtMake;

  @NonNull
  public final TextView txtModel;

  @NonNull
  public final TextView txtPartType;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LayoutPartPfsSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnRemoveMake, @NonNull ImageView btnRemoveModel,
      @NonNull ImageView btnRemovePartType, @NonNull ImageView btnSearchAdvance,
      @NonNull ImageView btnSearchPartQrCode, @NonNull ImageView btnSelectMake,
      @NonNull ImageView btnSelectModel, @NonNull ImageView btnSelectPartType,
      @NonNull ViewDividerHorizontalBinding dividerMakeModel,
      @NonNull ViewDividerHorizontalBinding dividerPartType, @NonNull SearchView edtSearch,
      @NonNull LinearLayout lytMakeModel, @NonNull LinearLayout lytModel,
      @NonNull LinearLayout lytPartType, @NonNull TextView txtMake, @NonNull TextView txtModel,
      @NonNull TextView txtPartType) {
    this.rootView = rootView;
    this.btnRemoveMake = btnRemoveMake;
    this.btnRemoveModel = btnRemoveModel;
    this.btnRemovePartType = btnRemovePartType;
    this.btnSearchAdvance = btnSearchAdvance;
    this.btnSearchPartQrCode = btnSearchPartQrCode;
    this.btnSelectMake = btnSelectMake;
    this.btnSelectModel = btnSelectModel;
    this.btnSelectPartType = btnSelectPartType;
    this.dividerMakeModel = dividerMakeModel;
    this.dividerPartType = dividerPartType;
    this.edtSearch = edtSearch;
    this.lytMakeModel = lytMakeModel;
    this.lytModel = lytModel;
    this.lytPartType = lytPartType;
    this.txtMake = txtMake;
    this.txtModel = txtModel;
    this.txtPartType = txtPartType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPartPfsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container LayoutParams and is not attached; the
    // caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPartPfsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root, and false
    // stops the inflater from attaching it; the explicit addView below does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_part_pfs_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a root that lacks a required child throws only after it has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds these ids, for example one already inflated by an activity.
   * The root must itself be a LinearLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static LayoutPartPfsSearchBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still names the child that failed. For
      // example, if btnSearchAdvance is absent, the block exits with id equal to that view's id
      // and later children are never searched.
      id = sollelin.release.R.id.btnRemoveMake;
      ImageView btnRemoveMake = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemoveModel;
      ImageView btnRemoveModel = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveModel == null) {
        break missingId;
      }

      id = R.id.btnRemovePartType;
      ImageView btnRemovePartType = ViewBindings.findChildViewById(rootView, id);
      if (btnRemovePartType == null) {
        break missingId;
      }

      id = R.id.btnSearchAdvance;
      ImageView btnSearchAdvance = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchAdvance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSearchPartQrCode;
      ImageView btnSearchPartQrCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchPartQrCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectMake;
      ImageView btnSelectMake = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectModel;
      ImageView btnSelectModel = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectModel == null) {
        break missingId;
      }

      id = R.id.btnSelectPartType;
      ImageView btnSelectPartType = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectPartType == null) {
        break missingId;
      }

      id = R.id.dividerMakeModel;
      View dividerMakeModel = ViewBindings.findChildViewById(rootView, id);
      if (dividerMakeModel == null) {
        break missingId;
      }
      // Only after the null check is the divider wrapped in its own binding; the raw View is not
      // kept as a field.
      ViewDividerHorizontalBinding binding_dividerMakeModel = ViewDividerHorizontalBinding.bind(dividerMakeModel);

      id = R.id.dividerPartType;
      View dividerPartType = ViewBindings.findChildViewById(rootView, id);
      if (dividerPartType == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binding_dividerPartType = ViewDividerHorizontalBinding.bind(dividerPartType);

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lytMakeModel;
      LinearLayout lytMakeModel = ViewBindings.findChildViewById(rootView, id);
      if (lytMakeModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytModel;
      LinearLayout lytModel = ViewBindings.findChildViewById(rootView, id);
      if (lytModel == null) {
        break missingId;
      }

      id = R.id.lytPartType;
      LinearLayout lytPartType = ViewBindings.findChildViewById(rootView, id);
      if (lytPartType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMake;
      TextView txtMake = ViewBindings.findChildViewById(rootView, id);
      if (txtMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtModel;
      TextView txtModel = ViewBindings.findChildViewById(rootView, id);
      if (txtModel == null) {
        break missingId;
      }

      id = R.id.txtPartType;
      TextView txtPartType = ViewBindings.findChildViewById(rootView, id);
      if (txtPartType == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The argument order must match the
      // constructor, because eight arguments share the type ImageView and a swap would still
      // compile.
      return new LayoutPartPfsSearchBinding((LinearLayout) rootView, btnRemoveMake, btnRemoveModel,
          btnRemovePartType, btnSearchAdvance, btnSearchPartQrCode, btnSelectMake, btnSelectModel,
          btnSelectPartType, binding_dividerMakeModel, binding_dividerPartType, edtSearch,
          lytMakeModel, lytModel, lytPartType, txtMake, txtModel, txtPartType);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message, and throws Resources.NotFoundException itself if
    // the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
