/*
 * Binds the work-time group item layout, rooted in a SwipeLayout, to typed fields. These are an
 * edit and a remove ImageButton, content and menu LinearLayouts, and TextViews for the total hours
 * and the group name. inflate builds the tree from item_work_time_group and hands it to bind. bind
 * fetches the six views in declaration order and creates the holder only if none is missing;
 * otherwise it throws with the first missing view's resource name.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemWorkTimeGroupBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageButton btnEdit;

  @NonNull
  public final ImageButton btnRemove;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtTotalHours;

  @NonNull
  public final TextView txtWorkTimeGroupName;

  /**
   * Private, so instances exist only after bind has verified all six views. The fields are final,
   * so a holder always refers to the views found at bind time.
   */
  private ItemWorkTimeGroupBinding(@NonNull SwipeLayout rootView, @NonNull ImageButton btnEdit,
      @NonNull ImageButton btnRemove, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull TextView txtTotalHours,
      @NonNull TextView txtWorkTimeGroupName) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnRemove = btnRemove;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtTotalHours = txtTotalHours;
    this.txtWorkTimeGroupName = txtWorkTimeGroupName;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkTimeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so attachToParent is false and addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkTimeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. Attachment is done by addView below and requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_work_time_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkTimeGroupBinding bind(@NonNull View rootView) {
    // Every required view must be present; the id of the first missing one is reported.
    int id;
    // Each step stores the id before looking it up, so after a break id names the view that
    // failed. If btnEdit and txtTotalHours were both missing, the message would name btnEdit, the
    // earlier check.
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

      id = sollelin.release.R.id.txtTotalHours;
      TextView txtTotalHours = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalHours == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtWorkTimeGroupName;
      TextView txtWorkTimeGroupName = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkTimeGroupName == null) {
        break missingId;
      }

      return new ItemWorkTimeGroupBinding((SwipeLayout) rootView, btnEdit, btnRemove, lytContent,
          lytMenu, txtTotalHours, txtWorkTimeGroupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
