/*
 * Gives typed access to the item_standard_job_mgt layout, whose root is a SwipeLayout from the
 * daimajia swipe library. It exposes twelve descendant views: btnDeleteStandardJob,
 * btnEditStandardJob, the lytMenu and lytContent containers, lytTotalValue, iconReprice and six
 * text views. Each inflate overload builds the tree and hands it to bind, which resolves the
 * twelve ids one after another and returns a binding only when all are found. The first absent id
 * ends the search and is reported by name in a NullPointerException, so a layout edit that drops
 * or renames one of these ids makes bind throw.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemStandardJobMgtBinding implements ViewBinding {
  /**
   * The root type is SwipeLayout, so getRoot returns it and bind casts the passed view to it.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout btnDeleteStandardJob;

  @NonNull
  public final LinearLayout btnEditStandardJob;

  /**
   * Typed only as View, so any widget that carries the iconReprice id satisfies the lookup.
   */
  @NonNull
  public final View iconReprice;

  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final LinearLayout lytTotalValue;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtMakeModel;

  @NonNull
  public final TextView txtReprice;

  @NonNull
  public final TextView txtStaff;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotalValue;

  private ItemStandardJobMgtBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout btnDeleteStandardJob, @NonNull LinearLayout btnEditStandardJob,
      @NonNull View iconReprice, @NonNull ConstraintLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull LinearLayout lytTotalValue,
      @NonNull TextView txtDate, @NonNull TextView txtMakeModel, @NonNull TextView txtReprice,
      @NonNull TextView txtStaff, @NonNull TextView txtTitle, @NonNull TextView txtTotalValue) {
    this.rootView = rootView;
    this.btnDeleteStandardJob = btnDeleteStandardJob;
    this.btnEditStandardJob = btnEditStandardJob;
    this.iconReprice = iconReprice;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.lytTotalValue = lytTotalValue;
    this.txtDate = txtDate;
    this.txtMakeModel = txtMakeModel;
    this.txtReprice = txtReprice;
    this.txtStaff = txtStaff;
    this.txtTitle = txtTitle;
    this.txtTotalValue = txtTotalValue;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStandardJobMgtBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes yield no LayoutParams until the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStandardJobMgtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_standard_job_mgt, parent, false);
    // Passing false to inflate and calling addView separately keeps root as the SwipeLayout, which
    // bind needs. With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStandardJobMgtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so when a view is missing the break leaves id on that
    // view's resource id. For example, if both buttons exist but iconReprice does not, the message
    // names iconReprice and the later ids are never checked.
    missingId: {
      id = R.id.btnDeleteStandardJob;
      LinearLayout btnDeleteStandardJob = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteStandardJob == null) {
        break missingId;
      }

      id = R.id.btnEditStandardJob;
      LinearLayout btnEditStandardJob = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStandardJob == null) {
        break missingId;
      }

      id = R.id.iconReprice;
      View iconReprice = ViewBindings.findChildViewById(rootView, id);
      if (iconReprice == null) {
        break missingId;
      }

      id = R.id.lytContent;
      // findChildViewById is generic, so if the view with this id is not a ConstraintLayout, the
      // assignment throws ClassCastException instead of breaking to the missing-view report.
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = R.id.lytTotalValue;
      LinearLayout lytTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (lytTotalValue == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtMakeModel;
      TextView txtMakeModel = ViewBindings.findChildViewById(rootView, id);
      if (txtMakeModel == null) {
        break missingId;
      }

      id = R.id.txtReprice;
      TextView txtReprice = ViewBindings.findChildViewById(rootView, id);
      if (txtReprice == null) {
        break missingId;
      }

      id = R.id.txtStaff;
      TextView txtStaff = ViewBindings.findChildViewById(rootView, id);
      if (txtStaff == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTotalValue;
      TextView txtTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalValue == null) {
        break missingId;
      }

      return new ItemStandardJobMgtBinding((SwipeLayout) rootView, btnDeleteStandardJob,
          btnEditStandardJob, iconReprice, lytContent, lytMenu, lytTotalValue, txtDate,
          txtMakeModel, txtReprice, txtStaff, txtTitle, txtTotalValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
