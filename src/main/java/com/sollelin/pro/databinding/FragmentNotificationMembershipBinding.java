/*
 * Holds typed references to the twenty views of the fragment_notification_membership layout, one
 * of which is a nested binding for an included all-staff layout. The views include back, cancel,
 * update, search and group-name edit/save controls, a group-name EventEditText and TextView, a
 * SearchView, three RecyclerViews and several LinearLayout containers. inflate builds the view
 * tree and hands its root to bind. bind resolves every child by id in a fixed order and returns an
 * instance only if all are present; the first missing one ends the lookup with an exception naming
 * it. Once constructed, every field is non-null.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.EventEditText;

public final class FragmentNotificationMembershipBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the passed view to LinearLayout without
   * checking, so another root type throws a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final ImageView btnEditGroupName;

  @NonNull
  public final ImageView btnSaveGroupName;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final EventEditText edtGroupName;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstReceiver;

  @NonNull
  public final RecyclerView lstSearch;

  @NonNull
  public final RecyclerView lstSuggest;

  /**
   * Unlike the other fields this is a binding, not a view: bind finds the included layout's root
   * and binds it through LayoutChatboxAllStaffBinding, so its own children are reached through
   * this object.
   */
  @NonNull
  public final LayoutChatboxAllStaffBinding lytAllStaff;

  @NonNull
  public final LinearLayout lytButtonActions;

  @NonNull
  public final LinearLayout lytGroupNameAndButtonActions;

  @NonNull
  public final LinearLayout lytGroupNameEdit;

  @NonNull
  public final LinearLayout lytGroupNameView;

  @NonNull
  public final LinearLayout lytReceiver;

  @NonNull
  public final LinearLayout lytSearch;

  @NonNull
  public final LinearLayout lytSuggest;

  @NonNull
  public final TextView txtGroupName;

  /**
   * Private and called only from bind, after every lookup, including the nested binding, has
   * produced a value.
   */
  private FragmentNotificationMembershipBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack, @NonNull MaterialButton btnCancel,
      @NonNull ImageView btnEditGroupName, @NonNull ImageView btnSaveGroupName,
      @NonNull ImageView btnSearch, @NonNull MaterialButton btnUpdate,
      @NonNull EventEditText edtGroupName, @NonNull SearchView edtSearch,
      @NonNull RecyclerView lstReceiver, @NonNull RecyclerView lstSearch,
      @NonNull RecyclerView lstSuggest, @NonNull LayoutChatboxAllStaffBinding lytAllStaff,
      @NonNull LinearLayout lytButtonActions, @NonNull LinearLayout lytGroupNameAndButtonActions,
      @NonNull LinearLayout lytGroupNameEdit, @NonNull LinearLayout lytGroupNameView,
      @NonNull LinearLayout lytReceiver, @NonNull LinearLayout lytSearch,
      @NonNull LinearLayout lytSuggest, @NonNull TextView txtGroupName) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnEditGroupName = btnEditGroupName;
    this.btnSaveGroupName = btnSaveGroupName;
    this.btnSearch = btnSearch;
    this.btnUpdate = btnUpdate;
    this.edtGroupName = edtGroupName;
    this.edtSearch = edtSearch;
    this.lstReceiver = lstReceiver;
    this.lstSearch = lstSearch;
    this.lstSuggest = lstSuggest;
    this.lytAllStaff = lytAllStaff;
    this.lytButtonActions = lytButtonActions;
    this.lytGroupNameAndButtonActions = lytGroupNameAndButtonActions;
    this.lytGroupNameEdit = lytGroupNameEdit;
    this.lytGroupNameView = lytGroupNameView;
    this.lytReceiver = lytReceiver;
    this.lytSearch = lytSearch;
    this.lytSuggest = lytSuggest;
    this.txtGroupName = txtGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; layout params from the root are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; parent only supplies layout params here, and
    // the root is added by addView below if requested.
    View root = inflater.inflate(R.layout.fragment_notification_membership, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationMembershipBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // id always holds the id of the lookup in progress, so a break leaves it naming the first
    // missing view. For example, if btnBack through btnSearch are found but btnUpdate is absent,
    // id still holds btnUpdate's id when the block exits, and the message names btnUpdate. The
    // remaining fourteen lookups, including the nested binding, never run.
    missingId:
    {
      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnEditGroupName;
      ImageView btnEditGroupName = ViewBindings.findChildViewById(rootView, id);
      if (btnEditGroupName == null) {
        break missingId;
      }

      id = R.id.btnSaveGroupName;
      ImageView btnSaveGroupName = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveGroupName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSearch;
      ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnUpdate;
      MaterialButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.edtGroupName;
      EventEditText edtGroupName = ViewBindings.findChildViewById(rootView, id);
      if (edtGroupName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lstReceiver;
      RecyclerView lstReceiver = ViewBindings.findChildViewById(rootView, id);
      if (lstReceiver == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstSearch;
      RecyclerView lstSearch = ViewBindings.findChildViewById(rootView, id);
      if (lstSearch == null) {
        break missingId;
      }

      id = R.id.lstSuggest;
      RecyclerView lstSuggest = ViewBindings.findChildViewById(rootView, id);
      if (lstSuggest == null) {
        break missingId;
      }

      // Looked up as a plain View, because the child is the root of an included layout; its real
      // type is handled by the nested binding.
      id = R.id.lytAllStaff;
      View lytAllStaff = ViewBindings.findChildViewById(rootView, id);
      if (lytAllStaff == null) {
        break missingId;
      }
      // Runs only after the included root was found; the nested bind then looks up that layout's
      // own children, so this step can fail on its own even when lytAllStaff is present.
      LayoutChatboxAllStaffBinding binding_lytAllStaff = LayoutChatboxAllStaffBinding.bind(lytAllStaff);

      // The lookups after the nested binding continue the same pattern, each reassigning id before
      // its search so that a later failure reports its own name rather than lytAllStaff's.
      id = R.id.lytButtonActions;
      LinearLayout lytButtonActions = ViewBindings.findChildViewById(rootView, id);
      if (lytButtonActions == null) {
        break missingId;
      }

      id = R.id.lytGroupNameAndButtonActions;
      LinearLayout lytGroupNameAndButtonActions = ViewBindings.findChildViewById(rootView, id);
      if (lytGroupNameAndButtonActions == null) {
        break missingId;
      }

      id = R.id.lytGroupNameEdit;
      LinearLayout lytGroupNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (lytGroupNameEdit == null) {
        break missingId;
      }

      id = R.id.lytGroupNameView;
      LinearLayout lytGroupNameView = ViewBindings.findChildViewById(rootView, id);
      if (lytGroupNameView == null) {
        break missingId;
      }

      id = R.id.lytReceiver;
      LinearLayout lytReceiver = ViewBindings.findChildViewById(rootView, id);
      if (lytReceiver == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearch;
      LinearLayout lytSearch = ViewBindings.findChildViewById(rootView, id);
      if (lytSearch == null) {
        break missingId;
      }

      id = R.id.lytSuggest;
      LinearLayout lytSuggest = ViewBindings.findChildViewById(rootView, id);
      if (lytSuggest == null) {
        break missingId;
      }

      id = R.id.txtGroupName;
      TextView txtGroupName = ViewBindings.findChildViewById(rootView, id);
      if (txtGroupName == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the nested binding is passed in place of
      // the raw included view.
      return new FragmentNotificationMembershipBinding((LinearLayout) rootView, btnBack, btnCancel,
          btnEditGroupName, btnSaveGroupName, btnSearch, btnUpdate, edtGroupName, edtSearch,
          lstReceiver, lstSearch, lstSuggest, binding_lytAllStaff, lytButtonActions,
          lytGroupNameAndButtonActions, lytGroupNameEdit, lytGroupNameView, lytReceiver, lytSearch,
          lytSuggest, txtGroupName);
    }
    // Turns the failing integer id into its package:type/name resource name; an id these resources
    // do not know makes this throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
