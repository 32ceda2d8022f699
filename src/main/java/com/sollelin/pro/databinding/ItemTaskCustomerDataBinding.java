/*
 * Wraps the inflated item_task_customer_data layout, a swipeable row with a content area, left and
 * right menu panels, six menu entries and eight text views. Its fields hold those children plus
 * the root itself. The inflate overloads inflate the layout and pass the root to bind. bind finds
 * each child by id in field order, builds the binding only when all of them exist, and otherwise
 * throws an exception naming the first id it could not find. Because bind takes any view, it can
 * also wrap a row that was inflated elsewhere, such as a recycled list item.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemTaskCustomerDataBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final LinearLayout lytMenuLeft;

  @NonNull
  public final LinearLayout lytMenuRight;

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
   * This is the same object as rootView, so swipeLayout and getRoot() always return the same view.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView txtBy;

  @NonNull
  public final TextView txtCountDocument;

  @NonNull
  public final TextView txtCountResponse;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtRangeDate;

  @NonNull
  public final TextView txtTaskName;

  @NonNull
  public final TextView txtTechnicianNames;

  @NonNull
  public final TextView viewTaskStatus;

  private ItemTaskCustomerDataBinding(@NonNull SwipeLayout rootView,
      @NonNull ConstraintLayout lytContent, @NonNull LinearLayout lytMenuLeft,
      @NonNull LinearLayout lytMenuRight, @NonNull LinearLayout mnuAssignTask,
      @NonNull LinearLayout mnuCancelTask, @NonNull LinearLayout mnuCompleteTask,
      @NonNull LinearLayout mnuRemoveTask, @NonNull LinearLayout mnuResponseTask,
      @NonNull LinearLayout mnuStartTask, @NonNull SwipeLayout swipeLayout,
      @NonNull TextView txtBy, @NonNull TextView txtCountDocument,
      @NonNull TextView txtCountResponse, @NonNull TextView txtNote,
      @NonNull TextView txtRangeDate, @NonNull TextView txtTaskName,
      @NonNull TextView txtTechnicianNames, @NonNull TextView viewTaskStatus) {
    this.rootView = rootView;
    this.lytContent = lytContent;
    this.lytMenuLeft = lytMenuLeft;
    this.lytMenuRight = lytMenuRight;
    this.mnuAssignTask = mnuAssignTask;
    this.mnuCancelTask = mnuCancelTask;
    this.mnuCompleteTask = mnuCompleteTask;
    this.mnuRemoveTask = mnuRemoveTask;
    this.mnuResponseTask = mnuResponseTask;
    this.mnuStartTask = mnuStartTask;
    this.swipeLayout = swipeLayout;
    this.txtBy = txtBy;
    this.txtCountDocument = txtCountDocument;
    this.txtCountResponse = txtCountResponse;
    this.txtNote = txtNote;
    this.txtRangeDate = txtRangeDate;
    this.txtTaskName = txtTaskName;
    this.txtTechnicianNames = txtTechnicianNames;
    this.viewTaskStatus = viewTaskStatus;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskCustomerDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskCustomerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params, with attach set to false.
    // Attaching happens below when attachToParent is true, and in that case parent must not be
    // null or addView fails.
    View root = inflater.inflate(R.layout.item_task_customer_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskCustomerDataBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out of this labelled block. id still holds the failing
    // id when control reaches the error path below, so the message can name it. Checks run in the
    // order of the fields. If lytContent is present but lytMenuLeft is absent, the loop stops
    // there and lytMenuLeft is reported, even if later views are missing too.
    missingId: {
      id = sollelin.release.R.id.lytContent;
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      // The ids of the two menu panels come from this class's own R import, while the other
      // children use ids from sollelin.release.R.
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

      // This needs no lookup and no null check because it is the root view itself. The cast throws
      // ClassCastException if the layout's top element is not a SwipeLayout.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = sollelin.release.R.id.txtBy;
      TextView txtBy = ViewBindings.findChildViewById(rootView, id);
      if (txtBy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountDocument;
      TextView txtCountDocument = ViewBindings.findChildViewById(rootView, id);
      if (txtCountDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountResponse;
      TextView txtCountResponse = ViewBindings.findChildViewById(rootView, id);
      if (txtCountResponse == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRangeDate;
      TextView txtRangeDate = ViewBindings.findChildViewById(rootView, id);
      if (txtRangeDate == null) {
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

      id = sollelin.release.R.id.viewTaskStatus;
      TextView viewTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewTaskStatus == null) {
        break missingId;
      }

      // The root is cast again here for the private rootView field, and it is the same object
      // already stored as swipeLayout.
      return new ItemTaskCustomerDataBinding((SwipeLayout) rootView, lytContent, lytMenuLeft,
          lytMenuRight, mnuAssignTask, mnuCancelTask, mnuCompleteTask, mnuRemoveTask,
          mnuResponseTask, mnuStartTask, swipeLayout, txtBy, txtCountDocument, txtCountResponse,
          txtNote, txtRangeDate, txtTaskName, txtTechnicianNames, viewTaskStatus);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
