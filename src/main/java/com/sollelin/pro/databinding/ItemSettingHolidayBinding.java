/*
 * Binds the views of one swipeable row with two text views, txtHolidayName and txtHolidayTime, a
 * Switch named btnRepeat and two image buttons, btnEdit and btnRemove. inflate expands the layout
 * and hands its root to bind. bind looks up all seven children by id in a fixed order and
 * constructs the instance only when every one is found. Callers then reach the views through the
 * public final fields and the SwipeLayout from getRoot.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemSettingHolidayBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageButton btnEdit;

  @NonNull
  public final ImageButton btnRemove;

  /**
   * btnRepeat is a framework Switch, so bind's lookup fails with ClassCastException if the layout
   * puts a view of an unrelated class under that id.
   */
  @NonNull
  public final Switch btnRepeat;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtHolidayName;

  @NonNull
  public final TextView txtHolidayTime;

  private ItemSettingHolidayBinding(@NonNull SwipeLayout rootView, @NonNull ImageButton btnEdit,
      @NonNull ImageButton btnRemove, @NonNull Switch btnRepeat, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull TextView txtHolidayName,
      @NonNull TextView txtHolidayTime) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnRemove = btnRemove;
    this.btnRepeat = btnRepeat;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtHolidayName = txtHolidayName;
    this.txtHolidayTime = txtHolidayTime;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params, and a parent it is added to
    // later supplies its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params. Attaching happens through addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_setting_holiday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingHolidayBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so the exception can name the missing one.
    int id;
    // The first lookup that returns null ends the block with id on that view. Example: if btnEdit,
    // btnRemove and btnRepeat are found but lytContent is not, the message names lytContent and
    // the three later lookups never run.
    missingId: {
      id = sollelin.release.R.id.btnEdit;
      ImageButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemove;
      ImageButton btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRepeat;
      Switch btnRepeat = ViewBindings.findChildViewById(rootView, id);
      if (btnRepeat == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtHolidayName;
      TextView txtHolidayName = ViewBindings.findChildViewById(rootView, id);
      if (txtHolidayName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtHolidayTime;
      TextView txtHolidayTime = ViewBindings.findChildViewById(rootView, id);
      if (txtHolidayTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a SwipeLayout.
      return new ItemSettingHolidayBinding((SwipeLayout) rootView, btnEdit, btnRemove, btnRepeat,
          lytContent, lytMenu, txtHolidayName, txtHolidayTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
