/*
 * Wraps one inflated instance of the holder_enterprise_work_time layout and exposes its fifteen
 * child views as final fields, so callers can reach them without repeated lookups. The static
 * inflate overloads create the view tree and hand it to bind. bind looks up each required child by
 * id in a fixed order and passes them all to the private constructor. A binding can only be built
 * through bind, which either returns an object with every field set or throws before any object
 * exists.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.sollelin.pro.R;

public final class HolderEnterpriseWorkTimeBinding implements ViewBinding {
  /**
   * Top of the view tree handed to bind; it is the inflated layout itself, not a child found by
   * id, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAction;

  @NonNull
  public final LinearLayout lytEdit;

  @NonNull
  public final ConstraintLayout lytEdit1;

  @NonNull
  public final ConstraintLayout lytEdit2;

  @NonNull
  public final LinearLayout lytView;

  @NonNull
  public final ConstraintLayout lytView1;

  @NonNull
  public final ConstraintLayout lytView2;

  @NonNull
  public final SwitchMaterial swtStatus;

  @NonNull
  public final TextView txtDayOfWeek;

  @NonNull
  public final TextView txtEndTime;

  @NonNull
  public final TextView txtStartTime;

  @NonNull
  public final TextView txtViewDayOfWeek;

  @NonNull
  public final TextView txtViewEndTime;

  @NonNull
  public final TextView txtViewOpenClose;

  @NonNull
  public final TextView txtViewStartTime;

  /**
   * Private so that instances only come from bind, which has already checked every argument for
   * null; it only stores references and does no lookups of its own.
   */
  private HolderEnterpriseWorkTimeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAction, @NonNull LinearLayout lytEdit,
      @NonNull ConstraintLayout lytEdit1, @NonNull ConstraintLayout lytEdit2,
      @NonNull LinearLayout lytView, @NonNull ConstraintLayout lytView1,
      @NonNull ConstraintLayout lytView2, @NonNull SwitchMaterial swtStatus,
      @NonNull TextView txtDayOfWeek, @NonNull TextView txtEndTime, @NonNull TextView txtStartTime,
      @NonNull TextView txtViewDayOfWeek, @NonNull TextView txtViewEndTime,
      @NonNull TextView txtViewOpenClose, @NonNull TextView txtViewStartTime) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.lytEdit = lytEdit;
    this.lytEdit1 = lytEdit1;
    this.lytEdit2 = lytEdit2;
    this.lytView = lytView;
    this.lytView1 = lytView1;
    this.lytView2 = lytView2;
    this.swtStatus = swtStatus;
    this.txtDayOfWeek = txtDayOfWeek;
    this.txtEndTime = txtEndTime;
    this.txtStartTime = txtStartTime;
    this.txtViewDayOfWeek = txtViewDayOfWeek;
    this.txtViewEndTime = txtViewEndTime;
    this.txtViewOpenClose = txtViewOpenClose;
    this.txtViewStartTime = txtViewStartTime;
  }

  /**
   * Returns the same root stored at construction, typed as LinearLayout rather than plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attachment, so the root is detached and its XML
   * layout parameters are not resolved against any parent.
   */
  @NonNull
  public static HolderEnterpriseWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params suited to it;
   * attaching is done by hand afterward. If attachToParent is true, parent must not be null, or
   * addView fails with a NullPointerException.
   */
  @NonNull
  public static HolderEnterpriseWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted, so root is the inflated layout rather than
    // the parent the inflater would return on attach; bind needs the layout root.
    View root = inflater.inflate(R.layout.holder_enterprise_work_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child beneath rootView, in field order, and builds the binding only if
   * all are found. rootView must be the LinearLayout root of this layout, otherwise the cast at
   * construction throws ClassCastException.
   */
  @NonNull
  public static HolderEnterpriseWorkTimeBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every failed lookup breaks out with id still holding the id that was not
    // found, so the code after the block can name it; reaching the return means all fifteen views
    // exist.
    missingId: {
      // Some ids here come from sollelin.release.R and the rest from the imported R; each value is
      // used as given, both for the lookup and for the error message.
      id = sollelin.release.R.id.btnAction;
      ImageView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.lytEdit;
      LinearLayout lytEdit = ViewBindings.findChildViewById(rootView, id);
      if (lytEdit == null) {
        break missingId;
      }

      id = R.id.lytEdit1;
      ConstraintLayout lytEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (lytEdit1 == null) {
        break missingId;
      }

      id = R.id.lytEdit2;
      ConstraintLayout lytEdit2 = ViewBindings.findChildViewById(rootView, id);
      if (lytEdit2 == null) {
        break missingId;
      }

      id = R.id.lytView;
      LinearLayout lytView = ViewBindings.findChildViewById(rootView, id);
      if (lytView == null) {
        break missingId;
      }

      id = R.id.lytView1;
      ConstraintLayout lytView1 = ViewBindings.findChildViewById(rootView, id);
      if (lytView1 == null) {
        break missingId;
      }

      id = R.id.lytView2;
      ConstraintLayout lytView2 = ViewBindings.findChildViewById(rootView, id);
      if (lytView2 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtStatus;
      SwitchMaterial swtStatus = ViewBindings.findChildViewById(rootView, id);
      if (swtStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDayOfWeek;
      TextView txtDayOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (txtDayOfWeek == null) {
        break missingId;
      }

      id = R.id.txtEndTime;
      TextView txtEndTime = ViewBindings.findChildViewById(rootView, id);
      if (txtEndTime == null) {
        break missingId;
      }

      id = R.id.txtStartTime;
      TextView txtStartTime = ViewBindings.findChildViewById(rootView, id);
      if (txtStartTime == null) {
        break missingId;
      }

      id = R.id.txtViewDayOfWeek;
      TextView txtViewDayOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (txtViewDayOfWeek == null) {
        break missingId;
      }

      id = R.id.txtViewEndTime;
      TextView txtViewEndTime = ViewBindings.findChildViewById(rootView, id);
      if (txtViewEndTime == null) {
        break missingId;
      }

      id = R.id.txtViewOpenClose;
      TextView txtViewOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (txtViewOpenClose == null) {
        break missingId;
      }

      id = R.id.txtViewStartTime;
      TextView txtViewStartTime = ViewBindings.findChildViewById(rootView, id);
      if (txtViewStartTime == null) {
        break missingId;
      }

      return new HolderEnterpriseWorkTimeBinding((LinearLayout) rootView, btnAction, lytEdit,
          lytEdit1, lytEdit2, lytView, lytView1, lytView2, swtStatus, txtDayOfWeek, txtEndTime,
          txtStartTime, txtViewDayOfWeek, txtViewEndTime, txtViewOpenClose, txtViewStartTime);
    }
    // Only reached after a break; for example, if swtStatus is absent, id holds that id and the
    // message ends with its full resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
