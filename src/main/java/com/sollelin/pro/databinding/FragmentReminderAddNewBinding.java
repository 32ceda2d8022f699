/*
 * Binds the fragment_reminder_add_new layout to typed references for its 34 required child views
 * plus the LinearLayout root. The two inflate overloads build the tree from that layout and pass
 * it to bind. bind finds each child by ID, in the same order the fields are declared, and builds
 * an instance only when all are present. It stops at the first ID that cannot be found and throws
 * a NullPointerException naming that ID. Because construction is private and reachable only
 * through bind, every public field of an instance is non-null and fixed for its lifetime.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class FragmentReminderAddNewBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view bind was given, cast to LinearLayout, so the layout's top
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddCondition;

  @NonNull
  public final ImageView btnAddMake;

  @NonNull
  public final ImageView btnAddModel;

  @NonNull
  public final ImageView btnAddRemindTemplate;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  /**
   * Declared as ImageButton while every other btn field in this class is an ImageView, so the
   * lookup for this ID expects an ImageButton or a subclass of it.
   */
  @NonNull
  public final ImageButton btnRemoveCondition2;

  @NonNull
  public final ImageView btnRemoveMake;

  @NonNull
  public final ImageView btnRemoveModel;

  /**
   * Four EditText fields follow, and they are the only editable inputs this binding exposes.
   */
  @NonNull
  public final EditText edtCondition1;

  @NonNull
  public final EditText edtCondition2;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final RecyclerView lstReminderTemplate;

  @NonNull
  public final LinearLayout lytAddMake;

  @NonNull
  public final LinearLayout lytAddModel;

  @NonNull
  public final LinearLayout lytCondition2;

  @NonNull
  public final LinearLayout lytNote;

  @NonNull
  public final LinearLayout lytTaskService;

  @NonNull
  public final TextView txtLabelAllMake;

  @NonNull
  public final TextView txtLabelAllModel;

  @NonNull
  public final TextView txtLabelDescription;

  @NonNull
  public final TextView txtLabelTaskService;

  @NonNull
  public final TextView txtMake;

  @NonNull
  public final TextView txtModel;

  @NonNull
  public final TextView txtModelExtension;

  @NonNull
  public final TextView txtOperator;

  @NonNull
  public final TextView txtRemindIn;

  @NonNull
  public final TextView txtReminderTemplate;

  @NonNull
  public final TextView txtTaskService;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitleFragment;

  @NonNull
  public final TextView txtUnitCondition1;

  @NonNull
  public final TextView txtUnitCondition2;

  /**
   * Takes the root followed by the 34 child views, in field declaration order; bind passes them in
   * that same order. With nine ImageViews, four EditTexts and fifteen TextViews, mixing up two
   * arguments of one type still compiles and silently binds the wrong view.
   */
  private FragmentReminderAddNewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddCondition, @NonNull ImageView btnAddMake,
      @NonNull ImageView btnAddModel, @NonNull ImageView btnAddRemindTemplate,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone,
      @NonNull ImageButton btnRemoveCondition2, @NonNull ImageView btnRemoveMake,
      @NonNull ImageView btnRemoveModel, @NonNull EditText edtCondition1,
      @NonNull EditText edtCondition2, @NonNull EditText edtNote, @NonNull EditText edtTitle,
      @NonNull RecyclerView lstReminderTemplate, @NonNull LinearLayout lytAddMake,
      @NonNull LinearLayout lytAddModel, @NonNull LinearLayout lytCondition2,
      @NonNull LinearLayout lytNote, @NonNull LinearLayout lytTaskService,
      @NonNull TextView txtLabelAllMake, @NonNull TextView txtLabelAllModel,
      @NonNull TextView txtLabelDescription, @NonNull TextView txtLabelTaskService,
      @NonNull TextView txtMake, @NonNull TextView txtModel, @NonNull TextView txtModelExtension,
      @NonNull TextView txtOperator, @NonNull TextView txtRemindIn,
      @NonNull TextView txtReminderTemplate, @NonNull TextView txtTaskService,
      @NonNull TextView txtTitle, @NonNull TextView txtTitleFragment,
      @NonNull TextView txtUnitCondition1, @NonNull TextView txtUnitCondition2) {
    // Plain field assignment with no checks; the non-null guarantee comes from bind, which rejects
    // any missing view before calling this.
    this.rootView = rootView;
    this.btnAddCondition = btnAddCondition;
    this.btnAddMake = btnAddMake;
    this.btnAddModel = btnAddModel;
    this.btnAddRemindTemplate = btnAddRemindTemplate;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnRemoveCondition2 = btnRemoveCondition2;
    this.btnRemoveMake = btnRemoveMake;
    this.btnRemoveModel = btnRemoveModel;
    this.edtCondition1 = edtCondition1;
    this.edtCondition2 = edtCondition2;
    this.edtNote = edtNote;
    this.edtTitle = edtTitle;
    this.lstReminderTemplate = lstReminderTemplate;
    this.lytAddMake = lytAddMake;
    this.lytAddModel = lytAddModel;
    this.lytCondition2 = lytCondition2;
    this.lytNote = lytNote;
    this.lytTaskService = lytTaskService;
    this.txtLabelAllMake = txtLabelAllMake;
    this.txtLabelAllModel = txtLabelAllModel;
    this.txtLabelDescription = txtLabelDescription;
    this.txtLabelTaskService = txtLabelTaskService;
    this.txtMake = txtMake;
    this.txtModel = txtModel;
    this.txtModelExtension = txtModelExtension;
    this.txtOperator = txtOperator;
    this.txtRemindIn = txtRemindIn;
    this.txtReminderTemplate = txtReminderTemplate;
    this.txtTaskService = txtTaskService;
    this.txtTitle = txtTitle;
    this.txtTitleFragment = txtTitleFragment;
    this.txtUnitCondition1 = txtUnitCondition1;
    this.txtUnitCondition2 = txtUnitCondition2;
  }

  /**
   * Returns the stored root without any new lookup, so repeated calls give the same instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReminderAddNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReminderAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the new root rather than the
    // parent. The parent, when given, is used only to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_reminder_add_new, parent, false);
    // Attaching by hand after inflation keeps the root in hand for bind. attachToParent set to
    // true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReminderAddNewBinding bind(@NonNull View rootView) {
    int id;
    // The label shares its name with the local String declared after the block; labels and
    // variables live in separate namespaces in Java, so the two do not clash.
    missingId: {
      // Each step first stores the ID in id so that, after a break, id names the view that failed.
      // Later steps are skipped entirely.
      id = sollelin.release.R.id.btnAddCondition;
      // findChildViewById is generic, and the cast to the declared type happens at this
      // assignment. A view found under this ID but of an unrelated class raises ClassCastException
      // here, not the missing-ID message.
      ImageView btnAddCondition = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCondition == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddMake;
      ImageView btnAddMake = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddModel;
      ImageView btnAddModel = ViewBindings.findChildViewById(rootView, id);
      if (btnAddModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddRemindTemplate;
      ImageView btnAddRemindTemplate = ViewBindings.findChildViewById(rootView, id);
      if (btnAddRemindTemplate == null) {
        break missingId;
      }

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

      // The result is assigned to ImageButton, so a plain ImageView under this ID would pass the
      // null check yet fail with ClassCastException at the assignment.
      id = sollelin.release.R.id.btnRemoveCondition2;
      ImageButton btnRemoveCondition2 = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveCondition2 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemoveMake;
      ImageView btnRemoveMake = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemoveModel;
      ImageView btnRemoveModel = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCondition1;
      EditText edtCondition1 = ViewBindings.findChildViewById(rootView, id);
      if (edtCondition1 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCondition2;
      EditText edtCondition2 = ViewBindings.findChildViewById(rootView, id);
      if (edtCondition2 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTitle;
      EditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      // Only the view is looked up; the binding attaches no adapter or layout manager to this
      // RecyclerView.
      id = sollelin.release.R.id.lstReminderTemplate;
      RecyclerView lstReminderTemplate = ViewBindings.findChildViewById(rootView, id);
      if (lstReminderTemplate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytAddMake;
      LinearLayout lytAddMake = ViewBindings.findChildViewById(rootView, id);
      if (lytAddMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytAddModel;
      LinearLayout lytAddModel = ViewBindings.findChildViewById(rootView, id);
      if (lytAddModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCondition2;
      LinearLayout lytCondition2 = ViewBindings.findChildViewById(rootView, id);
      if (lytCondition2 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytNote;
      LinearLayout lytNote = ViewBindings.findChildViewById(rootView, id);
      if (lytNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTaskService;
      LinearLayout lytTaskService = ViewBindings.findChildViewById(rootView, id);
      if (lytTaskService == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelAllMake;
      TextView txtLabelAllMake = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelAllMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelAllModel;
      TextView txtLabelAllModel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelAllModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDescription;
      TextView txtLabelDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelTaskService;
      TextView txtLabelTaskService = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTaskService == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMake;
      TextView txtMake = ViewBindings.findChildViewById(rootView, id);
      if (txtMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtModel;
      TextView txtModel = ViewBindings.findChildViewById(rootView, id);
      if (txtModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtModelExtension;
      TextView txtModelExtension = ViewBindings.findChildViewById(rootView, id);
      if (txtModelExtension == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOperator;
      TextView txtOperator = ViewBindings.findChildViewById(rootView, id);
      if (txtOperator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRemindIn;
      TextView txtRemindIn = ViewBindings.findChildViewById(rootView, id);
      if (txtRemindIn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtReminderTemplate;
      TextView txtReminderTemplate = ViewBindings.findChildViewById(rootView, id);
      if (txtReminderTemplate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTaskService;
      TextView txtTaskService = ViewBindings.findChildViewById(rootView, id);
      if (txtTaskService == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitleFragment;
      TextView txtTitleFragment = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleFragment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnitCondition1;
      TextView txtUnitCondition1 = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitCondition1 == null) {
        break missingId;
      }

      // Last lookup. Passing this null check means all 34 children were found.
      id = sollelin.release.R.id.txtUnitCondition2;
      TextView txtUnitCondition2 = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitCondition2 == null) {
        break missingId;
      }

      // The argument order mirrors the constructor's parameter list exactly. The (LinearLayout)
      // cast throws ClassCastException if the given root is another kind of view.
      return new FragmentReminderAddNewBinding((LinearLayout) rootView, btnAddCondition, btnAddMake,
          btnAddModel, btnAddRemindTemplate, btnClose, btnDone, btnRemoveCondition2, btnRemoveMake,
          btnRemoveModel, edtCondition1, edtCondition2, edtNote, edtTitle, lstReminderTemplate,
          lytAddMake, lytAddModel, lytCondition2, lytNote, lytTaskService, txtLabelAllMake,
          txtLabelAllModel, txtLabelDescription, txtLabelTaskService, txtMake, txtModel,
          txtModelExtension, txtOperator, txtRemindIn, txtReminderTemplate, txtTaskService, txtTitle,
          txtTitleFragment, txtUnitCondition1, txtUnitCondition2);
    }
    // Converts the stored int ID into a readable package:type/entry name for the message. For
    // example, if edtNote is the first null result, id still holds edtNote's ID, and the message
    // names edtNote even when later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning null, so a caller never receives a
    // binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
