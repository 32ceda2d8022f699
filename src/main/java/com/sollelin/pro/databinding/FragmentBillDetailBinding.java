/*
 * Binds the bill detail layout's view tree to typed fields, so callers reach the toolbar, supplier
 * controls, post-date button, calculator keyboard and bottom bar without repeated lookups. Both
 * inflate overloads inflate the layout and pass its root to bind. bind can also be called directly
 * on a view inflated elsewhere; it resolves every required child by ID and builds the instance
 * through the private constructor. Once built, the instance only holds references and does no
 * further lookups, so its fields stay tied to that one view tree.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.widget.BottomBarView;

/**
 * Instances come only from bind, so every field is non-null and points into the same tree that
 * getRoot returns.
 */
public final class FragmentBillDetailBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; bind casts it to LinearLayout, so a layout whose root
   * has another type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnMoreMenu;

  @NonNull
  public final TextView btnPostDate;

  @NonNull
  public final ImageView btnRemoveSupplier;

  @NonNull
  public final ImageView btnSelectSupplier;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final LinearLayout lytSupplier;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView txtSupplierFullName;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so bind's checks are the only way to obtain an instance.
   */
  private FragmentBillDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack,
      @NonNull ImageView btnMoreMenu, @NonNull TextView btnPostDate,
      @NonNull ImageView btnRemoveSupplier, @NonNull ImageView btnSelectSupplier,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull LinearLayout lytSupplier,
      @NonNull FrameLayout toolbar, @NonNull TextView txtSupplierFullName,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnMoreMenu = btnMoreMenu;
    this.btnPostDate = btnPostDate;
    this.btnRemoveSupplier = btnRemoveSupplier;
    this.btnSelectSupplier = btnSelectSupplier;
    this.calculatorKeyboard = calculatorKeyboard;
    this.lytSupplier = lytSupplier;
    this.toolbar = toolbar;
    this.txtSupplierFullName = txtSupplierFullName;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not turned into layout params, so the
    // caller must attach it where default params are acceptable.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching: the parent only supplies layout
    // params here, and the returned view stays the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_bill_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each break skips the constructor call and leaves id holding the failed ID, which the code
    // after the block reports; lookup order only decides which missing view is named.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById searches below rootView, not rootView itself, and returns null on no
      // match; the cast assumes the found view has the declared type.
      BottomBarView bottomBar = (BottomBarView) ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMoreMenu;
      ImageView btnMoreMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnMoreMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPostDate;
      TextView btnPostDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnPostDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemoveSupplier;
      ImageView btnRemoveSupplier = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveSupplier == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectSupplier;
      ImageView btnSelectSupplier = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnSelectSupplier == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = (CalculatorKeyboard) ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSupplier;
      LinearLayout lytSupplier = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytSupplier == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      FrameLayout toolbar = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSupplierFullName;
      TextView txtSupplierFullName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierFullName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, so no partially filled binding is ever
      // built.
      return new FragmentBillDetailBinding((LinearLayout) rootView, bottomBar, btnBack, btnMoreMenu,
          btnPostDate, btnRemoveSupplier, btnSelectSupplier, calculatorKeyboard, lytSupplier,
          toolbar, txtSupplierFullName, txtTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so a missing txtTitle
    // is reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
