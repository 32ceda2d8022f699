/*
 * Binds the dialog_task_manual_detail layout to typed fields, so callers reach its twenty-two
 * child views without repeated lookups. Both inflate overloads build the view tree and pass its
 * root to bind, and a root built elsewhere can go straight to bind. bind looks up every required
 * child by id in a fixed order and only then calls the private constructor. Any missing child
 * stops binding with a NullPointerException naming that id, so a binding that is returned has
 * every field set.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogTaskManualDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot. bind casts whatever
   * root it receives to LinearLayout, so a root of another type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnEditCustomer;

  @NonNull
  public final ImageView btnEndDate;

  @NonNull
  public final ImageView btnStartDate;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final ImageView imgAddTask;

  @NonNull
  public final LinearLayout lytCustomer;

  @NonNull
  public final LinearLayout lytStaff;

  @NonNull
  public final LinearLayout lytTask;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtLabelCustomer;

  @NonNull
  public final TextView txtLabelEndDate;

  @NonNull
  public final TextView txtLabelNote;

  @NonNull
  public final TextView txtLabelStaff;

  @NonNull
  public final TextView txtLabelStartDate;

  @NonNull
  public final TextView txtLabelTask;

  @NonNull
  public final TextView txtStaff;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtTask;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, and only after checking each argument for null, which is what keeps the
   * NonNull annotations on the public fields true.
   */
  private DialogTaskManualDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull ImageView btnEditCustomer, @NonNull ImageView btnEndDate,
      @NonNull ImageView btnStartDate, @NonNull EditText edtNote, @NonNull ImageView imgAddTask,
      @NonNull LinearLayout lytCustomer, @NonNull LinearLayout lytStaff, @NonNull LinearLayout lytTask,
      @NonNull TextView txtCustomer, @NonNull TextView txtEndDate, @NonNull TextView txtLabelCustomer,
      @NonNull TextView txtLabelEndDate, @NonNull TextView txtLabelNote, @NonNull TextView txtLabelStaff,
      @NonNull TextView txtLabelStartDate, @NonNull TextView txtLabelTask, @NonNull TextView txtStaff,
      @NonNull TextView txtStartDate, @NonNull TextView txtTask, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnEditCustomer = btnEditCustomer;
    this.btnEndDate = btnEndDate;
    this.btnStartDate = btnStartDate;
    this.edtNote = edtNote;
    this.imgAddTask = imgAddTask;
    this.lytCustomer = lytCustomer;
    this.lytStaff = lytStaff;
    this.lytTask = lytTask;
    this.txtCustomer = txtCustomer;
    this.txtEndDate = txtEndDate;
    this.txtLabelCustomer = txtLabelCustomer;
    this.txtLabelEndDate = txtLabelEndDate;
    this.txtLabelNote = txtLabelNote;
    this.txtLabelStaff = txtLabelStaff;
    this.txtLabelStartDate = txtLabelStartDate;
    this.txtLabelTask = txtLabelTask;
    this.txtStaff = txtStaff;
    this.txtStartDate = txtStartDate;
    this.txtTask = txtTask;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the LinearLayout given to the constructor, typed more narrowly than the View that the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the root's layout_* attributes, so the caller must
   * supply layout params when adding the root to a container or using it as dialog content.
   */
  @NonNull
  public static DialogTaskManualDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskManualDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind always gets the layout's own root rather than the
    // parent. When a parent is given, it only supplies layout params for the root, and attachment
    // happens below.
    View root = inflater.inflate(R.layout.dialog_task_manual_detail, parent, false);
    // attachToParent true with a null parent calls addView on null and throws
    // NullPointerException, so that combination needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root, whether inflated here or elsewhere. ViewBindings.findChildViewById searches
   * the descendants of rootView, and each result is assigned to a typed local, so a view with the
   * right id but an incompatible class throws ClassCastException instead of yielding null.
   */
  @NonNull
  public static DialogTaskManualDetailBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Any break out of this block skips the constructor and lands on the error path. Lookups stop
    // at the first miss, so views after it are never searched.
    missingId: {
      // The ids are read from sollelin.release.R, while the layout in inflate comes from
      // com.sollelin.pro.R. A lookup only succeeds where its id value matches one in the inflated
      // tree.
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEditCustomer;
      ImageView btnEditCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnEditCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEndDate;
      ImageView btnEndDate = ViewBindings.findChildViewById(rootView, id);
      if (btnEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnStartDate;
      ImageView btnStartDate = ViewBindings.findChildViewById(rootView, id);
      if (btnStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgAddTask;
      ImageView imgAddTask = ViewBindings.findChildViewById(rootView, id);
      if (imgAddTask == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomer;
      LinearLayout lytCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytStaff;
      LinearLayout lytStaff = ViewBindings.findChildViewById(rootView, id);
      if (lytStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTask;
      LinearLayout lytTask = ViewBindings.findChildViewById(rootView, id);
      if (lytTask == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCustomer;
      TextView txtLabelCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelEndDate;
      TextView txtLabelEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelNote;
      TextView txtLabelNote = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelStaff;
      TextView txtLabelStaff = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelStartDate;
      TextView txtLabelStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelTask;
      TextView txtLabelTask = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTask == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaff;
      TextView txtStaff = ViewBindings.findChildViewById(rootView, id);
      if (txtStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartDate;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTask;
      TextView txtTask = ViewBindings.findChildViewById(rootView, id);
      if (txtTask == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned non-null. The LinearLayout cast is the
      // last check, so a root of another type fails here with ClassCastException after every child
      // was found.
      return new DialogTaskManualDetailBinding((LinearLayout) rootView, btnClose, btnDone,
          btnEditCustomer, btnEndDate, btnStartDate, edtNote, imgAddTask, lytCustomer, lytStaff,
          lytTask, txtCustomer, txtEndDate, txtLabelCustomer, txtLabelEndDate, txtLabelNote,
          txtLabelStaff, txtLabelStartDate, txtLabelTask, txtStaff, txtStartDate, txtTask, txtTitle);
    }
    // Example: if btnDone is absent, btnClose is found first and id still holds btnDone's
    // identifier. getResourceName turns that identifier into its package:type/entry form, which
    // follows the message prefix. getResourceName itself throws Resources.NotFoundException if
    // rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
