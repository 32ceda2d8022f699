/*
 * Wraps one inflated item_task_data view tree and keeps typed references to its required child
 * views. Both inflate overloads build the tree and pass its root to bind; bind can also be called
 * directly on a tree inflated elsewhere. bind looks up each child by id in a fixed order and hands
 * all of them to the private constructor. If any child is missing, binding stops with a
 * NullPointerException that names the first missing id, so a binding that is returned has no null
 * fields. The root must be a SwipeLayout, and getRoot and the swipeLayout field return that same
 * object.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemTaskDataBinding implements ViewBinding {
  /**
   * Same object as swipeLayout; exposed only through getRoot.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytCustomer;

  @NonNull
  public final LinearLayout lytMenuLeft;

  @NonNull
  public final LinearLayout lytMenuRight;

  @NonNull
  public final LinearLayout lytTaskNameNoteInvoiceNumber;

  @NonNull
  public final LinearLayout lytTaskTimeResponse;

  @NonNull
  public final LinearLayout mnuAssignTask;

  @NonNull
  public final LinearLayout mnuCancelTask;

  @NonNull
  public final LinearLayout mnuCompleteTask;

  @NonNull
  public final LinearLayout mnuRemoveTask;

  @NonNull
  public final LinearLayout mnuResponseTask;

  @NonNull
  public final LinearLayout mnuStartTask;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is identical to what
   * getRoot returns.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtCustomerPhoneNumber;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtResponse;

  @NonNull
  public final TextView txtTaskName;

  @NonNull
  public final TextView txtTechnicianNames;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTimeAt;

  @NonNull
  public final TextView txtTimeStatus;

  /**
   * Typed as TextView, so the view carrying this id in the layout must be a TextView or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView viewStatus;

  /**
   * Private, so instances come only from bind, which passes non-null values for every argument.
   */
  private ItemTaskDataBinding(@NonNull SwipeLayout rootView, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytCustomer, @NonNull LinearLayout lytMenuLeft,
      @NonNull LinearLayout lytMenuRight, @NonNull LinearLayout lytTaskNameNoteInvoiceNumber,
      @NonNull LinearLayout lytTaskTimeResponse, @NonNull LinearLayout mnuAssignTask,
      @NonNull LinearLayout mnuCancelTask, @NonNull LinearLayout mnuCompleteTask,
      @NonNull LinearLayout mnuRemoveTask, @NonNull LinearLayout mnuResponseTask,
      @NonNull LinearLayout mnuStartTask, @NonNull SwipeLayout swipeLayout,
      @NonNull TextView txtCustomerName, @NonNull TextView txtCustomerPhoneNumber,
      @NonNull TextView txtInvoiceNumber, @NonNull TextView txtNote, @NonNull TextView txtResponse,
      @NonNull TextView txtTaskName, @NonNull TextView txtTechnicianNames,
      @NonNull TextView txtTime, @NonNull TextView txtTimeAt, @NonNull TextView txtTimeStatus,
      @NonNull TextView viewStatus) {
    this.rootView = rootView;
    this.lytContent = lytContent;
    this.lytCustomer = lytCustomer;
    this.lytMenuLeft = lytMenuLeft;
    this.lytMenuRight = lytMenuRight;
    this.lytTaskNameNoteInvoiceNumber = lytTaskNameNoteInvoiceNumber;
    this.lytTaskTimeResponse = lytTaskTimeResponse;
    this.mnuAssignTask = mnuAssignTask;
    this.mnuCancelTask = mnuCancelTask;
    this.mnuCompleteTask = mnuCompleteTask;
    this.mnuRemoveTask = mnuRemoveTask;
    this.mnuResponseTask = mnuResponseTask;
    this.mnuStartTask = mnuStartTask;
    this.swipeLayout = swipeLayout;
    this.txtCustomerName = txtCustomerName;
    this.txtCustomerPhoneNumber = txtCustomerPhoneNumber;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtNote = txtNote;
    this.txtResponse = txtResponse;
    this.txtTaskName = txtTaskName;
    this.txtTechnicianNames = txtTechnicianNames;
    this.txtTime = txtTime;
    this.txtTimeAt = txtTimeAt;
    this.txtTimeStatus = txtTimeStatus;
    this.viewStatus = viewStatus;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static ItemTaskDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params suited to
    // parent for the root without adding it yet; with a null parent no params are generated.
    View root = inflater.inflate(R.layout.item_task_data, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it; the
    // root is appended after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskDataBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; a break leaves it set to the id that failed, which the error
    // after the block reports.
    int id;
    // Labeled block: every failed lookup breaks to the code below the return, so leaving the block
    // this way always means a required child is missing.
    missingId: {
      // Lookups run in this order and stop at the first absence: if lytContent is found but
      // lytCustomer is not, id keeps lytCustomer's value and only that name is reported, even when
      // later views are missing too.
      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomer;
      LinearLayout lytCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomer == null) {
        break missingId;
      }

      id = R.id.lytMenuLeft;
      LinearLayout lytMenuLeft = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuLeft == null) {
        break missingId;
      }

      id = R.id.lytMenuRight;
      LinearLayout lytMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuRight == null) {
        break missingId;
      }

      id = R.id.lytTaskNameNoteInvoiceNumber;
      LinearLayout lytTaskNameNoteInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (lytTaskNameNoteInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.lytTaskTimeResponse;
      LinearLayout lytTaskTimeResponse = ViewBindings.findChildViewById(rootView, id);
      if (lytTaskTimeResponse == null) {
        break missingId;
      }

      id = sollelin.release.R.id.mnuAssignTask;
      LinearLayout mnuAssignTask = ViewBindings.findChildViewById(rootView, id);
      if (mnuAssignTask == null) {
        break missingId;
      }

      id = sollelin.release.R.id.mnuCancelTask;
      LinearLayout mnuCancelTask = ViewBindings.findChildViewById(rootView, id);
      if (mnuCancelTask == null) {
        break missingId;
      }

      id = sollelin.release.R.id.mnuCompleteTask;
      LinearLayout mnuCompleteTask = ViewBindings.findChildViewById(rootView, id);
      if (mnuCompleteTask == null) {
        break missingId;
      }

      id = sollelin.release.R.id.mnuRemoveTask;
      LinearLayout mnuRemoveTask = ViewBindings.findChildViewById(rootView, id);
      if (mnuRemoveTask == null) {
        break missingId;
      }

      id = sollelin.release.R.id.mnuResponseTask;
      LinearLayout mnuResponseTask = ViewBindings.findChildViewById(rootView, id);
      if (mnuResponseTask == null) {
        break missingId;
      }

      id = sollelin.release.R.id.mnuStartTask;
      LinearLayout mnuStartTask = ViewBindings.findChildViewById(rootView, id);
      if (mnuStartTask == null) {
        break missingId;
      }

      // The root itself is cast here, with no lookup. A root that is not a SwipeLayout throws
      // ClassCastException at this step, after the layout and menu lookups have passed, instead of
      // the missing-view exception.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = sollelin.release.R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerPhoneNumber;
      TextView txtCustomerPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerPhoneNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtResponse;
      TextView txtResponse = ViewBindings.findChildViewById(rootView, id);
      if (txtResponse == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTaskName;
      TextView txtTaskName = ViewBindings.findChildViewById(rootView, id);
      if (txtTaskName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTechnicianNames;
      TextView txtTechnicianNames = ViewBindings.findChildViewById(rootView, id);
      if (txtTechnicianNames == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTimeAt;
      TextView txtTimeAt = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeAt == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTimeStatus;
      TextView txtTimeStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewStatus;
      TextView viewStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewStatus == null) {
        break missingId;
      }

      // rootView is cast again for the root field, giving the same object already held in
      // swipeLayout.
      return new ItemTaskDataBinding((SwipeLayout) rootView, lytContent, lytCustomer, lytMenuLeft,
          lytMenuRight, lytTaskNameNoteInvoiceNumber, lytTaskTimeResponse, mnuAssignTask,
          mnuCancelTask, mnuCompleteTask, mnuRemoveTask, mnuResponseTask, mnuStartTask, swipeLayout,
          txtCustomerName, txtCustomerPhoneNumber, txtInvoiceNumber, txtNote, txtResponse,
          txtTaskName, txtTechnicianNames, txtTime, txtTimeAt, txtTimeStatus, viewStatus);
    }
    // Reached only through a break. getResourceName turns the failed numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
