/*
 * Exposes the views of the item_job_reminder layout, whose root is a SwipeLayout from the daimajia
 * swipe library. The root holds a status button, a status image, two layouts named lytContent and
 * lytMenu, and five text views. inflate produces the view tree and bind checks all nine children
 * in field order. bind either returns a binding with every field filled or throws naming the first
 * absent view. Callers reach the row through getRoot, typed as SwipeLayout, and update its texts
 * and status through the fields.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemJobReminderBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  /**
   * Although named as a button, this is held as a LinearLayout, and the lookup in bind expects
   * that type.
   */
  @NonNull
  public final LinearLayout btnRemindStatus;

  @NonNull
  public final ImageView imgRemindStatus;

  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtCondition1;

  @NonNull
  public final TextView txtCondition2;

  @NonNull
  public final TextView txtMakeModels;

  @NonNull
  public final TextView txtRemindStatus;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind, which guarantees every argument is non-null.
   */
  private ItemJobReminderBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout btnRemindStatus, @NonNull ImageView imgRemindStatus,
      @NonNull ConstraintLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull TextView txtCondition1, @NonNull TextView txtCondition2,
      @NonNull TextView txtMakeModels, @NonNull TextView txtRemindStatus,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnRemindStatus = btnRemindStatus;
    this.imgRemindStatus = imgRemindStatus;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtCondition1 = txtCondition1;
    this.txtCondition2 = txtCondition2;
    this.txtMakeModels = txtMakeModels;
    this.txtRemindStatus = txtRemindStatus;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here; adding it to the
    // parent happens separately and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_job_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobReminderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // The nine lookups run in field order, and the first null one breaks out with its ID in id; if
    // txtCondition2 and txtTitle are both missing, only txtCondition2 is reported.
    missingId: {
      id = sollelin.release.R.id.btnRemindStatus;
      // findChildViewById casts its result to the local variable's type, so a view with this ID
      // that is not a LinearLayout fails with a ClassCastException rather than reaching the
      // missing-view path.
      LinearLayout btnRemindStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnRemindStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgRemindStatus;
      ImageView imgRemindStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgRemindStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      // The ConstraintLayout type here must match the layout's view with this ID, for the same
      // reason as the casts above.
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCondition1;
      TextView txtCondition1 = ViewBindings.findChildViewById(rootView, id);
      if (txtCondition1 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCondition2;
      TextView txtCondition2 = ViewBindings.findChildViewById(rootView, id);
      if (txtCondition2 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMakeModels;
      TextView txtMakeModels = ViewBindings.findChildViewById(rootView, id);
      if (txtMakeModels == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRemindStatus;
      TextView txtRemindStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtRemindStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast to SwipeLayout, so this binding works only with a layout whose root
      // element is that class.
      return new ItemJobReminderBinding((SwipeLayout) rootView, btnRemindStatus, imgRemindStatus,
          lytContent, lytMenu, txtCondition1, txtCondition2, txtMakeModels, txtRemindStatus,
          txtTitle);
    }
    // getResourceName turns the stored numeric ID back into its resource name, so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
