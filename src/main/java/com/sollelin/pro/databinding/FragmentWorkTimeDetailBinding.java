/*
 * Holds typed references to the views of the fragment_work_time_detail layout, so callers need not
 * look each one up by id. A caller either inflates the layout through one of the inflate
 * overloads, which hands the new tree to bind, or passes an already-inflated tree straight to
 * bind. bind looks up all seventeen child views in a fixed order and stops at the first one that
 * is absent, throwing with that view's resource name. Only when every lookup succeeds does the
 * private constructor store them in final fields, and getRoot then returns the top LinearLayout to
 * whoever hosts it.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentWorkTimeDetailBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot, which returns it typed as
   * LinearLayout; the cast in bind is what guarantees that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnAddStaff;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnEditWorkTimeGroup;

  @NonNull
  public final RecyclerView lstStaffs;

  @NonNull
  public final RecyclerView lstWorkTimes;

  @NonNull
  public final LinearLayout lytDayOfWeek;

  /**
   * The seven day labels are separate named fields, not an array, and they are declared
   * alphabetically rather than Monday to Sunday, so code that walks the week must list them in its
   * own order.
   */
  @NonNull
  public final TextView txtFri;

  @NonNull
  public final TextView txtMon;

  @NonNull
  public final TextView txtSat;

  @NonNull
  public final TextView txtSun;

  @NonNull
  public final TextView txtThu;

  @NonNull
  public final TextView txtTotalHours;

  @NonNull
  public final TextView txtTotalStaffs;

  @NonNull
  public final TextView txtTue;

  @NonNull
  public final TextView txtWed;

  @NonNull
  public final TextView txtWorkTimeGroupName;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; it copies references and does no lookup of its own.
   */
  private FragmentWorkTimeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnAddStaff,
      @NonNull ImageView btnBack, @NonNull ImageView btnEditWorkTimeGroup,
      @NonNull RecyclerView lstStaffs, @NonNull RecyclerView lstWorkTimes,
      @NonNull LinearLayout lytDayOfWeek, @NonNull TextView txtFri, @NonNull TextView txtMon,
      @NonNull TextView txtSat, @NonNull TextView txtSun, @NonNull TextView txtThu,
      @NonNull TextView txtTotalHours, @NonNull TextView txtTotalStaffs, @NonNull TextView txtTue,
      @NonNull TextView txtWed, @NonNull TextView txtWorkTimeGroupName) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnAddStaff = btnAddStaff;
    this.btnBack = btnBack;
    this.btnEditWorkTimeGroup = btnEditWorkTimeGroup;
    this.lstStaffs = lstStaffs;
    this.lstWorkTimes = lstWorkTimes;
    this.lytDayOfWeek = lytDayOfWeek;
    this.txtFri = txtFri;
    this.txtMon = txtMon;
    this.txtSat = txtSat;
    this.txtSun = txtSun;
    this.txtThu = txtThu;
    this.txtTotalHours = txtTotalHours;
    this.txtTotalStaffs = txtTotalStaffs;
    this.txtTue = txtTue;
    this.txtWed = txtWed;
    this.txtWorkTimeGroupName = txtWorkTimeGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the inflater cannot build layout params for the root, so the root's own width
   * and height attributes have no effect until it is added to a container.
   */
  @NonNull
  public static FragmentWorkTimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkTimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params for the root, but
    // attaching is always false here; with true the inflater would return the parent instead of
    // the root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_work_time_detail, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkTimeDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Lookups run in field order and each one overwrites id first; if several views are absent,
      // only the first in this order is reported, so with both btnBack and txtWed absent the
      // exception names btnBack.
      id = sollelin.release.R.id.bottomBar;
      // The lookup returns null instead of throwing when no view below rootView carries this id,
      // which is what each break test relies on; a view of the wrong class would instead fail with
      // ClassCastException on assignment.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddStaff;
      ImageButton btnAddStaff = ViewBindings.findChildViewById(rootView, id);
      if (btnAddStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEditWorkTimeGroup;
      ImageView btnEditWorkTimeGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnEditWorkTimeGroup == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstStaffs;
      RecyclerView lstStaffs = ViewBindings.findChildViewById(rootView, id);
      if (lstStaffs == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstWorkTimes;
      RecyclerView lstWorkTimes = ViewBindings.findChildViewById(rootView, id);
      if (lstWorkTimes == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDayOfWeek;
      LinearLayout lytDayOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (lytDayOfWeek == null) {
        break missingId;
      }

      id = R.id.txtFri;
      TextView txtFri = ViewBindings.findChildViewById(rootView, id);
      if (txtFri == null) {
        break missingId;
      }

      id = R.id.txtMon;
      TextView txtMon = ViewBindings.findChildViewById(rootView, id);
      if (txtMon == null) {
        break missingId;
      }

      id = R.id.txtSat;
      TextView txtSat = ViewBindings.findChildViewById(rootView, id);
      if (txtSat == null) {
        break missingId;
      }

      id = R.id.txtSun;
      TextView txtSun = ViewBindings.findChildViewById(rootView, id);
      if (txtSun == null) {
        break missingId;
      }

      id = R.id.txtThu;
      TextView txtThu = ViewBindings.findChildViewById(rootView, id);
      if (txtThu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalHours;
      TextView txtTotalHours = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalHours == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalStaffs;
      TextView txtTotalStaffs = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalStaffs == null) {
        break missingId;
      }

      id = R.id.txtTue;
      TextView txtTue = ViewBindings.findChildViewById(rootView, id);
      if (txtTue == null) {
        break missingId;
      }

      id = R.id.txtWed;
      TextView txtWed = ViewBindings.findChildViewById(rootView, id);
      if (txtWed == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtWorkTimeGroupName;
      TextView txtWorkTimeGroupName = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkTimeGroupName == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type raises
      // ClassCastException here, after all lookups have succeeded.
      return new FragmentWorkTimeDetailBinding((LinearLayout) rootView, bottomBar, btnAddStaff,
          btnBack, btnEditWorkTimeGroup, lstStaffs, lstWorkTimes, lytDayOfWeek, txtFri, txtMon,
          txtSat, txtSun, txtThu, txtTotalHours, txtTotalStaffs, txtTue, txtWed,
          txtWorkTimeGroupName);
    }
    // Reached only through a break, so id still holds the id of the lookup that failed;
    // getResourceName turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as an unchecked NullPointerException, so a caller that may meet a partial
    // layout has to catch it explicitly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
