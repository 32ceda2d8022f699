/*
 * Binds one reminder list-item layout whose root is a SwipeLayout, giving typed fields for its
 * eleven child views. Either inflate overload builds the view tree from the layout resource and
 * hands the root to bind. bind looks up each child by id, builds the binding through the private
 * constructor, or throws naming the first id it could not find. The instance never changes after
 * construction, and getRoot returns the SwipeLayout that bind received.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemInvoiceReminderBinding implements ViewBinding {
  /**
   * The root must really be a SwipeLayout: bind casts it only after all child lookups, so a
   * different root type fails there with ClassCastException.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout btnCancel;

  @NonNull
  public final LinearLayout btnDoIt;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final LinearLayout btnRemove;

  @NonNull
  public final CheckBox cbSelectReminder;

  /**
   * Typed as ImageButton, so the view found under this id must be an ImageButton or subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageButton imgRemindStatus;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView tvReminderCondition;

  @NonNull
  public final TextView tvReminderTime;

  @NonNull
  public final TextView tvReminderTitle;

  /**
   * Private so that only bind, after its null checks, can create an instance; the arguments are
   * stored as given.
   */
  private ItemInvoiceReminderBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout btnCancel, @NonNull LinearLayout btnDoIt, @NonNull ImageView btnEdit,
      @NonNull LinearLayout btnRemove, @NonNull CheckBox cbSelectReminder,
      @NonNull ImageButton imgRemindStatus, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull TextView tvReminderCondition,
      @NonNull TextView tvReminderTime, @NonNull TextView tvReminderTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDoIt = btnDoIt;
    this.btnEdit = btnEdit;
    this.btnRemove = btnRemove;
    this.cbSelectReminder = cbSelectReminder;
    this.imgRemindStatus = imgRemindStatus;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.tvReminderCondition = tvReminderCondition;
    this.tvReminderTime = tvReminderTime;
    this.tvReminderTitle = tvReminderTitle;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout_ attributes are ignored and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so it can supply layout params; attach stays false, so the inflated
    // root is returned instead of parent.
    View root = inflater.inflate(R.layout.item_invoice_reminder, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceReminderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one's id is reported.
    int id;
    // Labeled block: each null lookup breaks out with id set to the id that failed. Example: if
    // btnCancel and btnDoIt are found and btnEdit is not, id holds btnEdit's id after the break.
    missingId: {
      id = sollelin.release.R.id.btnCancel;
      LinearLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDoIt;
      LinearLayout btnDoIt = ViewBindings.findChildViewById(rootView, id);
      if (btnDoIt == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemove;
      LinearLayout btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = sollelin.release.R.id.cbSelectReminder;
      CheckBox cbSelectReminder = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectReminder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgRemindStatus;
      ImageButton imgRemindStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgRemindStatus == null) {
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

      id = sollelin.release.R.id.tvReminderCondition;
      TextView tvReminderCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderCondition == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvReminderTime;
      TextView tvReminderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvReminderTitle;
      TextView tvReminderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view.
      return new ItemInvoiceReminderBinding((SwipeLayout) rootView, btnCancel, btnDoIt, btnEdit,
          btnRemove, cbSelectReminder, imgRemindStatus, lytContent, lytMenu, tvReminderCondition,
          tvReminderTime, tvReminderTitle);
    }
    // Converts the failing numeric id to its resource name for the message; an id unknown to these
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
