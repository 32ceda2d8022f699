/*
 * Binds the dialog_filter_fixed_asset layout, a LinearLayout root holding five ImageViews and four
 * LinearLayouts, to public final fields. The inflate overloads inflate the layout and hand the
 * root to bind. bind resolves the nine child views in a fixed order and builds the instance
 * through the private constructor only when every one is found. Otherwise it throws, so no
 * instance ever has a missing view, and the field references never change after construction.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogFilterFixedAssetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAll;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnCustom;

  @NonNull
  public final ImageView btnLastYear;

  @NonNull
  public final ImageView btnThisYear;

  @NonNull
  public final LinearLayout lytAll;

  @NonNull
  public final LinearLayout lytCustom;

  @NonNull
  public final LinearLayout lytLastYear;

  @NonNull
  public final LinearLayout lytThisYear;

  private DialogFilterFixedAssetBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAll,
      @NonNull ImageView btnBack, @NonNull ImageView btnCustom, @NonNull ImageView btnLastYear,
      @NonNull ImageView btnThisYear, @NonNull LinearLayout lytAll,
      @NonNull LinearLayout lytCustom, @NonNull LinearLayout lytLastYear,
      @NonNull LinearLayout lytThisYear) {
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.btnBack = btnBack;
    this.btnCustom = btnCustom;
    this.btnLastYear = btnLastYear;
    this.btnThisYear = btnThisYear;
    this.lytAll = lytAll;
    this.lytCustom = lytCustom;
    this.lytLastYear = lytLastYear;
    this.lytThisYear = lytThisYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterFixedAssetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterFixedAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned View is the layout root itself rather than the
    // parent. Attaching is then done by hand, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_filter_fixed_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterFixedAssetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call while id still
    // names the view that was not found. For example, if btnAll and btnBack exist but btnCustom
    // does not, the lookups stop at the third one and the message names btnCustom, even if later
    // views are also missing.
    missingId: {
      id = sollelin.release.R.id.btnAll;
      ImageView btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCustom;
      ImageView btnCustom = ViewBindings.findChildViewById(rootView, id);
      if (btnCustom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnLastYear;
      ImageView btnLastYear = ViewBindings.findChildViewById(rootView, id);
      if (btnLastYear == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnThisYear;
      ImageView btnThisYear = ViewBindings.findChildViewById(rootView, id);
      if (btnThisYear == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytAll;
      LinearLayout lytAll = ViewBindings.findChildViewById(rootView, id);
      if (lytAll == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustom;
      LinearLayout lytCustom = ViewBindings.findChildViewById(rootView, id);
      if (lytCustom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytLastYear;
      LinearLayout lytLastYear = ViewBindings.findChildViewById(rootView, id);
      if (lytLastYear == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytThisYear;
      LinearLayout lytThisYear = ViewBindings.findChildViewById(rootView, id);
      if (lytThisYear == null) {
        break missingId;
      }

      return new DialogFilterFixedAssetBinding((LinearLayout) rootView, btnAll, btnBack, btnCustom,
          btnLastYear, btnThisYear, lytAll, lytCustom, lytLastYear, lytThisYear);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message,
    // which is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
