/*
 * Gives typed access to the views of the holder_unit_block_header layout: a LinearLayout root
 * holding TextViews, a NumberFormatEditText, a FrameLayout and an inner LinearLayout. Both inflate
 * overloads inflate the layout and hand the root to bind. bind looks up eight IDs, drawn from
 * com.sollelin.pro.R and sollelin.release.R, in field order. It returns a binding only when all
 * eight are found; otherwise it throws, naming the first one that was missing.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class HolderUnitBlockHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnGlStatus and btnStatus are typed as TextView, so the layout must put a TextView or a
   * subclass under these IDs, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final TextView btnGlStatus;

  @NonNull
  public final TextView btnStatus;

  /**
   * Typed as the app's NumberFormatEditText; this class only holds the reference and does not
   * configure its input.
   */
  @NonNull
  public final NumberFormatEditText edtMeter;

  @NonNull
  public final FrameLayout lytMenu;

  @NonNull
  public final LinearLayout lytMeter;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtMeterUnit;

  @NonNull
  public final TextView txtSalePrice;

  /**
   * Private, so every instance is built by bind after all eight views have been found.
   */
  private HolderUnitBlockHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnGlStatus, @NonNull TextView btnStatus,
      @NonNull NumberFormatEditText edtMeter, @NonNull FrameLayout lytMenu,
      @NonNull LinearLayout lytMeter, @NonNull TextView txtDescription,
      @NonNull TextView txtMeterUnit, @NonNull TextView txtSalePrice) {
    this.rootView = rootView;
    this.btnGlStatus = btnGlStatus;
    this.btnStatus = btnStatus;
    this.edtMeter = edtMeter;
    this.lytMenu = lytMenu;
    this.lytMeter = lytMeter;
    this.txtDescription = txtDescription;
    this.txtMeterUnit = txtMeterUnit;
    this.txtSalePrice = txtSalePrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitBlockHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root, while a non-null parent still supplies
    // layout params; the attach below is the only one.
    View root = inflater.inflate(R.layout.holder_unit_block_header, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockHeaderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any missing view breaks out of this labeled block to the throw; only the path where all
    // views are found returns inside it.
    missingId: {
      // id is set before each lookup, so when the block is left early it holds exactly the ID that
      // was not found.
      id = R.id.btnGlStatus;
      TextView btnGlStatus = ViewBindings.findChildViewById(rootView, R.id.btnGlStatus);
      if (btnGlStatus == null) {
        break missingId;
      }

      // From here on, lookups switch between the two R classes; each id assignment must use the
      // same constant as the lookup on the next line.
      id = sollelin.release.R.id.btnStatus;
      TextView btnStatus = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnStatus);
      if (btnStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtMeter;
      NumberFormatEditText edtMeter = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.edtMeter);
      if (edtMeter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      FrameLayout lytMenu = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytMenu);
      if (lytMenu == null) {
        break missingId;
      }

      id = R.id.lytMeter;
      LinearLayout lytMeter = ViewBindings.findChildViewById(rootView, R.id.lytMeter);
      if (lytMeter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtDescription);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtMeterUnit;
      TextView txtMeterUnit = ViewBindings.findChildViewById(rootView, R.id.txtMeterUnit);
      if (txtMeterUnit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSalePrice;
      TextView txtSalePrice = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtSalePrice);
      if (txtSalePrice == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a root of another type throws ClassCastException
      // here.
      return new HolderUnitBlockHeaderBinding((LinearLayout) rootView, btnGlStatus, btnStatus,
          edtMeter, lytMenu, lytMeter, txtDescription, txtMeterUnit, txtSalePrice);
    }
    // For example, if every view before txtMeterUnit is found but txtMeterUnit is not, the message
    // carries txtMeterUnit's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
